/*
 * Gson model of a width and height, with height read from the "hight" key.
 */
package com.welnovel.winin.models.unityEvents

import com.google.gson.annotations.SerializedName

data class ResolutionModel(
    @SerializedName("width")
    val width: Int,
    @SerializedName("hight")
    val height: Int
)
