/*
 * Wraps a list of brands from the server with a country code, an IP string, a profile-completion
 * flag and a status code, all mapped by Gson.
 */
package com.welnovel.winin.models.response.egypt.store

import com.google.gson.annotations.SerializedName

data class EgyptBrandCoinResponse(
    @SerializedName("country_code")
    val countryCode: String,
    @SerializedName("data")
    val `data`: List<Brand>,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("profile_completed")
    val profileCompleted: Boolean,
    @SerializedName("statusCode")
    val statusCode: Int
)
