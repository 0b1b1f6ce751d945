/*
 * Pairs an engagement type string with its optional EngagementData for Gson parsing and Parcelable
 * transfer.
 */
package com.welnovel.winin.models.response.catchPoint

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Engagement(
    @SerializedName("type") val type: String?,
    @SerializedName("data") val data: EngagementData?
) : Parcelable
