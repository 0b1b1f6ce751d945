/*
 * Gson fills this from a loading reply: the nested LoadingData, an ip string, a profile-completed
 * flag and a status code.
 */
package com.welnovel.winin.models.response.loading

import com.google.gson.annotations.SerializedName

data class LoadingResponse(
    @SerializedName("data")
    val `data`: LoadingData,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("profile_completed")
    val profileCompleted: Boolean,
    @SerializedName("statusCode")
    val statusCode: Int
)
