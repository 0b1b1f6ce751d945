/*
 * Pairs a request id with a user in the same FriendData shape the friend list uses.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

data class FriendRequestReceived(
    @SerializedName("friend_request_id") val friendRequestId: Int,
    @SerializedName("user") val user: FriendData
)
