package com.welnovel.winin.models.billing

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.enums.InAppPurchaseStatus
import com.welnovel.winin.enums.PurchaseType
import kotlinx.parcelize.Parcelize

/**
 * [PurchaseTransaction] represents the base for all different purchase transaction.
 *
 * [PurchaseTransaction] models with:
 *  
 *  [date] which save the date of the consumed transaction.
 *  
 *  [status] which save the status of the transation.
 *  
 *  [transactionId] which save the id of the user transaction.
 *  
 *  [productId] which save the id of the consumed product.
 *  
 *  [storeId] which save the id of the store.
 *  
 *  [itemId] which save the id of the consumed item.
 *  
 *  [id] which save the id of the purchase.
 *  
 *  [userId] which save the id of the user.
 *  
 *  [purchaseType] which save the type of purchase.
 *  
 *  [errorReason] save the reason of error.
 *  
 *  [transactionToken] save the token of data transaction.
 *
 */

@Parcelize

data class PurchaseTransaction(val date: Long,
                               var status: InAppPurchaseStatus,
                               var transactionId: String? = "",
                               var productId: String? = "",
                               var storeId: String? = "",
                               var itemId: String? = "",
                               var id: Int = 0,
                               var userId: String = "",
                               var purchaseType: PurchaseType,
                               var errorReason: String? = "",
                               var transactionToken: String? = "")

   :
        Parcelable {




    companion object {

        /**
         * Unlike the constructor, create requires non-null productId, storeId, itemId and
         * transactionToken, while transactionId and error may still be null and are stored as
         * given.
         */
        fun create(date: Long,
                   status: InAppPurchaseStatus,
                   transactionId: String?,
                   productId: String,
                   storeId: String,
                   itemId: String,
                   userId: String,
                   purchaseType: PurchaseType,
                   error: String?,
                   transactionToken: String) : PurchaseTransaction
        {
            // The id is always 0 here, the same as the constructor default, so every transaction
            // built through create starts with id 0 whatever the caller holds.
            return PurchaseTransaction(date, status, transactionId, productId, storeId, itemId, 0, userId, purchaseType, error, transactionToken)
        }


    }
}
