/*
 * Manages one shared interstitial ad and the banner ads for the app's activities. showAds shows
 * the cached interstitialAd if there is one. If not, it calls the two-argument loadAd with
 * shouldShow true, so the ad is shown once it arrives. In that loadAd, isLoading and a non-null
 * cached ad each block a new request. After a shown ad is dismissed, its callback clears the
 * cache, preloads the next ad without showing it and runs the function hook. Banners are separate:
 * initAdmobsForBanners sets the AdView's visibility from each load result.
 */
package com.welnovel.winin.helpers

import android.view.View
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.models.SingleLiveEvent
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

object AdExtensionHelper {
    /**
     * Runs after an interstitial is dismissed or fails to show. It is never cleared, so it fires
     * again for later ads until it is replaced.
     */
    var function: (() -> Unit)? = null

    var interstitialAd: InterstitialAd? = null
    /**
     * Set true before a request and false in both result callbacks, so the guard in loadAd blocks
     * overlapping requests.
     */
    var isLoading: Boolean = false
    private var loadingLiveEvent = SingleLiveEvent<Boolean>()

    fun getLoadingLiveEvent(): SingleLiveEvent<Boolean> {
        return loadingLiveEvent
    }

    fun setLoadingLiveEvent(loadingLiveEvent: SingleLiveEvent<Boolean>) {
        this.loadingLiveEvent = loadingLiveEvent
    }

    /**
     * requireActivity must be non-null and hold an AdView with resID, or the !! operators throw.
     * The banner is requested right away without waiting for the initialize callback.
     */
    fun initAdmobsForBanners(requireActivity: BaseActivity<*>?, resID: Int) {
        MobileAds.initialize(
            requireActivity!!
        ) { }

        val view = requireActivity.findViewById<AdView>(resID)!!
        val adRequest: AdRequest = AdRequest.Builder().build()
        view.adListener = object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                view.visibility = View.GONE
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                LogUtils.e(GsonUtils.toJson(adError.responseInfo))
                view.visibility = View.GONE
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                LogUtils.e("onAdLoaded")
                view.visibility =
                    View.VISIBLE
            }
        }
        view.loadAd(adRequest)
    }

    /**
     * Passes the load result to the callbacks and keeps no state, so callers that use it directly
     * bypass the isLoading guard. provideARReq is called once, when the request starts.
     */
    fun loadAd(
        activity: BaseActivity<*>,
        onAdLoaded: (InterstitialAd) -> Unit,
        onAdFailedLoaded: () -> Unit,
        provideARReq: () -> AdRequest
    ) {
        InterstitialAd.load(activity,
            "YOUR_INTERSTITIAL_AD_UNIT_ID", provideARReq(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    onAdLoaded(interstitialAd)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    onAdFailedLoaded()
                }
            })
    }

    fun loadAd(
        activity: BaseActivity<*>,
        shouldShow: Boolean
    ) {
        // Returns without doing anything while a load runs or an ad is cached. shouldShow is then
        // dropped, so a showAds call made during a preload does not show that ad when it arrives.
        if (isLoading.not() && interstitialAd == null) {

            isLoading = true
            loadAd(activity, {
                interstitialAd = it
                isLoading = false

                // shouldShow is true when the call comes from showAds with no cached ad, and false
                // for the preload after a dismissal.
                if (shouldShow)
                    showAds(activity)
            }, {
                interstitialAd = null
                isLoading = false
            }, { provideAdRequest() })

        }
    }

    fun showAds(activity: BaseActivity<*>) {
        interstitialAd?.let {

            // The callback is attached just before show, so this activity is the one used for the
            // preload after dismissal.
            it.fullScreenContentCallback = fullScreenContentCallback(activity)
            interstitialAd?.show(activity)
        } ?: kotlin.run {
            loadAd(activity, true)
        }
    }

    internal fun provideAdRequest(): AdRequest {
        val builder = AdRequest.Builder()

        // 30000 ms gives a 30-second HTTP timeout.
        builder.setHttpTimeoutMillis(30000)
        return builder.build()
    }

    private fun fullScreenContentCallback(activity: BaseActivity<*>): FullScreenContentCallback {
        return object : FullScreenContentCallback() {

            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                // The cache must be cleared before loadAd, because its guard skips loading while
                // interstitialAd is non-null.
                interstitialAd = null
                loadAd(activity, false)
                if (function != null) {
                    function?.invoke()
                }
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                super.onAdFailedToShowFullScreenContent(adError)
                // No preload here, so the next showAds call starts a fresh load and shows the ad
                // when it arrives.
                interstitialAd = null
                if (function != null) {
                    function?.invoke()
                }
            }
        }
    }

    fun loadingInterstitialAds(context: BaseActivity<*>? = null) {
    }

    fun showInterstitialAds(context: BaseActivity<*>? = null) {
        // A null context throws a NullPointerException here, before showAds runs.
        context!!
        showAds(context)
    }


}
