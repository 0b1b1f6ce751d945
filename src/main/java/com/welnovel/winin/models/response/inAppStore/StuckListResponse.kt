/*
 * Gson reply envelope whose data array becomes a list of StuckItem entries, next to the country
 * code, ip, profile-completed flag and status code.
 */
package com.welnovel.winin.models.response.inAppStore

import com.google.gson.annotations.SerializedName

data class StuckListResponse(
    @SerializedName("country_code")
    val countryCode: String,

    @SerializedName("data")
    val data: List<StuckItem>,

    @SerializedName("ip")
    val ip: String,

    @SerializedName("profile_completed")
    val profileCompleted: Boolean,

    @SerializedName("statusCode")
    val statusCode: Int
)
