/*
 * Maps statuses to and from ints by ordinal; out-of-range ints throw.
 */
package com.welnovel.winin.enums

class InAppPurchaseStatusConverter {

    fun toPurchaseType(value: Int): InAppPurchaseStatus = enumValues<InAppPurchaseStatus>()[value]

    fun fromPurchaseType(value: InAppPurchaseStatus): Int = value.ordinal
}
