/*
 * Pairs an optional TreasureHuntGiftsItem with a hasGift flag and makes the pair Parcelable,
 * putting the gift's own parcel layout inside this one. The layout is a presence int, then the
 * gift's fields when present, then hasGift as 1 or 0.
 */
package com.welnovel.winin.models.response.treasureHuntMain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserGiftDetails(

	@field:SerializedName("gift")
	var gift: TreasureHuntGiftsItem? = null,

	@field:SerializedName("has_gift")
	var hasGift: Boolean = false
) : Parcelable {
	// A leading int flag marks whether the nested gift follows
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else TreasureHuntGiftsItem.CREATOR.createFromParcel(parcel),
		parcel.readInt() != 0
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val gift = gift
		if (gift == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			gift.writeToParcel(parcel, flags)
		}
		// Written after the gift, so the constructor reads it last; a null gift with hasGift true
		// gives the ints 0 then 1.
		parcel.writeInt(if (hasGift) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<UserGiftDetails> {
		override fun createFromParcel(parcel: Parcel): UserGiftDetails {
			return UserGiftDetails(parcel)
		}

		override fun newArray(size: Int): Array<UserGiftDetails?> {
			return arrayOfNulls(size)
		}
	}
}
