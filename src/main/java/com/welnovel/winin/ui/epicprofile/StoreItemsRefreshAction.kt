/*
 * Callback that asks the in-app purchase view model to reload the "winin_store" store items.
 */
package com.welnovel.winin.ui.epicprofile

/**
 * Ui operation
 */
internal class StoreItemsRefreshAction(
    private val epic: NewProfileFragmentEpic
) : () -> Unit {
    override fun invoke() {
        epic.inAppPurchaseViewModel.getInAppStoreItems("winin_store")
    }
}
