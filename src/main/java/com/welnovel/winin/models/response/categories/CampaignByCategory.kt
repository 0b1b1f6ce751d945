/*
 * Holds a Gson-parsed reply whose data key carries a list of CampaignDetailsData, alongside
 * country code, IP, profile-completed flag and status code; every field may be null.
 */
package com.welnovel.winin.models.response.categories

import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.google.gson.annotations.SerializedName

data class CampaignByCategory(
    @SerializedName("country_code")
    val countryCode: String? = null,
    @SerializedName("data")
    val data: List<CampaignDetailsData>? = null,
    @SerializedName("ip")
    val ip: String? = null,
    @SerializedName("profile_completed")
    val profileCompleted: Boolean? = null,
    @SerializedName("statusCode")
    val statusCode: Int? = null
)
