package com.welnovel.winin.enums

/**
 * Each status equals its ordinal, which InAppPurchaseStatusConverter depends on; append new
 * entries with the next number.
 */
enum class InAppPurchaseStatus(val status: Int) {
    NONE(0),
    PURCHASED(1),
    CANCELED(2),
    SIGNATURE_ERROR(3),
    COMPLETED(4),
    ERROR(5),
    CONSUMED(6)
}

//0 --> None
//1 --> Purchased
//2 --> Canceled
//3 --> SIGNATURE_ERROR
//4 --> Completed
//5 --> Error
//6 --> Consumed
