/*
 * Gson fills title from the JSON key reason, next to the reason id.
 */
package com.welnovel.winin.models.response.chat

import com.google.gson.annotations.SerializedName

data class Report(
    @SerializedName("id")
    val id: Int,
    @SerializedName("reason")
    val title: String
)
