/*
 * Configures AdColony for an activity and requests interstitial ads, showing each ad as soon as
 * its request is filled. setupAdColony must run first, because it configures the SDK, builds the
 * ad options and creates the listener that requestAdColony expects to be non-null. Every SDK
 * event, including rewards from the global reward listener, is forwarded to the optional
 * adListener. adListener is read when each callback fires, so it can be assigned after setup.
 */
package com.welnovel.winin.helpers

import com.adcolony.sdk.AdColony
import com.adcolony.sdk.AdColonyAdOptions
import com.adcolony.sdk.AdColonyAppOptions
import com.adcolony.sdk.AdColonyInterstitial
import com.adcolony.sdk.AdColonyInterstitialListener
import com.adcolony.sdk.AdColonyReward
import com.adcolony.sdk.AdColonyZone
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

class AdColonyHelper(val activity: BaseActivity<*>) {

    var ad: AdColonyInterstitial? = null
    private var listener: AdColonyInterstitialListener? = null
    private var adOptions: AdColonyAdOptions? = null
    var adListener: AdListener? = null


    fun setupAdColony() {
        val appOptions = AdColonyAppOptions()
            .setTestModeEnabled(false)
            .setKeepScreenOn(true)
            .setAppOrientation(activity.getCurrentOrientation())
            .setAppVersion("5.1")
        AdColony.configure(
            activity,
            appOptions,
            "YOUR_ADCOLONY_APP_ID",
            "YOUR_ADCOLONY_ZONE_ID"
        )
        // Both the confirmation dialog before an ad and the results dialog after it are turned
        // off.
        adOptions = AdColonyAdOptions().enableConfirmationDialog(false).enableResultsDialog(false)
        AdColony.setRewardListener {
            adListener?.onRewardEvent(it)
        }
        listener = object : AdColonyInterstitialListener() {
            override fun onRequestFilled(adColonyInterstitial: AdColonyInterstitial?) {
                adListener?.onRequestFilled(adColonyInterstitial)
                // Ad passed back in request filled callback, ad can now be shown
                ad = adColonyInterstitial
                // The stored ad makes requestAdColony skip new requests until this ad expires.
                ad?.show()
            }

            override fun onClosed(adColonyInterstitial: AdColonyInterstitial?) {
                super.onClosed(adColonyInterstitial)
                adListener?.onClosed(adColonyInterstitial)
            }

            override fun onRequestNotFilled(zone: AdColonyZone?) {
                LogUtils.e(GsonUtils.toJson(zone))
                adListener?.onRequestNotFilled(zone)
            }

            override fun onOpened(ad: AdColonyInterstitial?) {
                super.onOpened(ad)
                adListener?.adOpened(ad)
            }

            override fun onExpiring(ad: AdColonyInterstitial?) {
                super.onExpiring(ad)
                adListener?.onExpiring(ad)
            }

        }
    }


    /**
     * Sets the user ID on the SDK's current app options and reapplies them; null or empty data
     * changes nothing.
     */
    fun updateAdOptions(data: String?) {
        if (data.isNotNullOrEmpty()) {
            AdColony.getAppOptions().run {
                setUserID(data)
                AdColony.setAppOptions(this)
            }
        }
    }


    fun requestAdColony(function: (() -> Unit)? = null) {

        // A request is made only when no ad is held or the held ad has expired. The optional
        // function runs right after, without waiting for the request to be filled.
        if (ad == null || ad?.isExpired == true) {
            AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", listener!!, adOptions)
        }
        function?.invoke()
    }


    /**
     * Every method has an empty default body, so implementers override only the events they need.
     */
    interface AdListener {
        fun onRequestFilled(request: AdColonyInterstitial?) {}

        fun adOpened(ad: AdColonyInterstitial?) {}

        fun onClosed(ad: AdColonyInterstitial?) {}

        fun onExpiring(ad: AdColonyInterstitial?) {}
        fun onRequestNotFilled(ad: AdColonyZone?) {}
        fun onRewardEvent(reward: AdColonyReward?) {}

    }

}
