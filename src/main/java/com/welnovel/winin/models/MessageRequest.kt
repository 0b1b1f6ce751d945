/*
 * Gson-serialized body mapping two nullable strings to the keys message and message_id.
 */
package com.welnovel.winin.models

import com.google.gson.annotations.SerializedName

data class MessageRequest(
    @SerializedName("message")
    val message: String?,
    @SerializedName("message_id")
    val messageID: String?,
)
