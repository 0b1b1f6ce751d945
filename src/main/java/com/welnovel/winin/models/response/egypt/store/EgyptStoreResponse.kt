/*
 * Gson parses a response whose "data" key holds one EgyptStoreData object, alongside country code,
 * ip, profile flag and status code.
 */
package com.welnovel.winin.models.response.egypt.store

import com.google.gson.annotations.SerializedName

data class EgyptStoreResponse(
    @SerializedName("country_code")
    val countryCode: String,
    @SerializedName("data")
    val data: EgyptStoreData ,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("profile_completed")
    val profileCompleted: Boolean,
    @SerializedName("statusCode")
    val statusCode: Int
)
