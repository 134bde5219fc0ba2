/*
 * Runs audio playback in a bound, sticky service that owns one ExoPlayer, its playlist source, a
 * media session and a playback notification. A client binds, gets this instance through
 * LocalBinder, and calls startPlayer with PlayerData. That builds the playlist, starts at the
 * saved item and position, and attaches the session and the notification to the same player. Later
 * commands arrive through playerAction, retrivePlayer prepares a failed or idle player again on
 * the kept playlist, and releasePlayer tears playback down. The notification callbacks move the
 * service into and out of the foreground.
 */
package com.android.coast2coast.notification

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.IBinder
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.android.coast2coast.R
import com.android.coast2coast.presentation.common.PlayerResource
import com.android.coast2coast.presentation.home.NotificationDesAdapter
import com.android.coast2coast.utils.PlayerEventEnum
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.ext.mediasession.TimelineQueueNavigator
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

/**
 * Background service for playback of audio files in the app.
 */
class AudioPlayerService : Service() {

    /**
     * Lets a client in the same process that binds to the service reach this instance directly and
     * call its public methods.
     */
    inner class LocalBinder : Binder() {
        val service: AudioPlayerService get() = this@AudioPlayerService
    }

    /**
     * Returned from every onBind call, so all bound clients share this one binder.
     */
    private val mBinder: IBinder = LocalBinder()
    /**
     * Null before startPlayer and after releasePlayer; player operations here use safe calls and
     * do nothing while it is null.
     */
    private var playerInstance: SimpleExoPlayer? = null
    private var playerData: PlayerData? = null
    /**
     * Kept after startPlayer so retrivePlayer can prepare the player again on the same playlist.
     */
    private var concatenatingMediaSource: ConcatenatingMediaSource? = null
    /**
     * Assigned on each startPlayer call; being lateinit, reading it before the first call throws.
     */
    private lateinit var mediaSessionConnector: MediaSessionConnector
    private var mediaSession: MediaSessionCompat? = null
    private var playerNotificationManager: PlayerNotificationManager? = null

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        releasePlayer()
        super.onDestroy()
    }

    /**
     * Removes the foreground notification first, then detaches the notification manager before the
     * player is released, and last deactivates and releases the media session.
     */
    fun releasePlayer() {
        stopForeground(true)
        playerData = null
        playerNotificationManager?.setPlayer(null)
        playerInstance?.release()
        playerInstance = null
        mediaSession?.run {
            isActive = false
            release()
        }
    }

    /**
     * Applies one command from a client to the current player; does nothing when no player exists,
     * and events not listed are ignored.
     */
    fun playerAction(playerResource: PlayerResource<Any>) {
        playerInstance?.apply {
            when (playerResource.playerEvent) {
                PlayerEventEnum.PLAY_PAUSE_EVENT -> playWhenReady = !playWhenReady
                PlayerEventEnum.PAUSE_EVENT -> playWhenReady = false
                // Skips by 15000 ms: at 40000 ms FORWARD seeks to 55000 and BACKWARD to 25000.
                PlayerEventEnum.FORWARD -> seekTo(currentPosition + 15000)
                PlayerEventEnum.BACKWARD -> seekTo(currentPosition - 15000)
                PlayerEventEnum.NEXT -> {
                    // On the last item NEXT does nothing.
                    if (hasNext()) {
                        seekTo(nextWindowIndex, 0)
                    }
                }
                PlayerEventEnum.PREVIOUS -> {
                    // Without an earlier item, PREVIOUS restarts the current item from 0.
                    if (hasPrevious()) {
                        seekTo(previousWindowIndex, 0)
                    } else {
                        seekTo(0)
                    }
                }
                // The item must be a Long position in ms; any other type is ignored.
                PlayerEventEnum.SEEK_TO ->
                    playerResource.item?.let { model ->
                        if (model is Long) seekTo(model)
                    }
                // The item is taken as the current speed and handed to setPlayerSpeed, which picks
                // the next one; items that are not Float are ignored.
                PlayerEventEnum.PLAYBACK_SPEED ->
                    playerResource.item.let { model ->
                        if (model is Float) setPlayerSpeed(model)
                    }
                else -> {
                }
            }
        }
    }

    /**
     * Prepares the player again when it failed or went idle.
     */
    fun retrivePlayer() {
        // Acts only when a playlist exists and the player holds an error or is idle; prepare with
        // both flags false keeps the current item, position and state instead of resetting them.
        if (concatenatingMediaSource != null && (playerInstance?.playbackError != null || playerInstance?.playbackState == Player.STATE_IDLE)) {
            playerInstance?.prepare(concatenatingMediaSource!!, false, false)
            playerInstance?.playWhenReady = true
        }
    }

    /**
     * Switches from the given current speed to the next one in the cycle.
     */
    fun setPlayerSpeed(speed: Float) {
        // The argument is the current speed, and the player gets the next step of 0.5 → 1.0 → 1.5
        // → 2.0 → 0.5, so 1.5 becomes 2.0; any other value, such as 1.25, leaves the speed
        // unchanged.
        when (speed) {
            0.5f -> {
                playerInstance?.playbackParameters = PlaybackParameters(1.0f)
            }
            1.0f -> {
                playerInstance?.playbackParameters = PlaybackParameters(1.5f)
            }
            2.0f -> {
                playerInstance?.playbackParameters = PlaybackParameters(0.5f)
            }
            1.5f -> {
                playerInstance?.playbackParameters = PlaybackParameters(2.0f)
            }
        }
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed; the intent is not
     * used.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return START_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        return mBinder
    }

    /**
     * One of the getters that hand service state to bound clients; this one returns null before
     * startPlayer and after releasePlayer.
     */
    fun getplayerInstance(): SimpleExoPlayer? {
        return playerInstance
    }

    fun getplayerNotificationManager(): PlayerNotificationManager? {
        return playerNotificationManager
    }

    fun getplayerData(): PlayerData? {
        return playerData
    }

    fun getConcateMediaSource(): ConcatenatingMediaSource? {
        return concatenatingMediaSource
    }

    /**
     * Builds and starts playback only when playerData is non-null; a null argument changes
     * nothing. Item indexes in the player, session and notification all follow the order of
     * playerData.playerItem.playerMediaItem.
     */
    fun startPlayer(mContext: Context, playerData: PlayerData?) {
        if (playerData != null) {
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.CONTENT_TYPE_SPEECH)
                .build()
            val userAgent = Util.getUserAgent(this, resources.getString(R.string.app_name))
            val dataSourceFactory = DefaultDataSourceFactory(this, userAgent)
            concatenatingMediaSource = ConcatenatingMediaSource().apply {
                for (media in playerData.playerItem.playerMediaItem) {
                    // Type 0 is played as a progressive stream; every other value, null included,
                    // is treated as HLS.
                    if (media.mediaType == 0) {
                        addMediaSource(
                            ProgressiveMediaSource.Factory(dataSourceFactory)
                                .createMediaSource(Uri.parse(media.url))
                        )
                    } else {
                        addMediaSource(
                            HlsMediaSource.Factory(dataSourceFactory)
                                .createMediaSource(Uri.parse(media.url))
                        )
                    }
                }
            }
            val loadControl: LoadControl = DefaultLoadControl()
            loadControl.shouldStartPlayback(
                0,
                1.0f,
                false,
                C.TIME_UNSET
            )
            val trackSelector = DefaultTrackSelector()
            playerInstance = SimpleExoPlayer.Builder(this).setTrackSelector(trackSelector).setLoadControl(loadControl).build()
            // Prepares the whole playlist, lets the player handle audio focus through the true
            // flag, then jumps to the saved item and offset, e.g. window 2 at 30000 ms.
            playerInstance?.run {
                prepare(concatenatingMediaSource!!)
                setAudioAttributes(audioAttributes, true)
                playWhenReady = true
                seekTo(playerData.currentWindow, playerData.playbackPosition)
            }
            // The connector publishes the player to media controllers; the metadata for each item
            // comes from the queue navigator below.
            mediaSession = MediaSessionCompat(this, "sample").also {
                mediaSessionConnector = MediaSessionConnector(it)
                mediaSessionConnector.apply {
                    setQueueNavigator(object : TimelineQueueNavigator(it) {
                        // Reads title and description from playerItems.listShow at the same index
                        // as the media item, so both lists must line up and listShow must be at
                        // least as long as the playlist.
                        override fun getMediaDescription(windowIndex: Int): MediaDescriptionCompat {
                            val builder = MediaDescriptionCompat.Builder()
                            builder.setDescription(
                                (playerData.playerItems.listShow[windowIndex]).shortDescription
                            )
                            builder.setMediaId(windowIndex.toString())
                            builder.setMediaUri(Uri.parse(playerData.playerItem.playerMediaItem[windowIndex].url))
                            builder.setTitle((playerData.playerItems.listShow[windowIndex]).title)
                            builder.setSubtitle("")
                            return builder.build()
                        }
                    })
                    setPlayer(playerInstance, null)
                    it.isActive = true
                }
            }
            val channelId = "CoastToCoast channel"
            val channelNameResourceId = R.string.playback_channel_name
            val notificationId = 1002
            playerNotificationManager =
                PlayerNotificationManager.createWithNotificationChannel(
                    this,
                    channelId,
                    channelNameResourceId,
                    notificationId,
                    NotificationDesAdapter(mContext, playerData),
                    object : PlayerNotificationManager.NotificationListener {
                        // Dismissing the notification stops the service.
                        override fun onNotificationCancelled(
                            notificationId: Int,
                            dismissedByUser: Boolean
                        ) {
                            super.onNotificationCancelled(notificationId, dismissedByUser)
                            stopSelf()
                        }

                        // Each posted notification puts the service in the foreground with it,
                        // which keeps playback running in the background.
                        override fun onNotificationPosted(
                            notificationId: Int,
                            notification: Notification,
                            ongoing: Boolean
                        ) {
                            super.onNotificationPosted(notificationId, notification, ongoing)
                            startForeground(notificationId, notification)
                        }
                    }
                )
            playerNotificationManager?.run {
                setPlayer(playerInstance)
                // Increments of 0 keep the fast-forward and rewind buttons out of the
                // notification.
                setFastForwardIncrementMs(0)
                setColorized(true)
                setColor(ContextCompat.getColor(this@AudioPlayerService, R.color.colorPrimary))
                setRewindIncrementMs(0)
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                setSmallIcon(R.drawable.ic_logo)
                // Previous and next buttons appear only when the playlist has more than one item;
                // with one item or none they are hidden.
                if ((concatenatingMediaSource?.size ?: 0) > 1) {
                    setUseNavigationActions(true)
                } else {
                    setUseNavigationActions(false)
                }
            }
        }
    }
}
