/*
 * Holds a zone lookup reply, parsed from JSON by Gson and made Parcelable so it can travel between
 * Android components.
 */
package com.welnovel.winin.models.adglare.zones

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so keys absent from the JSON stay null.
 */
@Parcelize
data class ZonesResponse(

    @SerializedName("data")
    var data: List<ZoneDataItem>? = null,

    @SerializedName("success")
    var success: String? = null,

    @SerializedName("uri")
    var uri: String? = null,

    @SerializedName("errormsg")
    var errormsg: String? = null
) : Parcelable
