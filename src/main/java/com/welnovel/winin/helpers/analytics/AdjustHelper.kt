package com.welnovel.winin.helpers.analytics

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's attribution events (sign-up, login, redemptions, won vouchers, push registration),
 * recorded through the app's analytics.
 */
object AdjustHelper {

    private fun log(context: Context, event: String) {
        FirebaseAnalytics.getInstance(context).logEvent(event, null)
    }

    fun register() = log(Utils.getApp(), FirebaseAnalytics.Event.SIGN_UP)

    fun login() = log(Utils.getApp(), FirebaseAnalytics.Event.LOGIN)

    fun redemptionCoins() = log(Utils.getApp(), "redemption_coins")

    fun winVoucher() = log(Utils.getApp(), "win_voucher")

    /**
     * Records that a push token was registered; the token itself stays with Firebase Messaging.
     */
    @Suppress("UNUSED_PARAMETER")
    fun sendPushToken(token: String, context: Context) = log(context, "push_token_registered")
}
