/*
 * Gson model with x and y margins and an icon width and height, all floats.
 */
package com.welnovel.winin.models.unityEvents

import com.google.gson.annotations.SerializedName

data class Margins(
    @SerializedName("marginX")
    val x: Float,
    @SerializedName("marginY")
    val y: Float,
    @SerializedName("iconWidth")
    val iconWidth: Float,
    @SerializedName("iconHight")
    val iconHeight: Float
)
