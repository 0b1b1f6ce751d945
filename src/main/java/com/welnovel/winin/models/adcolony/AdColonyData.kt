/*
 * Holds the campaign, reference, type, user and win ids, which Gson fills from the JSON keys named
 * in each SerializedName.
 */
package com.welnovel.winin.models.adcolony

import com.google.gson.annotations.SerializedName

data class AdColonyData(
    @SerializedName("cid") var campaignId: String?,
    @SerializedName("ref_id") var refId: String?,
    @SerializedName("type") var type: String?,
    @SerializedName("user_id") var userId: String?,
    @SerializedName("win_id") var winId: String?
)
