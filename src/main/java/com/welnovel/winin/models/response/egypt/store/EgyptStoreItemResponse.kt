/*
 * Gson parses a response whose "data" key holds a list of EgyptStoreItem entries, alongside
 * country code, ip, profile flag and status code.
 */
package com.welnovel.winin.models.response.egypt.store

import com.google.gson.annotations.SerializedName

/**
 * Has the same fields as EgyptStoreResponse, except that "data" is a list rather than one
 * EgyptStoreData object.
 */
data class EgyptStoreItemResponse(
    @SerializedName("country_code")
    val countryCode: String,
    @SerializedName("data")
    val data: List<EgyptStoreItem>,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("profile_completed")
    val profileCompleted: Boolean,
    @SerializedName("statusCode")
    val statusCode: Int
)
