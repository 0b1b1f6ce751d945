/*
 * Plays one media URL full screen with ExoPlayer and can close itself when playback ends.
 * startActivity puts the URL, orientation and finish flag into the intent. onCreate applies the
 * orientation, builds the player and binds it to the view. onResume starts or resumes playback,
 * onPause pauses it and onDestroy releases the player, so every lifecycle step after onCreate
 * relies on the player being non-null.
 */
package com.welnovel.winin.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityVideoFullScreenBinding
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoPlayerActivity :
    Hilt_VideoPlayerActivity<ActivityVideoFullScreenBinding>(R.layout.activity_video_full_screen) {
    /**
     * Created in onCreate and released in onDestroy; it is never set back to null after release.
     */
    private var player: SimpleExoPlayer? = null

    private val mediaUrl: String?
        get() = intent.extras?.getString(EXTRA_MEDIA_URL)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        // startActivity always puts this extra, defaulting to portrait, so the non-null assertion
        // holds for intents built there.
        requestedOrientation = intent.extras?.getInt(EXTRA_VIDEO_ORIENTATION)!!
        player = SimpleExoPlayer.Builder(this).build()

        binding.videoView.player = this.player
        // FIT scales the video to lie wholly inside the view, keeping its aspect ratio.
        binding.videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT

    }

    private fun playVideo() {
        // This runs on every onResume. The media item, preparation and listener are set up on the
        // first call only; later calls just resume playback.
        if (player!!.mediaItemCount > 0) {
            player!!.playWhenReady = true
            return
        }
        player!!.setMediaItem(MediaItem.fromUri(Uri.parse(mediaUrl)))
        player!!.prepare()
        player!!.playWhenReady = true
        binding.videoView.player!!.addListener(object : Player.Listener{
            override fun onPlaybackStateChanged(@Player.State state: Int) {
                if (state == Player.STATE_ENDED) {
                    // The default true covers intents without the flag. Calling startActivity with
                    // shouldFinish = false leaves the activity open after STATE_ENDED.
                    val shouldFinish = intent.extras?.getBoolean(EXTRA_SHOULD_FINISH_ACTIVITY, true)!!
                    if(shouldFinish)
                        finish()
                }
            }
        })
    }

    override fun listener() {

    }

    override fun setUp(savedInstanceState: Bundle?) {}

    override fun onNetworkConnected() {

    }

    override fun onNetworkLost() {
        startInternetConnectionActivity()
    }

    override fun setupTheme(): Int {
        return sharedPreferenceManager.getThemeID()
    }

    override fun onResume() {
        super.onResume()
        addFlag()
        playVideo()
    }

    override fun onPause() {
        super.onPause()
        // Only playWhenReady is cleared; the media and position stay loaded for the next onResume.
        player!!.playWhenReady = false
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy and removeFlag run.
        player!!.release()
        super.onDestroy()
        removeFlag()
    }

    /**
     * Android calls this only for configuration changes the activity is declared to handle itself.
     * Landscape hides the status and navigation bars immersively, while portrait lays content out
     * behind them. Any other orientation value leaves the flags unchanged.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        }
    }

    companion object {
        private const val EXTRA_MEDIA_URL = "media_url"
        private const val EXTRA_VIDEO_ORIENTATION = "video_orientation"
        private const val EXTRA_SHOULD_FINISH_ACTIVITY = "finish_activity"
        /**
         * With the defaults, the video plays in portrait and the activity finishes when playback
         * ends.
         */
        fun startActivity(
            activity: Activity,
            url: String?,
            shouldFinish: Boolean = true,
            orientation: Int = SCREEN_ORIENTATION_PORTRAIT
        ) {
            val intent = Intent(activity, VideoPlayerActivity::class.java)
            intent.putExtra(EXTRA_MEDIA_URL, url)
            intent.putExtra(EXTRA_VIDEO_ORIENTATION, orientation)
            intent.putExtra(EXTRA_SHOULD_FINISH_ACTIVITY, shouldFinish)
            activity.startActivity(intent)
        }
    }
}
