/*
 * Carries a campaign play-eligibility response from JSON and across parcels, with every Boolean
 * written as an int: 1 for true and 0 for false. The nullable hasNextCycle takes two ints when
 * set, so false is written as 1 then 0, while null is written as a single 0.
 */
package com.welnovel.winin.models.response.campaignById

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserCanPlayCampaign(

	@field:SerializedName("canPlay")
	var canPlay: Boolean = false,

	@field:SerializedName("hasNextCycle")
	var hasNextCycle: Boolean? = false,

	@field:SerializedName("nextCycleTime")
	var nextCycleTime: String? = null,

	@field:SerializedName("user_limit")
	var isUserLimit: Boolean = false

) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        // a presence flag precedes the nullable value
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (canPlay) 1 else 0)
        // The local copy lets the compiler smart-cast the mutable property to a non-null Boolean
        // inside the else branch.
        val hasNextCycle = this.hasNextCycle
        if (hasNextCycle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasNextCycle) 1 else 0)
        }
        parcel.writeString(nextCycleTime)
        // The constructor reads this value last, so it must stay the final write.
        parcel.writeInt(if (isUserLimit) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserCanPlayCampaign> {
        override fun createFromParcel(parcel: Parcel): UserCanPlayCampaign {
            return UserCanPlayCampaign(parcel)
        }

        override fun newArray(size: Int): Array<UserCanPlayCampaign?> {
            return arrayOfNulls(size)
        }
    }
}
