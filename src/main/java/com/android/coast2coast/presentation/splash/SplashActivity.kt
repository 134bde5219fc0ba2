/*
 * Shows a welcome screen that, after a fixed delay, either sends a stored user to the home or
 * subscription screen or reveals a looping welcome video with Get Started and Login buttons.
 * initViews wires the buttons and schedules the delayed check on splashHandler. The lifecycle
 * callbacks create and release the ExoPlayer, splitting the work between onStart/onStop and
 * onResume/onPause by SDK level. Playback position, window and play state are kept in fields
 * across releases, so a rebuilt player picks up where the old one stopped. onDestroy clears
 * pending handler work so the delayed navigation cannot fire after the activity is gone.
 */
package com.android.coast2coast.presentation.splash

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.view.View
import com.android.coast2coast.R
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.showView
import com.android.coast2coast.presentation.common.base.BaseActivity
import com.android.coast2coast.presentation.home.HomeActivity
import com.android.coast2coast.presentation.login.LoginActivity
import com.android.coast2coast.presentation.onboarding.OnBoardingActivity
import com.android.coast2coast.presentation.subscription.SubscriptionActivity
import com.android.coast2coast.utils.AdobeAnalytics
import com.android.coast2coast.utils.openActivityWithClearStack
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import kotlinx.android.synthetic.main.activity_splash.*
import javax.inject.Inject

/**
 * SplashActivity, responsible for loading the video and allow the user to start
 * the log-in or the on-boarding activity based on user actions
 */
class SplashActivity : BaseActivity(), View.OnClickListener {

    /**
     * Injected; the delayed check in initViews tests isInitialized before reading it, so it does
     * not throw if injection has not happened by then.
     */
    @Inject
    lateinit var sharedPrefs: SharedPrefs

    companion object {
        /**
         * Delay in milliseconds before initViews decides between forwarding a stored user and
         * revealing the welcome video.
         */
        const val SPLASH_TIME_OUT = 3000L
        /**
         * Asset URI of the bundled welcome video, read through DefaultDataSourceFactory in
         * initializePlayer.
         */
        const val VIDEO_PATH = "asset:///c2c_welcome.mp4"
    }

    /**
     * Together with the next two fields, this is playback state that releasePlayer copies out of
     * the player and initializePlayer applies again, so a rebuilt player resumes at the same
     * window and position with the same play/pause state; the defaults start at the beginning and
     * play.
     */
    private var playWhenReadyFlag = true
    private var currentWindow = 0
    private var playbackPosition = 0L
    private var player: SimpleExoPlayer? = null
    /**
     * Created with the activity; its pending delayed navigation is removed in onDestroy.
     */
    private val splashHandler = Handler()

    override fun getChildActivity(): Activity {
        return this
    }

    override fun getContentResource(): Int {
        return R.layout.activity_splash
    }

    override fun initViews() {
        super.initViews()

        AdobeAnalytics.welcomeScreenEventLog()

        tvLogin.setOnClickListener(this)
        bnGetStarted.setOnClickListener(this)

        // Kept hidden until the delayed check finds no stored user, so a logged-in user is
        // forwarded without the welcome controls appearing.
        groupVideo.hideView()
        callCheckAppVersionAPIs()
        validateToken()

        // Example: for a stored user whose has_active_subscription is true, after 3000 ms the
        // stack is cleared and HomeActivity opens; false or null opens SubscriptionActivity
        // instead; with no user, or prefs not yet injected, only the video group is shown.
        splashHandler.postDelayed({
            if (::sharedPrefs.isInitialized && sharedPrefs.user != null) {
                openActivityWithClearStack(
                        if (sharedPrefs.user?.has_active_subscription == true)
                    HomeActivity::class.java else
                    SubscriptionActivity::class.java
                )

            } else {
                groupVideo.showView()
            }
        }, SPLASH_TIME_OUT)

    }

    private fun initializePlayer() {
        val userAgent = Util.getUserAgent(this, resources.getString(R.string.app_name))

        val mediaSource = ProgressiveMediaSource.Factory(DefaultDataSourceFactory(this, userAgent))
            .createMediaSource(Uri.parse(VIDEO_PATH))

        /*
        By wrapping original media source in a LoopingMediaSource, you can make a media source
        that plays its contents on repeat (a specific number of times, or infinitely).
         */
        val loopingSource = LoopingMediaSource(mediaSource)

        // Builds a new player on every call, which is why the lifecycle methods release the old
        // one before the next start or resume.
        player = SimpleExoPlayer.Builder(this).setTrackSelector(DefaultTrackSelector()).build()
        player?.run {
            prepare(loopingSource)
            playWhenReady = playWhenReadyFlag
            // Applies the state saved by releasePlayer: for example, a player released at 4200 ms
            // in window 0 while playing restarts at 4200 ms and keeps playing.
            seekTo(currentWindow, playbackPosition)
        }
        playerView.player = player
        playerView.requestFocus()
    }

    override fun onStart() {
        super.onStart()

        // Reapplied every time the activity becomes visible again.
        hideSystemUI()
        // On API 24+ an activity can stay visible while paused (multi-window), so the player lives
        // from onStart to onStop; older levels use onResume and onPause instead.
        if (Util.SDK_INT > 23) {
            initializePlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        // On API 24+ the null check keeps the player onStart already built and only creates one if
        // none exists.
        if (Util.SDK_INT <= 23 || player == null) {
            initializePlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        if (Util.SDK_INT <= 23) {
            releasePlayer()
        }
    }

    private fun releasePlayer() {
        // Saves position, window and play flag before releasing, so the next initializePlayer can
        // restore them; does nothing when no player exists.
        player?.let { player ->
            playbackPosition = player.currentPosition
            currentWindow = player.currentWindowIndex
            playWhenReadyFlag = player.playWhenReady
            player.release()
            this.player = null
        }
    }

    override fun onStop() {
        super.onStop()
        if (Util.SDK_INT > 23) {
            releasePlayer()
        }
    }

    override fun onDestroy() {
        // Drops the pending delayed check so it cannot start another activity or touch views after
        // destruction.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.premiereradio.android.c2c.R.id.bnGetStarted -> {
                startActivity(Intent(this, OnBoardingActivity::class.java))
                // Finishes the splash so Back from onboarding does not return here; the login
                // branch below leaves it on the stack.
                finish()
            }
            com.premiereradio.android.c2c.R.id.tvLogin -> {
                startActivity(Intent(this, LoginActivity::class.java))

            }
        }
    }

    /*
    callback to show the full screen
    */
    @SuppressLint("InlinedApi")
    private fun hideSystemUI() {
        // Enables regular immersive mode.
        // For "lean back" mode, remove SYSTEM_UI_FLAG_IMMERSIVE.
        // Or for "sticky immersive," replace it with SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_IMMERSIVE
                        // Set the content to appear under the system bars so that the
                        // content doesn't resize when the system bars hide and show.
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // Hide the nav bar and status bar
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        // Dim the remaining system bar items
                        or View.SYSTEM_UI_FLAG_LOW_PROFILE)
    }
}
