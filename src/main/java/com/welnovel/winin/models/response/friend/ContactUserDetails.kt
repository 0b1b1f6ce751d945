/*
 * Holds one contact entry that Gson fills from JSON, with the key is_friend mapped to isFriend.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

data class ContactUserDetails(
    @SerializedName("country") val country: ContactCountry,
    @SerializedName("id") val id: Int,
    @SerializedName("nickname") val nickname: String,
    @SerializedName("image") val image: String,
    @SerializedName("is_friend") val isFriend: Boolean,
)
