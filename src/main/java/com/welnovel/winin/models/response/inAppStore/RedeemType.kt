/*
 * Lists two redeem kinds: COINS and IAP.
 */
package com.welnovel.winin.models.response.inAppStore

enum class RedeemType {

    COINS,
    IAP;
}
