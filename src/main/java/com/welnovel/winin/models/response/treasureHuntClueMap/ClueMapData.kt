/*
 * Holds a clue count and an optional list of clues. Through a Parcel they travel as the count,
 * then a presence flag, then the list size, then each CluesItem in order.
 */
package com.welnovel.winin.models.response.treasureHuntClueMap

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ClueMapData(

	@field:SerializedName("clues_count")
	var cluesCount: Int = 0,

	@field:SerializedName("clues")
	var clues: List<CluesItem>? = null
) : Parcelable {
	constructor(parcel: Parcel) : this(
		parcel.readInt(),
		readClues(parcel)
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(cluesCount)
		val clues = this.clues
		if (clues == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The size goes before the items so readClues can presize its list and knows how many
			// CluesItem records to read. For example, two clues write 1, then 2, then both items.
			parcel.writeInt(clues.size)
			for (item in clues) {
				item.writeToParcel(parcel, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ClueMapData> {
		override fun createFromParcel(parcel: Parcel): ClueMapData {
			return ClueMapData(parcel)
		}

		override fun newArray(size: Int): Array<ClueMapData?> {
			return arrayOfNulls(size)
		}

		// reads a 0/1 presence flag, then the size and the items
		private fun readClues(parcel: Parcel): List<CluesItem>? {
			if (parcel.readInt() == 0) {
				return null
			}
			val size = parcel.readInt()
			val list = ArrayList<CluesItem>(size)
			for (i in 0 until size) {
				list.add(CluesItem.CREATOR.createFromParcel(parcel))
			}
			return list
		}
	}
}
