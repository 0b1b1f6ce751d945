/*
 * Callback that turns AR off by clearing the activity's stored isArEnable flag, then passing false
 * to UnityEventHelper.sendIsARSupported.
 */
package com.welnovel.winin.ui

import com.welnovel.winin.ui.main.UnityEventHelper

internal class CheckArDisableAction(
    private val activity: HomeActivity,
) : () -> Unit {
    override fun invoke() {
        with(activity) {
            sharedPreferenceManager.isArEnable = false
            UnityEventHelper.sendIsARSupported(false)
        }
    }
}
