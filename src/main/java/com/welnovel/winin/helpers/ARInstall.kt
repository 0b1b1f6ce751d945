/*
 * Asks ARCore to install or update itself from an activity, and reports whether an install was
 * started or could not happen.
 */
package com.welnovel.winin.helpers

import com.welnovel.winin.base.BaseActivity
import com.google.ar.core.ArCoreApk
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException

object ARInstall {

    fun requestInstall(
        baseActivity: BaseActivity<*>,
        mUserRequestedInstall: Boolean,
        exceptionError: () -> Unit,
        onInstallRequested: () -> Unit,
    ) {
        try {
            // Only INSTALL_REQUESTED triggers a callback; any other returned status, such as
            // INSTALLED, calls neither callback.
            if (ArCoreApk.getInstance().requestInstall(baseActivity, mUserRequestedInstall == true)
                == ArCoreApk.InstallStatus.INSTALL_REQUESTED) {
                onInstallRequested()
            }
        } catch (e: UnavailableDeviceNotCompatibleException) {
            exceptionError()
        } catch (e: UnavailableUserDeclinedInstallationException) {
            exceptionError()
        }
    }
}
