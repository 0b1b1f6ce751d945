/*
 * Gson maps a JSON reply onto these nullable fields; here the data key holds a single number, not
 * a list.
 */
package com.welnovel.winin.models.response.chat

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the reply leaves that field null.
 */
@Parcelize
data class UserReportResponse(
    @SerializedName("country_code")
    var countryCode: String? = null,
    @SerializedName("data")
    var `data`: Int? = null,
    @SerializedName("ip")
    var ip: String? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = null,
    @SerializedName("statusCode")
    var statusCode: Int? = null
):Parcelable
