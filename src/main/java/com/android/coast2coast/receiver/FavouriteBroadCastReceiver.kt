/*
 * Listens for favourite-change broadcasts and passes the favourite id and type from the intent
 * extras to the optional callback supplied at construction.
 */
package com.android.coast2coast.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class FavouriteBroadCastReceiver(val favChanged: ((String, type: String) -> Unit)? = null) :
    BroadcastReceiver() {
    companion object {
        const val ACTION_FAV_CHANGES = "ACTION_FAV_CHANGES"
        const val FAV_TYPE_SHOW = "FAV_TYPE_SHOW"
        const val FAV_TYPE_ARTICLE = "FAV_TYPE_ARTICLE"
    }

    /**
     * Nothing happens without an intent, extras or callback; a missing FAV_ID is passed as null
     * and a missing FAV_TYPE falls back to FAV_TYPE_SHOW.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        if (null != intent) {
            intent.extras?.let {
                favChanged?.invoke(
                    it.getString("FAV_ID", null),
                    it.getString("FAV_TYPE", FAV_TYPE_SHOW)
                )
            }
        }
    }
}
