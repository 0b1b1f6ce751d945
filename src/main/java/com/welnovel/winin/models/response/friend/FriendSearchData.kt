/*
 * One user record read by Gson from snake_case JSON keys.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

/**
 * Country arrives as a nested FriendCountry object, and is_friend maps to a Boolean.
 */
data class FriendSearchData(
    @SerializedName("country")
    val country: FriendCountry,
    @SerializedName("is_friend")
    val isFriend: Boolean,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("photo")
    val photo: String,
    @SerializedName("user_id")
    val userId: Int
)
