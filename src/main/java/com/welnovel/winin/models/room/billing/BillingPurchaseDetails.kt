/*
 * Mutable record of one billing purchase where every field defaults to an empty string or zero,
 * and flags such as consumed, acknowledged, requested and valid signature are held as Int.
 */
package com.welnovel.winin.models.room.billing

data class BillingPurchaseDetails(
        var purchaseToken: String="",
        var orderID: String="",
        var skuID:String="",
        var purchaseTime: Long=0,
        var productTag: String="",
        var isConsumed: Int =0,
        var isAcknowledged: Int=0,
        var productType:String="",
        var classNameRequested:String="",
        var isRequested:Int=0,
        var originalJson:String="",
        var isValidSignature: Int =0,
        var skuType:String=""
)
