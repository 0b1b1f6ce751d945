package com.welnovel.winin.models.response.inbox

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One inbox entry: the campaign message it shows, and whether the user has viewed it (1) or not.
 */
@Parcelize
data class DataItem(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("viewStatus")
    var viewStatus: Int = 0,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null,
    @SerializedName("camp_fpn")
    var campFpn: CampFpn? = null
) : Parcelable {
    /** Read by the row layout: 1 once the entry was viewed. */
    val isViewed: Int
        get() = viewStatus
}
