/*
 * Describes one engagement item by id, question text and an optional list of answer strings,
 * parsed by Gson and passed as a Parcelable.
 */
package com.welnovel.winin.models.response.catchPoint

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class EngagementData(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("question") val question: String? = null,
    @SerializedName("options") val options: List<String>? = null
) : Parcelable
