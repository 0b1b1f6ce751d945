/*
 * Shows a how-to-play screen whose play button opens a tutorial video. Setup first runs a version
 * check through SetupViewModel, but only once the activity's connectivity check passes. Results
 * arrive later through appSettingLiveData, which drives the loading overlay and fills videoURL
 * from the settings or from a fixed fallback address. The click listener reads that shared field,
 * so the button only works after a Success result has arrived.
 */
package com.welnovel.winin.ui.settings

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentHowToPlayBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.VideoPlayerActivity
import com.welnovel.winin.viewModels.SetupViewModel
import com.blankj.utilcode.util.LogUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HowToPlayFragment :
    Hilt_HowToPlayFragment<BaseActivity<*>, FragmentHowToPlayBinding>(R.layout.fragment_how_to_play) {

    /**
     * Stays null until the first Success result, so earlier taps on the play button are ignored.
     */
    private var videoURL: String? = null

    private val setupViewModel: SetupViewModel by viewModels()

    override fun setUp() {

        // The call only triggers the request; its outcome comes back through appSettingLiveData
        // below, not as a return value.
        requiredActivity!!.checkInternetConnectionThen(
            {
                setupViewModel.checkCurrentVersion()
            }
        )

        // Tied to viewLifecycleOwner so updates stop when the fragment's view is destroyed.
        setupViewModel.appSettingLiveData.observe(
            viewLifecycleOwner,
            { appSettingNetworkResult ->
                when (appSettingNetworkResult) {
                    is NetworkResult.Error -> {
                        // An error hides the overlay but leaves any earlier videoURL in place.
                        requiredActivity?.hideLottieTransparentLoading()
                    }
                    is NetworkResult.Loading -> {
                        requiredActivity?.showLottieTransparentLoading()
                    }
                    is NetworkResult.Success -> {
                        requiredActivity?.hideLottieTransparentLoading()
                        LogUtils.e("the video is " + appSettingNetworkResult.data?.data?.tutorialVideo)
                        // Fall back to the bundled intro video when the settings carry none
                        if (appSettingNetworkResult.data?.data?.tutorialVideo.isNotNullOrEmpty()) {
                            // The !! cannot throw here, because this branch only runs after the
                            // non-empty check.
                            videoURL = appSettingNetworkResult.data?.data?.tutorialVideo!!
                        } else {
                            videoURL =
                                "https://media.example/videos/intro.mp4"
                        }
                    }
                    else -> Unit
                }
            }
        )

    }

    override fun listeners() {
        binding.ivPlayVideo.setOnClickListener {
            if (videoURL != null) {
                if (videoURL.isNotNullOrEmpty()) {
                    // The click sound plays only when the player is actually launched.
                    VideoPlayerActivity.startActivity(requiredActivity!!, videoURL!!, false, 0)
                    audioUtils.startMediaPlayer(R.raw.btn_click)
                }
            }
        }

    }


    companion object {
        /**
         * Attaches an empty Bundle, so the fragment carries no arguments.
         */
        fun newInstance(): HowToPlayFragment {
            val howToPlayFragment: HowToPlayFragment = HowToPlayFragment()
            val bundle = Bundle()
            howToPlayFragment.arguments = bundle
            return howToPlayFragment
        }
    }
}
