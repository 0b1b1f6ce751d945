/*
 * Maps ARCore availability to a success or failure callback once, without retrying or installing.
 */
package com.welnovel.winin.helpers

import android.content.Context

import com.google.ar.core.ArCoreApk

object ARHelper {

    fun checkArCode(onSuccess: () -> Unit, onFailure: () -> Unit, context: Context) {
        // Unlike ARChecker, a still-pending check counts as failure, while a missing or outdated
        // ARCore counts as success because the device is reported capable.
        when (ArCoreApk.getInstance().checkAvailability(context)) {
            ArCoreApk.Availability.UNKNOWN_ERROR,
            ArCoreApk.Availability.UNKNOWN_CHECKING,
            ArCoreApk.Availability.UNKNOWN_TIMED_OUT,
            ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE -> onFailure()
            ArCoreApk.Availability.SUPPORTED_NOT_INSTALLED -> onSuccess()
            ArCoreApk.Availability.SUPPORTED_APK_TOO_OLD -> onSuccess()
            ArCoreApk.Availability.SUPPORTED_INSTALLED -> onSuccess()
            else -> {
                onFailure()
            }
        }
    }

}
