/*
 * Wraps the friend list reply: data holds the FriendData entries, alongside the status code,
 * country code, ip and a profile flag.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

data class FriendListResponse(
    @SerializedName("country_code") val countryCode: String,
    @SerializedName("data") val data: List<FriendData>,
    @SerializedName("ip") val ip: String,
    @SerializedName("profile_completed") val profileCompleted: Boolean,
    @SerializedName("statusCode") val statusCode: Int
)
