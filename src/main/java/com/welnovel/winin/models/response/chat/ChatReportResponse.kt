/*
 * Holds a JSON reply whose data key carries the list of report reasons as Report items, next to
 * status and profile details.
 */
package com.welnovel.winin.models.response.chat

import com.google.gson.annotations.SerializedName

data class ChatReportResponse(
    @SerializedName("country_code")
    val countryCode: String,
    @SerializedName("data")
    val data: List<Report>,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("profile_completed")
    val profileCompleted: Boolean,
    @SerializedName("statusCode")
    val statusCode: Int
)
