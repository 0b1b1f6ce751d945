/*
 * Holds the image URL, tip color and tip text that Gson reads from a loading response.
 */
package com.welnovel.winin.models.response.loading

import com.google.gson.annotations.SerializedName

data class LoadingData(
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("tip_color")
    val tipColor: String,
    @SerializedName("tips")
    val tips: String
)
