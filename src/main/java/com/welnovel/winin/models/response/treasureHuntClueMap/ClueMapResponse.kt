/*
 * Wraps optional ClueMapData with a status code for Gson parsing. It parcels them as a presence
 * flag, then the nested data if present, then the status code.
 */
package com.welnovel.winin.models.response.treasureHuntClueMap

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ClueMapResponse(

	@field:SerializedName("data")
	var data: ClueMapData? = null,

	@field:SerializedName("statusCode")
	var statusCode: Int = 0
) : Parcelable {
	constructor(parcel: Parcel) : this(
		// a leading 0/1 flag marks whether the data is present
		if (parcel.readInt() == 0) null else ClueMapData.CREATOR.createFromParcel(parcel),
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
		// The status code is written last even when data is null, so a reader that sees flag 0
		// reads statusCode as the very next int.
		parcel.writeInt(statusCode)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ClueMapResponse> {
		override fun createFromParcel(parcel: Parcel): ClueMapResponse {
			return ClueMapResponse(parcel)
		}

		override fun newArray(size: Int): Array<ClueMapResponse?> {
			return arrayOfNulls(size)
		}
	}
}
