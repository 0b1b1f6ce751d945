/*
 * Storage contract for billing purchase records, keyed by sku id: writes suspend and take whole
 * lists, while reads return LiveData for observers.
 */
package com.welnovel.winin.dao

import androidx.lifecycle.LiveData
import com.welnovel.winin.models.room.billing.BillingPurchaseDetails

interface BillingDao {

    fun getIsThisSkuPurchased(skuID : String) : LiveData<Boolean>

    fun getSkuRelatedPurchases() : LiveData<List<BillingPurchaseDetails>>

    suspend fun insertPurchaseDetails(billingPurchaseDetails: List<BillingPurchaseDetails>)

    /**
     * Sku details use the same BillingPurchaseDetails type as purchases.
     */
    fun getSkuDetails(skuID : String) : LiveData<BillingPurchaseDetails>

    suspend fun insertSkuDetails(billingSkuDetails: List<BillingPurchaseDetails>)
}
