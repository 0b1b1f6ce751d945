package com.welnovel.winin.models.response.rewardToken

import com.google.gson.annotations.SerializedName

/**
 * The token a reward video request returns; it goes into the ad options of the video.
 */
data class RewardVideoToken(
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("token")
    var token: String? = null
)
