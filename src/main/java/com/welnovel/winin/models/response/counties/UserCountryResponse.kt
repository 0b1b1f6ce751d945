/*
 * A Gson model that pairs the user's country with the ip, profile flag and status code. Unlike the
 * other responses, it is not parcelable and has no defaults.
 */
package com.welnovel.winin.models.response.counties

import com.google.gson.annotations.SerializedName

data class UserCountryResponse(
    @SerializedName("data") val `data`: UserCountry,
    @SerializedName("ip") val ip: String,
    @SerializedName("profile_completed") val profileCompleted: Boolean,
    @SerializedName("statusCode") val statusCode: Int
)
