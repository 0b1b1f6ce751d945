/*
 * Mutable data holder with an integer view type that defaults to 0, plus a nullable title,
 * campaign details and ad campaign.
 */
package com.welnovel.winin.models.adapter

import com.welnovel.winin.models.adglare.adZone.CampaignsItem
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData

data class CustomCampaignAdapterModel(
        var viewType: Int = 0,
        var title: String? = null,
        var campaign: CampaignDetailsData? = null,
        var adCampaign: CampaignsItem? = null
)
