/*
 * Calls UnityEventHelper.sendSetStoragePermission with false whenever invoked.
 */
package com.welnovel.winin.ui.main

object StoragePermissionDeniedFromSelfie : () -> Unit {
    override fun invoke() {
        UnityEventHelper.sendSetStoragePermission(false)
    }
}
