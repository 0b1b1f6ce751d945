/*
 * Gson model of one country's short code, currency, id, name, phone code and phone hint; every
 * field is declared non-null.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

data class ContactCountry(
    @SerializedName("countryShortCode")
    val countryShortCode: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("phoneCode")
    val phoneCode: String,
    @SerializedName("phoneHint")
    val phoneHint: String
)
