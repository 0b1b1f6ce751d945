/*
 * Groups Android runtime permissions, requests them through Dexter with the outcome reported to
 * callbacks, and checks the current grant state synchronously. requestPermissions merges the
 * chosen groups into one list. Its listener turns Dexter's report into exactly one of the two
 * callbacks, or into none when the report is null. The check methods all go through
 * isPermissionGranted, which asks ContextCompat about a single permission.
 */
package com.welnovel.winin.helpers

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

object PermissionsUtil {


    /**
     * Each group lists the permissions requested together; STORAGE holds two of them, and CAMERA
     * and CONTACTS one each.
     */
    enum class PermissionsGroups(val group: List<String>) {
        STORAGE(
            listOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ),
        CAMERA(listOf(Manifest.permission.CAMERA)),
        CONTACTS(listOf(Manifest.permission.READ_CONTACTS))
    }



    fun requestPermissions(
        context: Context?,
        allPermissionsGranted: () -> Unit,
        isAnyPermissionDenied: (permanently: Boolean) -> Unit,
        vararg groups: PermissionsGroups


    ) {
        // The groups are concatenated in order with no de-duplication. For example, CAMERA
        // followed by STORAGE gives three names. Passing no groups sends an empty list to Dexter.
        val permissionsGroup = mutableListOf<String>()
        groups.forEach {
            permissionsGroup.addAll(it.group)
        }
        Dexter.withContext(context)
            .withPermissions(permissionsGroup)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(permissionsReport: MultiplePermissionsReport?) {
                    // A null report triggers neither callback.
                    permissionsReport?.let {
                        when {
                            // Checks run in order: all granted first, then any permanent denial,
                            // and otherwise a plain denial. For example, camera granted and
                            // contacts denied without "don't ask again" calls
                            // isAnyPermissionDenied(false).
                            it.areAllPermissionsGranted() -> {
                                allPermissionsGranted()
                            }
                            it.isAnyPermissionPermanentlyDenied -> {
                                isAnyPermissionDenied(true)
                            }
                            else -> {
                                isAnyPermissionDenied(false)
                            }
                        }

                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissionRequest: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // The request continues without any rationale UI, so the system permission
                    // dialog is shown again straight away.
                    token?.continuePermissionRequest()
                }


            }
            ).check()
    }


    //region :::::::::::::::::::::::::::::::: Camera permission :::::::::::::::::::::::::::::::::
    fun isCameraGranted(context: Context): Boolean {
        return isPermissionGranted(context, Manifest.permission.CAMERA)
    }
    //endregion

    //region :::::::::::::::::::::::::::::::: Contacts permission :::::::::::::::::::::::::::::::::
    fun isContactsGranted(context: Context): Boolean {
        return isPermissionGranted(context, Manifest.permission.READ_CONTACTS)
    }
    //endregion

    //region :::::::::::::::::::::::::::::::: StoragePermission :::::::::::::::::::::::::::::::::
    fun isStorageGranted(context: Context): Boolean {
        // Storage counts as granted only when both the read and the write permission are granted.
        return isPermissionGranted(
            context,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) && isPermissionGranted(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }
    //endregion


    //region :::::::::::::::::::::::::::::::: Shared Methods :::::::::::::::::::::::::::::::::
    fun isPermissionGranted(context: Context, permissionName: String): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            permissionName
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun isPermanentlyDenied(activity: Activity, permissionName: String): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionName)
    }

    //endregion



}
