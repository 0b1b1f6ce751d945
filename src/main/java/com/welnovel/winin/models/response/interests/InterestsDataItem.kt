package com.welnovel.winin.models.response.interests

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One interest. isSelected is the picker's state and travels with the item in bundles.
 */
@Parcelize
data class InterestsDataItem(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String? = null,
    var isSelected: Boolean = false
) : Parcelable
