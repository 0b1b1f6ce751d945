/*
 * Splits pending friend requests into received and sent lists, both decoded by Gson.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

data class FriendRequest(
    @SerializedName("received") val received: List<FriendRequestReceived>,
    @SerializedName("sent") val sent: List<FriendRequestSent>
)
