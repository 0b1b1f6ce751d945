/*
 * Guards camera use with a permission flow, and shows an update prompt when the settings data
 * reports a newer version. checkCameraPermission calls onSuccess at once if the camera is granted.
 * Otherwise it opens an explanation dialog, and accepting that dialog starts the system request. A
 * permanent denial reopens the dialog in settings mode. The showPermissionDialog flag links these
 * calls: after a permanent denial, the next ungranted check shows nothing and calls neither
 * callback, then sets the flag back for the check after it.
 */
package com.welnovel.winin.ui.home

import androidx.appcompat.app.AppCompatActivity

import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.helpers.PermissionsUtil
import com.welnovel.winin.models.response.appSetting.AppSettingData
import com.welnovel.winin.ui.HomeActivity
import com.welnovel.winin.ui.PermissionDialog
import com.welnovel.winin.ui.landscape.PermissionsDialogFragment
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.AppUtils

class HomeActivityExtension(private val homeActivity: HomeActivity) {
    /**
     * True means the next ungranted check may show the dialog. Only a permanent denial sets it to
     * false.
     */
    var showPermissionDialog: Boolean = true

    fun checkCameraPermission(onSuccess: () -> Unit, onDeny: () -> Unit) {
        if (PermissionsUtil.isCameraGranted(homeActivity)) {
            onSuccess.invoke()
        } else {
            // Skip the dialog once after the user was pointed to the settings
            if (!showPermissionDialog) {
                showPermissionDialog = true
                return
            } else {
                showCameraPermissionDialog(homeActivity, false, onSuccess, onDeny)
            }
        }
    }

    private fun showCameraPermissionDialog(
        activity: AppCompatActivity,
        shouldOpenSettings: Boolean,
        onSuccess: () -> Unit,
        onDeny: () -> Unit
    ) {
        // The first callback receives whether the user chose settings. The second callback is
        // treated as a denial.
        PermissionsDialogFragment.newInstance(PermissionsDialogFragment.PermissionType.Camera,
            shouldOpenSettings, { openSettings ->
                if (openSettings) {
                    onDeny.invoke()
                    // onDeny runs before the app opens system settings, because nothing here waits
                    // for the result of that screen.
                    Utils.openAppSystemSettings(activity)
                } else {
                    PermissionsUtil.requestPermissions(homeActivity,
                        {
                            onSuccess.invoke()
                        },
                        { denyForever ->
                            if (denyForever) {
                                // With shouldOpenSettings set to true the same dialog shows again,
                                // so the user gets the settings route instead of another request.
                                showCameraPermissionDialog(
                                    homeActivity,
                                    true,
                                    onSuccess = onSuccess,
                                    onDeny = onDeny
                                )
                                // This is set after that dialog is shown, so the check that comes
                                // on return from settings is skipped once.
                                showPermissionDialog = false
                            } else {
                                onDeny.invoke()
                            }
                        },
                        PermissionsUtil.PermissionsGroups.CAMERA)
                }
            }, {
                onDeny.invoke()
            }).show(activity.supportFragmentManager, null)
    }

    fun checkUpdate(data: AppSettingData?,activity: BaseActivity<*>){
        // currentVersion must parse as an integer. For example, "12" against installed version
        // code 11 shows the dialog, while a missing version or "11" shows nothing.
        if(data?.currentVersion!= null && data.currentVersion!!.toInt()> AppUtils.getAppVersionCode()){
            val dialog = PermissionDialog.newInstance(PermissionDialog.TYPE_FORCE_UPDATE, "")
            // forceUpdate must be non-null here. A value of 1 makes the dialog non-cancelable, and
            // any other value lets the user dismiss it.
            dialog.setCancelable(data.forceUpdate!!.toInt()!=1)
            dialog.show(activity.supportFragmentManager, com.welnovel.winin.ui.PermissionDialog::class.java.name)
        }
    }
}
