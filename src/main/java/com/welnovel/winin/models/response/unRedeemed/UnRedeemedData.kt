package com.welnovel.winin.models.response.unRedeemed

import android.os.Parcelable
import com.welnovel.winin.models.response.treasureHuntMain.TreasureHuntGiftsItem
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Data class for un-redeemed treasure hunt gift response.
 *
 * @property gift Gift details if available
 * @property hasGift Whether user has a gift available
 *
 * Note: Implements Parcelable.
 */
@Parcelize
data class UnRedeemedData(
    @SerializedName("gift")
    var gift         : TreasureHuntGiftsItem? = null,
    @SerializedName("has_gift")
    var hasGift      : Boolean          = false
) : Parcelable
