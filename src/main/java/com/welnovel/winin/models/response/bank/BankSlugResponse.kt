/*
 * Top-level Gson response for a bank lookup; the JSON "data" object is read into bankSlugData, and
 * the other keys map to fields of the same meaning.
 */
package com.welnovel.winin.models.response.bank

import com.google.gson.annotations.SerializedName

data class BankSlugResponse(
    @SerializedName("country_code")
    val countryCode: String,

    @SerializedName("data")
    val bankSlugData: BankSlugData,

    @SerializedName("ip")
    val ip: String,

    @SerializedName("profile_completed")
    val profileCompleted: Boolean,

    @SerializedName("statusCode")
    val statusCode: Int
)
