/*
 * Gson-mapped engagement result: a required success flag, plus type and reward that default to
 * null.
 */
package com.welnovel.winin.models.response.engagement

import com.google.gson.annotations.SerializedName

data class EngagementResultData(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("reward")
    val reward: Int? = null
)
