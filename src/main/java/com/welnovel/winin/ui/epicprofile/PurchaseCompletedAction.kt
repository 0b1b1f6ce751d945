/*
 * Callback run after an in-app purchase check that reloads the current avatar, but only for store
 * purchases.
 */
package com.welnovel.winin.ui.epicprofile

import com.welnovel.winin.enums.PurchaseType
import com.welnovel.winin.models.CheckIAPResponse
import com.welnovel.winin.models.NetworkResult

/**
 * Reloads the current avatar after a store purchase.
 */
internal class PurchaseCompletedAction(
    private val result: NetworkResult<CheckIAPResponse>,
    private val epic: NewProfileFragmentEpic
) : () -> Unit {
    override fun invoke() {
        // Null data or any other purchase type makes this a no-op.
        result.data?.takeIf { it.purchaseType == PurchaseType.STORE }
            ?.let { epic.newAvatarViewModel.getCurrentAvatar() }
    }
}
