/*
 * Holds one friend decoded by Gson, with nested FriendCountry and Avatar objects; its name key is
 * nick_name, not the nickname key ContactUserDetails reads.
 */
package com.welnovel.winin.models.response.friend

import com.welnovel.winin.models.response.verifyEmailOtp.Avatar
import com.google.gson.annotations.SerializedName

data class FriendData(
    @SerializedName("country") val country: FriendCountry,
    @SerializedName("id") val id: Int,
    @SerializedName("image") val image: String,
    @SerializedName("nick_name") val nickName: String,
    @SerializedName("avatar") val avatar: Avatar
)
