/*
 * Every method has an empty default body, so implementers override only what they need.
 */
package com.welnovel.winin.interfaces

interface PermissionDialogListener {

    fun onLocationPermissionAccepted() {}
    fun onCameraPermissionResult(arSupport: Int) { }
    fun onArCoreUpdate() { }

    fun onPurchaseResult(status: Int) { /*do nothing*/ }

    fun startHomeActivity() { /*do nothing*/ }
}
