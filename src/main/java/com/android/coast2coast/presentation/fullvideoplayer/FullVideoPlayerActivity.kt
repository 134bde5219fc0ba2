/*
 * Opens a full-screen YouTube video taken from the article model in the launching intent.
 * initViews reads the video id, registers the YouTubePlayerView as a lifecycle observer, and cues
 * the video once the player reports it is ready. onDestroy releases the player view.
 */
package com.android.coast2coast.presentation.fullvideoplayer

import android.app.Activity
import com.android.coast2coast.R
import com.android.coast2coast.extension.getArticleModel
import com.android.coast2coast.presentation.common.base.BaseActivity
import com.google.android.exoplayer2.SimpleExoPlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

class FullVideoPlayerActivity : BaseActivity() {

    private var player: SimpleExoPlayer? = null
    private var playWhenReadyFlag = false
    private var currentWindow: Int = 0
    private var playbackPosition: Long = 0
    private var videoUrl: String? = null

    override fun getChildActivity(): Activity {
        return this
    }

    override fun getContentResource(): Int {
        return R.layout.activity_full_video_player
    }

    override fun initViews() {
        super.initViews()
        // If the intent has no article model, or the model has no video id, nothing is loaded and
        // the player view stays empty.
        intent?.getArticleModel()?.let {
            it.videoId?.let { videoId ->
                loadYoutubeVideo(videoId)

            }
        }
    }


    private fun loadYoutubeVideo(videoId: String) {
        // Adding the view as a lifecycle observer lets it react to the activity's lifecycle
        // events, such as pausing and resuming, without extra code here.
        lifecycle.addObserver(findViewById<YouTubePlayerView>(R.id.youtubePlayerView))

        findViewById<YouTubePlayerView>(R.id.youtubePlayerView).addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // cueVideo loads the video at 0 seconds without starting playback, so the user
                // must press play.
                youTubePlayer.cueVideo(videoId, 0f)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<YouTubePlayerView>(R.id.youtubePlayerView).release()
    }
}
