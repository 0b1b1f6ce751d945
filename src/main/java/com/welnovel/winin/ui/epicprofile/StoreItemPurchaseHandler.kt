/*
 * Handles a chosen store item: above 75 energy it shows an error dialog; otherwise coin items are
 * bought through the in-app purchase view model and others through the billing helper.
 */
package com.welnovel.winin.ui.epicprofile

import com.welnovel.winin.R
import com.welnovel.winin.enums.PurchaseType
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.inAppStore.StoreItem
import com.welnovel.winin.models.response.inAppStore.StoreSlugResponse
import com.welnovel.winin.ui.dialog.OneButtonResultDialog

/**
 * Store purchases handling
 */
internal class StoreItemPurchaseHandler(
    private val epic: NewProfileFragmentEpic,
    private val result: NetworkResult<StoreSlugResponse>
) : (StoreItem) -> Unit {
    override fun invoke(item: StoreItem) {
        // An energy of exactly 75 still proceeds to purchase.
        if (epic.energy > 75 ) {
            OneButtonResultDialog.newInstance(
                OneButtonResultDialog.ResultType.ERROR,
                epic.getString(R.string.error_text),
                "Your energy must be less than 75%",
                epic.getString(R.string.close),
                ErrorDialogCloseAction
            ).show(epic.childFragmentManager, null)

        } else {
            // Case is ignored, so "coins" also takes the view-model path.
            when (item.redeem.type.equals("COINS", ignoreCase = true)) {
                true -> epic.inAppPurchaseViewModel.buyInAppStoreItems(item.id)
                false -> {
                    // Shows a loading overlay, then requests the product; requiredActivity and
                    // result.data.storeSlugData must be non-null or !! throws.
                    epic.requiredActivity!!.showLottieTransparentLoading()
                    epic.billingHelper.requestProduct(
                        item.redeem.tag,
                        PurchaseType.STORE,
                        result.data?.storeSlugData!!.id.toString(),
                        item.id.toString()
                    )
                }
            }
        }

    }
}
