/*
 * Supplies ExoPlayer's media notification with a title, a subtitle and a large icon for the item
 * at the player's current window index, taken from the optional PlayerData. Missing data gives
 * empty strings, and no content intent is offered. The large icon is returned at once from the
 * bitmap cached in PlayerData. When the context is a live Activity, a Glide load of the show image
 * also runs and later delivers its bitmap, or a fallback drawable, through the callback.
 */
package com.android.coast2coast.presentation.home

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import com.android.coast2coast.R
import com.android.coast2coast.notification.PlayerData
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager

class NotificationDesAdapter(
    private val context: Context,
    private val playerData: PlayerData?
) : PlayerNotificationManager.MediaDescriptionAdapter {

    /**
     * Returns the host name of the current show as subtitle
     */
    override fun getCurrentContentText(player: Player): String? {
        // Indexes listShow by the current window, so the show list must line up with the player's
        // timeline. A null PlayerData, item list or host name gives an empty subtitle.
        return playerData?.playerItems?.listShow?.get(player.currentWindowIndex)?.hostName ?: ""
    }

    /**
     * Returns the main title shown in case of a streaming and podcast
     */
    override fun getCurrentContentTitle(player: Player): String {
        playerData?.let {
            val currentWindowIndex = player.currentWindowIndex
            // A show with a non-empty streaming value takes its title from the streaming list at
            // the same index. Otherwise the show's own title is used, with null becoming empty.
            return if (!it.playerItems.listShow[currentWindowIndex].streaming.isNullOrEmpty() &&
                it.playerItems.listShow[currentWindowIndex].streaming.isNotEmpty()
            ) {
                playerData.playerItems.streaming[currentWindowIndex].hourPrefixTitlePostfix ?: ""
            } else {
                it.playerItems.listShow[currentWindowIndex].title ?: ""
            }
        }
        // Reached only when playerData is null.
        return ""
    }

    /**
     * No content intent is provided
     */
    override fun createCurrentContentIntent(player: Player): PendingIntent? = null

    /**
     * Return the image to be shown as large icon in the notification
     */
    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
        // Image loading is tied to an Activity. With any other context, or with an activity that
        // is finishing or destroyed, only the cached bitmap is returned.
        if (context is Activity) {
            if (!context.isFinishing && !context.isDestroyed) {
                var imgUrl = ""
                playerData?.let {
                    imgUrl = it.playerItems?.listShow?.get(player.currentWindowIndex)?.img ?: ""
                }

                // Glide loads asynchronously, so its result reaches the notification through
                // callback after this method has returned.
                Glide.with(context)
                    .asBitmap()
                    .load(imgUrl)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            callback.onBitmap(resource)
                        }

                        // Both clearing and failure deliver the bg_up_coming drawable, so the icon
                        // is not left unset.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            callback.onBitmap(BitmapFactory.decodeResource((context as Activity).resources, R.drawable.bg_up_coming))
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            callback.onBitmap(BitmapFactory.decodeResource((context as Activity).resources, R.drawable.bg_up_coming))
                        }
                    })
            }
        }

        // Immediate icon, possibly null, used until the Glide callback delivers.
        return playerData?.bitmap
    }
}
