/*
 * Calls UnityEventHelper.sendSetStoragePermission with false each time it is invoked.
 */
package com.welnovel.winin.ui.main

object RequestStoragePermissionDenied : () -> Unit {
    override fun invoke() {
        UnityEventHelper.sendSetStoragePermission(false)
    }
}
