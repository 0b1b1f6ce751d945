/*
 * Carries a single user_passes count from the JSON response and round-trips it through a Parcel as
 * one int. UserPassesResponse writes and reads that int inline within its own parcel.
 */
package com.welnovel.winin.models.response.treasureHuntUserPasses

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserPassesData(

	@field:SerializedName("user_passes")
	var userPasses: Int = 0
) : Parcelable {
	constructor(parcel: Parcel) : this(
		parcel.readInt()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(userPasses)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<UserPassesData> {
		override fun createFromParcel(parcel: Parcel): UserPassesData {
			return UserPassesData(parcel)
		}

		override fun newArray(size: Int): Array<UserPassesData?> {
			return arrayOfNulls(size)
		}
	}
}
