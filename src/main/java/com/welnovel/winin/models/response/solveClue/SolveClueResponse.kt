/*
 * Wraps a clue-solving reply (optional data, a status code and an error text) for Gson and for
 * Parcel transport, which carries the data flag, the data, statusCode and error in that order.
 */
package com.welnovel.winin.models.response.solveClue

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SolveClueResponse(

	@SerializedName("data")
	var data: SolveClueData? = null,

	@SerializedName("statusCode")
	var statusCode: Int = 0,

	@SerializedName("error")
	var error: String? = null
):Parcelable {
	/**
	 * This is declared outside the primary constructor, so it is never parcelled and is left out
	 * of equals, hashCode, copy and toString. After unparcelling it is null again.
	 */
	var clueLocation: String? = null
	constructor(parcel: Parcel) : this(
		// A leading 0/1 flag marks whether data follows
		if (parcel.readInt() == 0) null else SolveClueData.CREATOR.createFromParcel(parcel),
		parcel.readInt(),
		parcel.readString()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (data == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			data!!.writeToParcel(parcel, flags)
		}
		parcel.writeInt(statusCode)
		parcel.writeString(error)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SolveClueResponse> {
		override fun createFromParcel(parcel: Parcel): SolveClueResponse {
			return SolveClueResponse(parcel)
		}

		override fun newArray(size: Int): Array<SolveClueResponse?> {
			return arrayOfNulls(size)
		}
	}
}
