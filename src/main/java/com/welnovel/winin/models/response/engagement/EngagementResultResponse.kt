/*
 * Gson envelope that wraps an EngagementResultData together with the status code, error text and
 * profile flag.
 */
package com.welnovel.winin.models.response.engagement

import com.google.gson.annotations.SerializedName

/**
 * Gson skips the transient quantity field in both directions, so it is never read from or written
 * to JSON.
 */
data class EngagementResultResponse(
    @SerializedName("statusCode")
    val statusCode: Int,
    @SerializedName("data")
    val data: EngagementResultData?,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = true,
    // Not serialized; set by the caller
    @Transient
    var quantity: String?
)
