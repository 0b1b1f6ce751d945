/*
 * Gson model holding a list of possibly null ads read from "ads_list".
 */
package com.welnovel.winin.models.unityEvents

import com.welnovel.winin.models.response.unityAds.AdsData
import com.google.gson.annotations.SerializedName

data class BillboardsUnityEvent(
    @SerializedName("ads_list")
    val list: List<AdsData?>
)
