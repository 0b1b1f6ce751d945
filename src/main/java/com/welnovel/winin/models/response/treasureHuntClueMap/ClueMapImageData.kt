/*
 * Pairs an image id with its cdnPath string and parcels them as a string followed by an int.
 */
package com.welnovel.winin.models.response.treasureHuntClueMap

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ClueMapImageData(

	@field:SerializedName("cdnPath")
	var cdnPath: String? = null,

	@field:SerializedName("id")
	var id: Int = 0
) : Parcelable {
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readInt()
	) {
	}

	/**
	 * The order must match the Parcel constructor, cdnPath first and then id. A null cdnPath is
	 * written as null and read back as null.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(cdnPath)
		parcel.writeInt(id)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ClueMapImageData> {
		override fun createFromParcel(parcel: Parcel): ClueMapImageData {
			return ClueMapImageData(parcel)
		}

		override fun newArray(size: Int): Array<ClueMapImageData?> {
			return arrayOfNulls(size)
		}
	}
}
