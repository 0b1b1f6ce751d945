/*
 * Queries ARCore availability for an activity and routes the result to callbacks, retrying while
 * the answer is still pending.
 */
package com.welnovel.winin.helpers

import com.welnovel.winin.base.BaseActivity
import com.blankj.utilcode.util.LogUtils
import com.google.ar.core.ArCoreApk
import android.os.Handler
import android.os.Looper

/**
 * Utility class that check if the phone support ARCore
 */
object ARChecker{
    /**
     * Each settled result calls either onUnsupported or supportAR. installIfNeeded is called as
     * well when ARCore is supported but missing or outdated.
     */
    fun checkAR(baseActivity: BaseActivity<*>, onUnsupported: ()-> Unit, installIfNeeded: ()-> Unit, supportAR: ()-> Unit){
        val availability = ArCoreApk.getInstance().checkAvailability(baseActivity)
        LogUtils.e(availability)
        when (availability!!) {
            // A still-running check is re-checked every 200 ms until it completes.
            ArCoreApk.Availability.UNKNOWN_CHECKING -> {
                // The retry is posted on the main looper and repeats with no limit for as long as
                // the check stays pending.
                Handler(Looper.getMainLooper()).postDelayed({
                    checkAR(baseActivity, onUnsupported, installIfNeeded, supportAR)
                }, 200)
            }
            ArCoreApk.Availability.UNKNOWN_ERROR -> {
                onUnsupported()
            }
            ArCoreApk.Availability.UNKNOWN_TIMED_OUT -> {
                onUnsupported()
            }
            ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE -> {
                onUnsupported()
            }
            // An install is only requested here, and the device is still reported unsupported, so
            // supportAR is not reached in this call.
            ArCoreApk.Availability.SUPPORTED_APK_TOO_OLD -> {
                installIfNeeded()
                onUnsupported()
            }
            ArCoreApk.Availability.SUPPORTED_NOT_INSTALLED -> {
                installIfNeeded()
                onUnsupported()
            }
            ArCoreApk.Availability.SUPPORTED_INSTALLED -> {
                supportAR()
            }
        }
    }
}
