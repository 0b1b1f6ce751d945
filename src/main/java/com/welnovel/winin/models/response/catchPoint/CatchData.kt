/*
 * Holds the payload of a catch-point reply, filled by Gson from the JSON keys named in each
 * annotation and passed between Android components as a Parcelable.
 */
package com.welnovel.winin.models.response.catchPoint

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so missing keys leave values such as reward 0 and isVoucher
 * false.
 */
@Parcelize
data class CatchData(
    @SerializedName("type") val type: String? = null,
    @SerializedName("reward") val reward: Int? = 0,
    @SerializedName("isVoucher") val isVoucher: Boolean = false,
    @SerializedName("winID") val winID: Int? = 0,
    @SerializedName("rewardGift") val rewardGift: RewardedGift? = null,
    @SerializedName("engagement") val engagement: Engagement? = null,
    @SerializedName("action") var action:String? = null,
    @SerializedName("camp_name") var campName:String? = null
) : Parcelable
