/*
 * Wraps the campaign list with the response's success, uri and errormsg strings, all of them
 * nullable.
 */
package com.welnovel.winin.models.adglare.campaign

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the data list using AdGlareCampaignDataItem's own Parcelable code.
 */
@Parcelize
data class AdGlareCampaignsResponse(

    @field:SerializedName("data")
    var data: List<AdGlareCampaignDataItem>? = null,

    @field:SerializedName("success")
    var success: String? = null,

    @field:SerializedName("uri")
    var uri: String? = null,

    @field:SerializedName("errormsg")
    var errormsg: String? = null
) : Parcelable
