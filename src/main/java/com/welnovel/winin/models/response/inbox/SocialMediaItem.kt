/*
 * Holds one social media entry parsed from JSON by Gson and makes it Parcelable. writeToParcel and
 * the Parcel constructor move the fields in one fixed order, with the optional pivot behind a
 * presence flag, and CREATOR rebuilds instances through that constructor.
 */
package com.welnovel.winin.models.response.inbox

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SocialMediaItem(

	@SerializedName("iconId")
	var iconId: Int = 0,

	@SerializedName("name")
	var name: String? = null,

	@SerializedName("pivot")
	var pivot: Pivot? = null,

	@SerializedName("id")
	var id: Int = 0,

	@SerializedName("abbr")
	var abbr: String? = null
): Parcelable {
	companion object CREATOR : Parcelable.Creator<SocialMediaItem> {
		override fun createFromParcel(parcel: Parcel): SocialMediaItem {
			return SocialMediaItem(parcel)
		}

		override fun newArray(size: Int): Array<SocialMediaItem?> {
			return arrayOfNulls(size)
		}
	}

	/**
	 * Must read in exactly writeToParcel's order, or every later field is misread.
	 */
	constructor(parcel: Parcel) : this() {
		iconId = parcel.readInt()
		name = parcel.readString()
		// A leading 0 marks a missing pivot
		pivot = if (parcel.readInt() == 0) null else Pivot.CREATOR.createFromParcel(parcel)
		id = parcel.readInt()
		abbr = parcel.readString()
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(iconId)
		parcel.writeString(name)
		if (pivot == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// Written inline rather than via writeParcelable, so the reader calls Pivot.CREATOR
			// directly.
			pivot!!.writeToParcel(parcel, flags)
		}
		parcel.writeInt(id)
		parcel.writeString(abbr)
	}

	override fun describeContents(): Int {
		return 0
	}
}
