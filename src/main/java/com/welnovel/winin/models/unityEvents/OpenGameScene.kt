/*
 * Describes a game scene to open, with a required map and an optional campaign that defaults to
 * null. toString turns the whole object into JSON through GsonUtils, so logging it or adding it to
 * a string gives the JSON form.
 */
package com.welnovel.winin.models.unityEvents

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.annotations.SerializedName

data class OpenGameScene(
    @SerializedName("campaign")
    val campaign: UnityCampaign? = null,
    @SerializedName("map")
    val map: UnityEventMap
) {

    override fun toString(): String {
        return GsonUtils.toJson(this)
    }

    /**
     * amountCatches is nullable and takes 0 when the Kotlin constructor is called without it.
     */
    data class UnityEventMap(
        @SerializedName("amount_catches")
        val amountCatches: Int? = 0,
        @SerializedName("map_id")
        val mapId: Int,
        @SerializedName("map_name")
        val mapName: String?,
        @SerializedName("map_path")
        val mapPath: String?
    )

    data class UnityCampaign(
        @SerializedName("campaign_id")
        val campaignId: Int,
        @SerializedName("Campaign_image_path")
        val campaignImagePath: String?,
        @SerializedName("campaign_name")
        val campaignName: String?
    )
}
