/*
 * Holds one treasure-hunt gift as Gson decodes it from the JSON keys given in each SerializedName,
 * and turns it into an Android Parcel and back. writeToParcel writes the ten properties in
 * declaration order. The Parcel constructor, which CREATOR calls, reads them back in that same
 * order.
 */
package com.welnovel.winin.models.response.treasureHuntMain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TreasureHuntGiftsItem(

	@field:SerializedName("image")
	var image: String? = null,

	@field:SerializedName("name_ar")
	var nameAr: String? = null,

	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("available")
	var available: Boolean = false,

	@field:SerializedName("description")
	var description: String? = null,

	@field:SerializedName("treasure_hunt_id")
	var treasureHuntId: Int = 0,

	@field:SerializedName("is_redeemed")
	var isRedeemed: Boolean = false,

	@field:SerializedName("id")
	var id: Int = 0,

	@field:SerializedName("description_ar")
	var descriptionAr: String? = null,

	@field:SerializedName("gift_order")
	var giftOrder: Int = 0
) : Parcelable {
	/**
	 * Reads must follow writeToParcel's order exactly; swapping two string reads would, for
	 * example, put name into nameAr with no error.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readInt() != 0,
		parcel.readString(),
		parcel.readInt(),
		parcel.readInt() != 0,
		parcel.readInt(),
		parcel.readString(),
		parcel.readInt()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(image)
		parcel.writeString(nameAr)
		parcel.writeString(name)
		// Booleans are stored as ints, 1 for true and 0 for false; the constructor treats any
		// nonzero int as true.
		parcel.writeInt(if (available) 1 else 0)
		parcel.writeString(description)
		parcel.writeInt(treasureHuntId)
		parcel.writeInt(if (isRedeemed) 1 else 0)
		parcel.writeInt(id)
		parcel.writeString(descriptionAr)
		parcel.writeInt(giftOrder)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<TreasureHuntGiftsItem> {
		override fun createFromParcel(parcel: Parcel): TreasureHuntGiftsItem {
			return TreasureHuntGiftsItem(parcel)
		}

		override fun newArray(size: Int): Array<TreasureHuntGiftsItem?> {
			return arrayOfNulls(size)
		}
	}
}
