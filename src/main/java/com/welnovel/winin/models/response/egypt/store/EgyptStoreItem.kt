/*
 * Describes one store item as Gson reads it from JSON: its brand and country ids, its costs in
 * coins and smilies, its gift value and quantity, its start and end values, and its English and
 * Arabic names and descriptions.
 */
package com.welnovel.winin.models.response.egypt.store

import com.google.gson.annotations.SerializedName

/**
 * The created, start and end values stay raw strings and isDeleted is an int; sku and updatedAt
 * are typed Any, so Gson fills them with whatever JSON type arrives, such as a string, a number or
 * a map.
 */
data class EgyptStoreItem(
    @SerializedName("brand_id")
    val brandId: Int,
    @SerializedName("coins_cost")
    val coinsCost: Int,
    @SerializedName("country_id")
    val countryId: Int,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("descriptionAR")
    val descriptionAR: String,
    @SerializedName("end_at")
    val endAt: String,
    @SerializedName("gift_value")
    val giftValue: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("imageId")
    val imageId: Int,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("isDeleted")
    val isDeleted: Int,
    @SerializedName("itemType")
    val itemType: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("nameAR")
    val nameAR: String,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("ref_id")
    val refId: Int,
    @SerializedName("sku")
    val sku: Any,
    @SerializedName("smilies_cost")
    val smiliesCost: Int,
    @SerializedName("start_at")
    val startAt: String,
    @SerializedName("type")
    val type: Int,
    @SerializedName("updated_at")
    val updatedAt: Any
)
