/*
 * Wraps a catch-point reply: a status code, an optional CatchData payload or error text, play
 * eligibility and a profile flag, parsed by Gson and parcelable.
 */
package com.welnovel.winin.models.response.catchPoint

import android.os.Parcelable
import com.welnovel.winin.models.response.campaignById.UserCanPlayCampaign
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * profileCompleted defaults to true rather than null.
 */
@Parcelize
data class CatchPointResponse(
    @SerializedName("statusCode") var statusCode: Int = 0,
    @SerializedName("data") var data: CatchData? = null,
    @SerializedName("error") var error: String? = null,
    @SerializedName("canPlay") var canPlayCampaign: UserCanPlayCampaign? = null,
    @SerializedName("profile_completed") var profileCompleted: Boolean? = true
) : Parcelable
