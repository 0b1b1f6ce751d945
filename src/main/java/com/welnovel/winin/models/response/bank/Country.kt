/*
 * Country details nested in BankSlugData and parsed by Gson; the fields are non-null in Kotlin,
 * but Gson does not enforce that, so a missing key leaves null.
 */
package com.welnovel.winin.models.response.bank

import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("countryShortCode")
    val countryShortCode: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("flag")
    val flag: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("phoneCode")
    val phoneCode: String,
    @SerializedName("phoneHint")
    val phoneHint: String
)
