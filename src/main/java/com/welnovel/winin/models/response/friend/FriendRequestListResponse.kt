/*
 * Uses the same fields as FriendListResponse, except that data is one FriendRequest object holding
 * both request lists rather than a list.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

data class FriendRequestListResponse(
    @SerializedName("country_code") val countryCode: String,
    @SerializedName("data") val data: FriendRequest,
    @SerializedName("ip") val ip: String,
    @SerializedName("profile_completed") val profileCompleted: Boolean,
    @SerializedName("statusCode") val statusCode: Int
)
