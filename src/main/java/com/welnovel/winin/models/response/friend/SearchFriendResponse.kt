/*
 * Gson fills the same envelope keys as FriendRequestResponse, but maps "data" to a structured
 * FriendSearchData object instead of a raw string.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

data class SearchFriendResponse(
    @SerializedName("country_code")
    val countryCode: String,
    @SerializedName("data")
    val friendSearchData: FriendSearchData,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("profile_completed")
    val profileCompleted: Boolean,
    @SerializedName("statusCode")
    val statusCode: Int
)
