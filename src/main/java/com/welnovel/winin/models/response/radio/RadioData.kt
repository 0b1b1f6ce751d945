package com.welnovel.winin.models.response.radio

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One radio station: url is the stream that RadioService plays.
 */
@Parcelize
data class RadioData(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("frequency")
    var frequency: String? = null,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("url")
    var url: String? = null
) : Parcelable
