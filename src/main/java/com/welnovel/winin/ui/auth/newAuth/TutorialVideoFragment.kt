/*
 * Plays a tutorial video, taken from a navigation argument's URL, in a player view with no
 * controls. setUp builds the player, attaches it and prepares the media, but playback only starts
 * once the play button sets playWhenReady. Reaching the end, a playback error or the close button
 * all lead to quitTutorial. That method opens MainActivity and finishes the host activity. The
 * player is released in onDestroy.
 */
package com.welnovel.winin.ui.auth.newAuth

import android.net.Uri
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentTutorialVideoBinding
import com.welnovel.winin.ui.main.MainActivity
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TutorialVideoFragment : Hilt_TutorialVideoFragment<BaseActivity<*>,
        FragmentTutorialVideoBinding>(R.layout.fragment_tutorial_video) {

    /**
     * Created in setUp and released in onDestroy; the listeners and onDestroy both assume setUp
     * has already run.
     */
    private lateinit var player: SimpleExoPlayer
    private val args by navArgs<TutorialVideoFragmentArgs>()
    override fun setUp() {
        player = SimpleExoPlayer.Builder(requireContext()).build()
        binding.exoPlayerView.player = player
        binding.exoPlayerView.useController = false
        binding.exoPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        startVideo(args.videoUrl)
    }

    /**
     * Loads the URI and registers a listener whose callbacks all act on state changes.
     */
    private fun startVideo(url: String) {
        player.setMediaItem(MediaItem.fromUri(Uri.parse(url)))
        player.addListener(
            object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    // Only STATE_ENDED counts as finished; buffering and ready states are ignored.
                    if (playbackState == Player.STATE_ENDED) {
                        quitTutorial()
                    }
                }

                // An error also leaves the tutorial instead of keeping the user on a stalled
                // screen.
                override fun onPlayerError(error: PlaybackException) {
                    quitTutorial()
                }

                // Hides the play overlay once playback actually starts; nothing here shows it
                // again after a pause.
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    if (isPlaying) {
                        binding.playButtonLayout.isVisible = false
                    }
                }
            }
        )
        // Prepares the media without setting playWhenReady, so it buffers but stays paused until
        // the play button is tapped.
        player.prepare()
    }

    private fun quitTutorial() {
        startActivity(MainActivity.startActivityIntent(requireContext()))
        // Finishing the host after MainActivity is started means back navigation does not return
        // to the tutorial.
        requiredActivity!!.finish()
    }

    override fun listeners() {

        binding.apply {
            closeButton.setOnClickListener {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                quitTutorial()
            }

            playButton.setOnClickListener {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                // Starts playback as soon as the prepared media is ready, or at once if it is
                // already buffered.
                player.playWhenReady = true
            }
        }

    }

    override fun onDestroy() {
        // Frees the player's resources before the fragment is torn down.
        player.release()
        super.onDestroy()
    }
}
