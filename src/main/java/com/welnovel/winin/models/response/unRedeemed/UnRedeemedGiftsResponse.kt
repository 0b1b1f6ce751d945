package com.welnovel.winin.models.response.unRedeemed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Response wrapper for un-redeemed treasure hunt gifts API.
 *
 * @property data The un-redeemed gift data if available
 * @property statusCode Status code from the API
 */
@Parcelize
data class UnRedeemedGiftsResponse(
    @SerializedName("data")
    var data       : UnRedeemedData? = null,
    @SerializedName("statusCode")
    var statusCode : Int             = 0
): Parcelable
