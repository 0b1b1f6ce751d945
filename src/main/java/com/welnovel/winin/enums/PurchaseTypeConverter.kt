/*
 * Maps by ordinal, so NONE gives 0 although its value is 1.
 */
package com.welnovel.winin.enums

class PurchaseTypeConverter {

    fun toPurchaseType(value: Int): PurchaseType = enumValues<PurchaseType>()[value]

    fun fromPurchaseType(value: PurchaseType): Int = value.ordinal
}
