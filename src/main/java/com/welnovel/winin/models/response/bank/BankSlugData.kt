/*
 * Bank details parsed by Gson, holding a list of Account entries and one Country, each built from
 * its nested JSON object under the matching key.
 */
package com.welnovel.winin.models.response.bank

import com.google.gson.annotations.SerializedName

data class BankSlugData(
    @SerializedName("accounts")
    val accounts: List<Account>,
    @SerializedName("country")
    val country: Country,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("description")
    val description: String
)
