/*
 * Ad Manager helper tied to one activity. Constructing it runs init, which opens the ad inspector,
 * reapplies the current request configuration and starts a native ad load whose ads are destroyed
 * as soon as they arrive. loadAdImpl loads an interstitial into interstitialAd. isLoading and a
 * cached ad each block a new request, and both result callbacks reset isLoading. Nothing in this
 * class shows the stored interstitial. The state belongs to each instance, so separate AdmobExt
 * objects each load and hold their own ad.
 */
package com.welnovel.winin.helpers

import com.welnovel.winin.base.BaseActivity
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAdOptions

class AdmobExt(
    val activity: BaseActivity<*>
) {
    var interstitialAd: InterstitialAd? = null
    var isLoading: Boolean = false

    init {
        // init runs during construction, so the activity must already be usable when the object is
        // created.
        init()
    }

    fun init() {

        MobileAds.openAdInspector(activity) {

        }

        // The builder starts from the current configuration and is set back with no changes, so
        // all settings stay as they were.
        val requestConfiguration = MobileAds.getRequestConfiguration().toBuilder()

        // Apply the configuration
        MobileAds.setRequestConfiguration(requestConfiguration.build())


        // Each native ad is destroyed in forNativeAd as soon as it is delivered, so the loader
        // keeps none. Only load failures are logged.
        val adLoader = AdLoader.Builder(activity, "/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID")
            .forNativeAd {
                it.destroy()
            }
            .withAdListener(
                object : AdListener() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        LogUtils.e(GsonUtils.toJson(adError.message))

                    }
                }
            )
            .withNativeAdOptions(
                NativeAdOptions.Builder()
                    // Methods in the NativeAdOptions.Builder class can be
                    // used here to specify individual options settings.
                    .build()
            )
            .build()

        // Uses the Ad Manager request, which carries the publisher-provided ID and a 30-second
        // timeout.
        adLoader.loadAd(adManagerRequest())
    }

    private fun provideAdRequest(): AdRequest {
        val builder = AdRequest.Builder()
        builder.setHttpTimeoutMillis(30000)
        return builder.build()
    }

    /**
     * AdManagerAdRequest extends AdRequest, so the same request works for both the native loader
     * and the interstitial load.
     */
    private fun adManagerRequest(): AdRequest {
        // Content URLs; they are not attached to the request.
        val urls = mutableListOf<String>()
        urls.add("https://www.mycontenturl1.com")
        urls.add("https://www.mycontenturl2.com")
        urls.add("https://www.mycontenturl3.com")
        urls.add("https://www.mycontenturl4.com")
        // Create an ad request.
        return AdManagerAdRequest.Builder()
            .setPublisherProvidedId("YOUR_PUBLISHER_PROVIDED_ID")
            .setHttpTimeoutMillis(30000)
            .build()
    }

    fun loadAdImpl(activity: BaseActivity<*>) {

        // Skips the request while a load is running or an ad is already stored. The stored ad is
        // never cleared here, so later calls do nothing once an ad has loaded.
        if (isLoading.not() && interstitialAd == null) {

            isLoading = true
            loadAd(activity, {
                interstitialAd = it
                LogUtils.e("requested Add from loadAds")

                isLoading = false


            }, {
                interstitialAd = null
                isLoading = false
            }, { adManagerRequest() })
        }
    }

    /**
     * Private loader that only forwards the result to the callbacks. Callers update isLoading and
     * interstitialAd themselves.
     */
    private fun loadAd(
        activity: BaseActivity<*>,
        onAdLoaded: (InterstitialAd) -> Unit,
        onAdFailedLoaded: () -> Unit,
        provideARReq: () -> AdRequest
    ) {
        InterstitialAd.load(activity,
            "/YOUR_NETWORK_CODE/YOUR_AD_UNIT_ID", provideARReq(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    onAdLoaded(interstitialAd)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    onAdFailedLoaded()
                }
            })
    }


}
