/*
 * Gson reply model carrying a string "data" with ip, profile-completed flag and status code.
 */
package com.welnovel.winin.models.response

import com.google.gson.annotations.SerializedName

data class BotNewsResponse(
    @SerializedName("data") val data: String,
    @SerializedName("ip") val ip: String,
    @SerializedName("profile_completed") val profileCompleted: Boolean,
    @SerializedName("statusCode") val statusCode: Int
)
