/*
 * Holds one account entry of a bank, parsed by Gson; the key "Image" must match with its capital
 * letter, unlike the other lowercase keys.
 */
package com.welnovel.winin.models.response.bank

import com.google.gson.annotations.SerializedName

data class Account(
    @SerializedName("coin_capacity")
    val coinCapacity: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("Image")
    val image: String,
    @SerializedName("in_app_tag")
    val inAppTag: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("price")
    val price: Int
)
