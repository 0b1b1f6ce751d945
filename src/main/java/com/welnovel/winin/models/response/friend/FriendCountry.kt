/*
 * Holds country details read by Gson from JSON; the keys are camelCase, so each SerializedName
 * repeats its property name exactly.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

data class FriendCountry(
    @SerializedName("countryShortCode") val countryShortCode: String,
    @SerializedName("currency") val currency: String,
    @SerializedName("flag") val flag: String,
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("phoneCode") val phoneCode: String,
    @SerializedName("phoneHint") val phoneHint: String
)
