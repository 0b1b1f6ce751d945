/*
 * Shows a full-screen landscape splash that plays a muted bundled video, then opens MainActivity
 * when loginStatus is true and AuthActivity otherwise. The same choice is made when the video
 * ends, when playback fails, and when the Lottie animation ends. While the video plays, onCreate
 * fills cached data: it subscribes once to the "all_users" push topic, requests avatars and
 * countries when the hawkManager caches are empty, and asks for the user's country through
 * checkInternetConnectionThen. The activity registers with the default EventBus in onCreate and
 * unregisters in onDestroy, where it also releases the player.
 */
package com.welnovel.winin.ui.splash

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.databinding.ActivitySplashScreenBinding
import com.welnovel.winin.helpers.PushNotificationHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.events.SplashScreenEvents
import com.welnovel.winin.ui.InternetConnectionErrorActivity
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.auth.newAuth.avatar.AvatarViewModel
import com.welnovel.winin.ui.main.MainActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NetworkUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class SplashScreenActivity : Hilt_SplashScreenActivity<ActivitySplashScreenBinding>(R.layout.activity_splash_screen) {
    /**
     * Assigned in onCreate; onDestroy checks isInitialized before releasing it, so a destroy that
     * comes before that assignment does not throw.
     */
    private lateinit var player: ExoPlayer
    private val avatarViewModel: AvatarViewModel by viewModels()


    companion object {
        fun startActivityIntent(context: Context): Intent =
            Intent(context, SplashScreenActivity::class.java)
    }

    override fun setupTheme(): Int {
        // Switches the window to full screen before returning the theme id stored in
        // sharedPreferenceManager.
        fullScreenActivity()
        return sharedPreferenceManager.themeID
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

        // Paired with unregister in onDestroy; the isRegistered guards make a repeated register or
        // unregister call do nothing.
        register()

        // The stored flag limits the topic subscription to launches where it is still false; once
        // it is set to true, later launches skip the call.
        if (!hawkManager.isSubscribedForAllUsers()) {
            PushNotificationHelper.subscribeToTopic(
                this,
                "all_users"
            )
            hawkManager.setIsSubscribedForAllUsers(true)
        }
        if (hawkManager.avatars.isEmpty()) {
            avatarViewModel.getAvatars()
        }

        getCountries()

        binding.tvVersion.text = getString(R.string.version) + " " + AppUtils.getAppVersionName()

        binding.splashLottie.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            // Hides the animation view, then picks the next screen from loginStatus, as the player
            // listener does.
            override fun onAnimationEnd(animation: Animator) {
                binding.splashLottie.visibility = View.GONE
                if (sharedPreferenceManager.loginStatus) {
                    openActivityStack(
                        this@SplashScreenActivity,
                        MainActivity.startActivityIntent(this@SplashScreenActivity),
                        false
                    )
                } else {
                    openActivityStack(
                        this@SplashScreenActivity,
                        AuthActivity.startActivityIntent(this@SplashScreenActivity),
                        false
                    )
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })




        player =
            ExoPlayer.Builder(this@SplashScreenActivity)
                .build()
        // Volume 0 mutes the clip, no playback controls are shown, and RESIZE_MODE_FILL stretches
        // the video to the view's size without keeping its aspect ratio.
        player.volume = 0f
        binding.exoPlayerSplash.player = player
        binding.exoPlayerSplash.useController = false
        binding.exoPlayerSplash.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
        startVideo()
        // The country lookup runs only if checkInternetConnectionThen invokes this block.
        checkInternetConnectionThen {
            setupViewModel.getUserCountry()
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {


    }

    private fun startVideo() {
        val uri: Uri =
            RawResourceDataSource.buildRawResourceUri(R.raw.splash_loading_2)
        player.setMediaItem(MediaItem.fromUri(uri))
        // The listener handles both STATE_ENDED and a playback error, so a clip that fails to play
        // still leads to the next screen instead of leaving the user on the splash.
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) {
                    if (sharedPreferenceManager.loginStatus) {
                        openActivityStack(
                            this@SplashScreenActivity,
                            MainActivity.startActivityIntent(this@SplashScreenActivity),
                            false
                        )
                    } else {
                        openActivityStack(
                            this@SplashScreenActivity,
                            AuthActivity.startActivityIntent(this@SplashScreenActivity),
                            false
                        )
                    }
                }
            }
            override fun onPlayerError(error: PlaybackException) {
                if (sharedPreferenceManager.loginStatus) {
                    openActivityStack(
                        this@SplashScreenActivity,
                        MainActivity.startActivityIntent(this@SplashScreenActivity),
                        false
                    )
                } else {
                    openActivityStack(
                        this@SplashScreenActivity,
                        AuthActivity.startActivityIntent(this@SplashScreenActivity),
                        false
                    )
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
            }

        })
        // With playWhenReady set before prepare, playback starts on its own as soon as the player
        // is ready.
        player.playWhenReady = true
        player.prepare()
    }

    /**
     * Fetch List of Country
     */
    private fun getCountries() {
        // The request is made only when the cached list is empty. On success, the payload's inner
        // data is stored in hawkManager.countries, and the !! throws if either level is null.
        // Errors go to handleErrors, and any other state is ignored.
        if (hawkManager.listOfCountry.isEmpty()) {
            val countries = setupViewModel.getAllCounties()

            countries.observe(this) { response ->
                when (response) {
                    is NetworkResult.Error -> handleErrors(response)
                    is NetworkResult.Success -> hawkManager.countries = response.data?.data!!

                    else -> {
                        /*  NO ALLOWED STATE */
                    }
                }
            }
        }
    }

    override fun listener() {
    }

    override fun onNetworkConnected() {
    }

    override fun onNetworkLost() {
    }

    /** -----------------------------------------------
     * -------------- EVENT BUS ---------------------
     * -----------------------------------------------
     *
     */
    private fun register() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    private fun unregister() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
        // Releasing the player frees its decoder and other resources; the isInitialized check
        // covers the case where onCreate never created it.
        if (::player.isInitialized) player.release()
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the activity launch below runs on
     * the UI thread. Only code 200 does anything: when online it starts the version check, and
     * when offline it opens the connection-error screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: SplashScreenEvents) {
        if (message.code == 200) {
            if (NetworkUtils.isConnected()) {
                setupViewModel.checkCurrentVersion()
            } else {
                InternetConnectionErrorActivity.startActivity(this)
            }
        }
    }
}
