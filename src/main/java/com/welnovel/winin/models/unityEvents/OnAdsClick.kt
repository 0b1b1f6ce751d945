/*
 * Gson model of an ad click: the ad ID, its content, a type and a type ID.
 */
package com.welnovel.winin.models.unityEvents

import com.google.gson.annotations.SerializedName

data class OnAdsClick(
    @SerializedName("ads_id")
    val adId: Int,
    @SerializedName("content")
    val content: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("type_id")
    val typeId: Int,
)
