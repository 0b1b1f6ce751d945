package com.welnovel.winin.models.billing

import com.welnovel.winin.enums.PurchaseType

/**
 * [PurchaseUserData] represents the data which the user has purchased.
 *
 * [PurchaseUserData] models with:
 *
 *  [userId] which save the id of the user.
 *
 *  [purchaseType] which save the purchase's type.
 *
 *  [storeId] which save the id of the store's user.
 *
 *  [itemId] which save the id of the item's user.
 */

data class PurchaseUserData(val userId: String ,
                            val purchaseType: PurchaseType,
                            val storeId: String,
                            val itemId: String)
