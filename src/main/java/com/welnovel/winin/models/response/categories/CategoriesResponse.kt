/*
 * Parses the same top-level keys as CampaignByCategory, but data holds a single CategoryData
 * object rather than a list.
 */
package com.welnovel.winin.models.response.categories

import com.google.gson.annotations.SerializedName

data class CategoriesResponse(
    @SerializedName("country_code")
    val countryCode: String? = null,
    @SerializedName("data")
    val `data`: CategoryData? = null,
    @SerializedName("ip")
    val ip: String? = null,
    @SerializedName("profile_completed")
    val profileCompleted: Boolean? = null,
    @SerializedName("statusCode")
    val statusCode: Int? = null
)
