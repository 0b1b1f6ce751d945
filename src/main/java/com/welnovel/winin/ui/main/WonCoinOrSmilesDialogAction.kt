/*
 * Forces audio management on, sends movement status true through UnityEventHelper, refreshes the
 * game header fragment, then maybe shows a rate dialog.
 */
package com.welnovel.winin.ui.main

import com.welnovel.winin.ui.dialog.DialogRateOnStore

class WonCoinOrSmilesDialogAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.forceManageAudio(true)
        UnityEventHelper.sendMovementStatus(true)
        activity.unityGameHeaderFragment.refresh()
        // The rate dialog appears only when the preference manager allows it; it gets a no-op
        // callback and a null tag.
        if (activity.sharedPreferenceManager.shouldRateAppears()) {
            DialogRateOnStore
                .newInstance(RateStoreDialogEmptyCallback)
                .show(activity.supportFragmentManager, null)
        }
    }
}
