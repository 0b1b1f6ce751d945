/*
 * Gson reads this JSON reply into fields, keeping the "data" key as a plain string rather than a
 * nested object.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

/**
 * Keys mix snake_case with camelCase "statusCode", each matched exactly.
 */
data class FriendRequestResponse(
    @SerializedName("country_code")
    val countryCode: String,
    @SerializedName("data")
    val `data`: String,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("profile_completed")
    val profileCompleted: Boolean,
    @SerializedName("statusCode")
    val statusCode: Int
)
