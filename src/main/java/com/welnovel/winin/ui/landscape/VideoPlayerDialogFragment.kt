/*
 * Full-screen dialog that plays the bundled raw video R.raw.camp_intro through ExoPlayer with no
 * controls, stretched to fill the view. setUp builds the player, attaches a listener and starts
 * playback. Reaching the end, a playback error and a cancel by back all go through
 * dismissAllowingStateLoss. That method releases the player, runs the caller's callback and then
 * closes the dialog. newInstance puts the url in the arguments and getData reads it back, while
 * setUp takes its media from the raw resource URI.
 */
package com.welnovel.winin.ui.landscape

import android.app.Dialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogVideoPlayerBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoPlayerDialogFragment :
    Hilt_VideoPlayerDialogFragment<BaseActivity<*>, DialogVideoPlayerBinding>(R.layout.dialog_video_player) {

    override fun listeners() {

    }

    companion object {
        private const val EXTRA_URL = "extra_url"
        /**
         * The url goes into the arguments bundle, which survives recreation. The callback is kept
         * only in a field, so a fragment recreated by the system has no onDismissEvent.
         */
        fun newInstance(url: String, onDismissEvent: (() -> Unit)? = null): VideoPlayerDialogFragment {
            val fragment =  VideoPlayerDialogFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_URL, url)
            fragment.arguments = bundle
            fragment.setListener(onDismissEvent)
            return fragment
        }
    }

    private var onDismissEvent: (() -> Unit)? = null
    private lateinit var player: ExoPlayer
    private var url: String? = null

    fun setListener(onDismissEvent: (() -> Unit)? = null) {
        this.onDismissEvent = onDismissEvent
    }

    private fun getData() {
       // Returns the default empty string when the key is missing or holds null, and url stays
       // null when there are no arguments.
       url = arguments?.getString(EXTRA_URL, "")
    }

    /**
     * commitAllowingStateLoss lets the dialog be shown after the host's state was saved. Any
     * IllegalStateException from the transaction is swallowed, and the dialog is then simply not
     * shown.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (ignored: IllegalStateException) {

        }
    }

    override fun setUp() {
        // requiredActivity is force-unwrapped, so setUp must run while the fragment is attached.
        // dismissAllowingStateLoss reads the lateinit player, so setUp has to run before any
        // dismissal.
        player = ExoPlayer.Builder(requiredActivity!!).build()
        binding?.exoPlayerView?.setPlayer(player)
        binding?.exoPlayerView?.setUseController(false)
        binding?.exoPlayerView?.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
        val url: Uri = RawResourceDataSource.buildRawResourceUri(R.raw.camp_intro)
        player.setMediaItem(MediaItem.fromUri(url))
        // Both ending and failing close the dialog, so the callback runs whether or not the video
        // finished.
        player.addListener(object : Player.Listener{
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                if (playbackState == Player.STATE_ENDED) {
                    dismissAllowingStateLoss()
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                dismissAllowingStateLoss()
            }
        })
        // prepare together with playWhenReady starts playback as soon as enough is buffered, with
        // no user action.
        player.prepare()
        player.playWhenReady = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before the base class builds the dialog, so the no-title DialogStyle
        // applies to it.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Back closes the dialog the same way, so the player stops and the callback runs.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissAllowingStateLoss()
    }

    /**
     * The player is released first, so playback stops before the callback and the base dismissal
     * run.
     */
    override fun dismissAllowingStateLoss() {
        player.release()
        onDismissEvent?.invoke()
        super.dismissAllowingStateLoss()
    }
}
