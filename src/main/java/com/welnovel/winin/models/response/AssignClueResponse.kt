package com.welnovel.winin.models.response

import android.os.Parcelable
import com.welnovel.winin.models.response.treasureHuntClueMap.CluesItem
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates writeToParcel and CREATOR from these constructor properties, in declaration
 * order.
 */
@Parcelize
data class AssignClueResponse(
    @SerializedName("data") var data: Int = 0,
    @SerializedName("error") var error: String? = null,
    @SerializedName("statusCode") var statusCode: Int = 0,
    // Not read from JSON, but still written to the parcel
    @Transient var clue: CluesItem? = null
) : Parcelable
