/*
 * Computes an anchored adaptive banner size that spans the whole current screen width.
 */
package com.welnovel.winin.helpers

import android.util.DisplayMetrics
import android.view.Display
import com.welnovel.winin.base.BaseActivity
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.interstitial.InterstitialAd

class AdHelper {
    lateinit var interstitialAd: InterstitialAd

    // Determine the screen width to use for the ad width.
    private fun fullWidthAdaptiveSize(baseActivity: BaseActivity<*>?): AdSize {
        // baseActivity must be non-null, or the !! throws.
        val display: Display = baseActivity!!.windowManager.defaultDisplay
        val outMetrics: DisplayMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density: Float = outMetrics.density
        var adWidthPixels: Float = outMetrics.widthPixels.toFloat()

        // Converts pixels to dp and truncates the result. For example, 1080 px at density 2.75
        // gives 392.7, which becomes 392.
        val adWidth = (adWidthPixels / density).toInt()

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(baseActivity, adWidth)
    }


}
