/*
 * Holds one clue pass entry that Gson fills from JSON by the serialized names, and carries it
 * between Android components as a Parcel. The Parcel constructor reads the fields back in the same
 * order that writeToParcel writes them.
 */
package com.welnovel.winin.models.response.treasureHuntPasses

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CluePassesDataItem(

	@field:SerializedName("amount")
	var amount: Int = 0,

	@field:SerializedName("price")
	var price: Double = 0.0,

	@field:SerializedName("id")
	var id: Int = 0,

	@field:SerializedName("tag")
	var tag: String? = null,

	@field:SerializedName("title")
	var title: String? = null
) : Parcelable {
	/**
	 * Reads amount, price, id, tag and title in exactly the order they are written. Reordering
	 * either side would shift every later read onto the wrong field.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readInt(),
		parcel.readDouble(),
		parcel.readInt(),
		parcel.readString(),
		parcel.readString()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(amount)
		parcel.writeDouble(price)
		parcel.writeInt(id)
		parcel.writeString(tag)
		parcel.writeString(title)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<CluePassesDataItem> {
		override fun createFromParcel(parcel: Parcel): CluePassesDataItem {
			return CluePassesDataItem(parcel)
		}

		override fun newArray(size: Int): Array<CluePassesDataItem?> {
			return arrayOfNulls(size)
		}
	}
}
