/*
 * Pairs a numeric friend_request_id with a nested FriendData object, both filled by Gson from
 * JSON.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

data class FriendRequestSent(
    @SerializedName("friend_request_id")
    val friendRequestId: Int,
    @SerializedName("user")
    val user: FriendData
)
