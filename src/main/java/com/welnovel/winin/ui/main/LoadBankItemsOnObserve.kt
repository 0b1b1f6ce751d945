/*
 * Asks the activity's inAppPurchaseViewModel for bank items under the fixed key "winin_bank".
 */
package com.welnovel.winin.ui.main

class LoadBankItemsOnObserve(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.inAppPurchaseViewModel.getBankItems("winin_bank")
    }
}
