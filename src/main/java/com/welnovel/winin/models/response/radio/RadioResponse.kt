/*
 * Status code and the radio stations; data stays null when the response omits it.
 */
package com.welnovel.winin.models.response.radio

import com.google.gson.annotations.SerializedName

data class RadioResponse(
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("data")
    var data: List<RadioData>? = null
)
