/*
 * Wraps a status code and an optional list of clue pass items as Gson parses them, and carries
 * both through a Parcel. Each item is written and read by CluePassesDataItem's own methods, inline
 * in the same parcel, so the whole list section must be consumed before statusCode is read.
 */
package com.welnovel.winin.models.response.treasureHuntPasses

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CluePassesResponse(

	@field:SerializedName("data")
	var data: List<CluePassesDataItem>? = null,

	@field:SerializedName("statusCode")
	var statusCode: Int = 0
) : Parcelable {
	// A presence flag precedes the list: 0 for null, otherwise 1, the size and the items
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) {
			null
		} else {
			// The size written by writeToParcel sets how many items are read. An empty list is
			// written as flag 1 and size 0, so it comes back as an empty list, not null.
			val size = parcel.readInt()
			val list = ArrayList<CluePassesDataItem>(size)
			for (i in 0 until size) {
				list.add(CluePassesDataItem.createFromParcel(parcel))
			}
			list
		},
		parcel.readInt()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val data = this.data
		if (data == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(data.size)
			for (item in data) {
				item.writeToParcel(parcel, flags)
			}
		}
		parcel.writeInt(statusCode)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<CluePassesResponse> {
		override fun createFromParcel(parcel: Parcel): CluePassesResponse {
			return CluePassesResponse(parcel)
		}

		override fun newArray(size: Int): Array<CluePassesResponse?> {
			return arrayOfNulls(size)
		}
	}
}
