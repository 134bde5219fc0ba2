/*
 * Listens for saved-podcast broadcasts and passes the save id, hour id, save flag and progress
 * from the intent extras to the optional callback supplied at construction.
 */
package com.android.coast2coast.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.android.coast2coast.utils.SavePodCastEnum

class SavedBroadCastReceiver(val savedChanges: ((id: String, hourId: String?, type: SavePodCastEnum, progress: Int) -> Unit)? = null) :
    BroadcastReceiver() {
    companion object {
        const val ACTION_SAVED_CHANGES = "ACTION_SAVED_CHANGES"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (null != intent) {
            intent.extras?.let {
                // Nothing is invoked without extras or a callback; a missing SAVE_ID or HOUR_ID
                // arrives as null and a missing progress as 0, while a missing SAVE_FLAG makes the
                // cast throw.
                savedChanges?.invoke(
                    it.getString("SAVE_ID", null),
                    it.getString("HOUR_ID", null),
                    it.getSerializable("SAVE_FLAG") as SavePodCastEnum,
                    it.getInt("POD_CAST_PROGRESS", 0)
                )
            }
        }
    }
}
