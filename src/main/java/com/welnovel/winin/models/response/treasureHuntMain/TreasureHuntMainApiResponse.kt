/*
 * Wraps a status code and an optional TreasureHuntData payload and makes the pair Parcelable. The
 * nested data goes through its own writeToParcel behind a presence flag, so reading must take the
 * flag, then the data, then statusCode.
 */
package com.welnovel.winin.models.response.treasureHuntMain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TreasureHuntMainApiResponse(

	@field:SerializedName("data")
	var data: TreasureHuntData? = null,

	@field:SerializedName("statusCode")
	var statusCode: Int = 0
) : Parcelable {
	// A leading int flag marks whether the nested data follows
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else TreasureHuntData.CREATOR.createFromParcel(parcel),
		parcel.readInt()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A local copy lets the null check smart-cast data, which a mutable property cannot get.
		val data = data
		if (data == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			data.writeToParcel(parcel, flags)
		}
		parcel.writeInt(statusCode)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<TreasureHuntMainApiResponse> {
		override fun createFromParcel(parcel: Parcel): TreasureHuntMainApiResponse {
			return TreasureHuntMainApiResponse(parcel)
		}

		override fun newArray(size: Int): Array<TreasureHuntMainApiResponse?> {
			return arrayOfNulls(size)
		}
	}
}
