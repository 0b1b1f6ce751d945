/*
 * Gson model of a contact-list response, holding the contacts with the country code, IP string,
 * profile flag and status code.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

data class ContactResponse(
    @SerializedName("country_code")
    val countryCode: String,
    @SerializedName("data")
    val data: List<ContactData>,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("profile_completed")
    val profileCompleted: Boolean,
    @SerializedName("statusCode")
    val statusCode: Int
)
