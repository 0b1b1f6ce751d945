/*
 * Wraps a status code and an optional UserPassesData parsed by Gson. It passes them through a
 * Parcel as a presence flag, then the nested data inline, then statusCode.
 */
package com.welnovel.winin.models.response.treasureHuntUserPasses

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserPassesResponse(

	@field:SerializedName("data")
	var data: UserPassesData? = null,

	@field:SerializedName("statusCode")
	var statusCode: Int = 0
) : Parcelable {
	// A presence flag precedes the data: 0 for null, otherwise 1 and the data
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else UserPassesData.createFromParcel(parcel),
		parcel.readInt()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val data = this.data
		if (data == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			data.writeToParcel(parcel, flags)
		}
		// Written last, matching the constructor, which reads statusCode only after the flag and
		// UserPassesData's own int. For example, data with 3 passes and status 200 is written as
		// the ints 1, 3, 200.
		parcel.writeInt(statusCode)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<UserPassesResponse> {
		override fun createFromParcel(parcel: Parcel): UserPassesResponse {
			return UserPassesResponse(parcel)
		}

		override fun newArray(size: Int): Array<UserPassesResponse?> {
			return arrayOfNulls(size)
		}
	}
}
