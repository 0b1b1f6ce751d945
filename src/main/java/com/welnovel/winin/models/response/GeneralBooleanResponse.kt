/*
 * Gson reply model whose "data" is a boolean result, alongside country code, ip, profile-completed
 * flag and status code.
 */
package com.welnovel.winin.models.response

import com.google.gson.annotations.SerializedName

data class GeneralBooleanResponse(
    @SerializedName("country_code") val countryCode: String,
    @SerializedName("data") val data: Boolean,
    @SerializedName("ip") val ip: String,
    @SerializedName("profile_completed") val profileCompleted: Boolean,
    @SerializedName("statusCode") val statusCode: Int
)
