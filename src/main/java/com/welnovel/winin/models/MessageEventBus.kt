/*
 * Holds a one-time code string paired with an integer status value.
 */
package com.welnovel.winin.models

data class MessageEventBus(
    var otpCode: String,
    var status: Int,
)
