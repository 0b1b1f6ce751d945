/*
 * Invoking it only calls UnityEventHelper.sendTakeSelfie().
 */
package com.welnovel.winin.ui.main

object TakeSelfieRequested : () -> Unit {
    override fun invoke() {
        UnityEventHelper.sendTakeSelfie()
    }
}
