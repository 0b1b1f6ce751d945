/*
 * Holds the gift part of a clue-solving result, filled by Gson from the annotated JSON keys, and
 * moves it through an Android Parcel. writeToParcel writes hasGift, position, a presence flag and
 * the nested gift, and the Parcel constructor must read them back in that same order.
 */
package com.welnovel.winin.models.response.solveClue

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.models.response.treasureHuntMain.TreasureHuntGiftsItem
import com.google.gson.annotations.SerializedName

data class SolveClueData(

	@field:SerializedName("has_gift")
	var hasGift: Boolean = false,

	@field:SerializedName("gift_order")
	var position: Int = 0,

	@field:SerializedName("gift")
	var giftsItem: TreasureHuntGiftsItem? = null

):Parcelable {
	/**
	 * hasGift comes back true for any non-zero int, so the 1 written for true returns as true.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readInt() != 0,
		parcel.readInt(),
		// A leading 0/1 flag marks whether a gift follows
		if (parcel.readInt() == 0) null else TreasureHuntGiftsItem.CREATOR.createFromParcel(parcel)) {
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(if (hasGift) 1 else 0)
		parcel.writeInt(position)
		if (giftsItem == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The gift's fields follow its flag of 1, and the constructor passes the same parcel
			// on to the gift's CREATOR to read them.
			giftsItem!!.writeToParcel(parcel, flags)
		}
	}

	companion object CREATOR : Parcelable.Creator<SolveClueData> {
		override fun createFromParcel(parcel: Parcel): SolveClueData {
			return SolveClueData(parcel)
		}

		override fun newArray(size: Int): Array<SolveClueData?> {
			return arrayOfNulls(size)
		}
	}

}
