/*
 * Calls UnityEventHelper.sendSetStoragePermission with true each time it is invoked.
 */
package com.welnovel.winin.ui.main

object RequestStoragePermissionGranted : () -> Unit {
    override fun invoke() {
        UnityEventHelper.sendSetStoragePermission(true)
    }
}
