/*
 * Maps a phone-check reply by JSON key, with CheckPhoneData nested under data. Unlike
 * GeneralResponse, it is not Parcelable and its fields have no defaults.
 */
package com.welnovel.winin.models.response.checkPhoneNumber

import com.google.gson.annotations.SerializedName

data class CheckPhoneResponse(
    @SerializedName("data")
    val data: CheckPhoneData,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("profile_completed")
    val profileCompleted: Boolean,
    @SerializedName("statusCode")
    val statusCode: Int
)
