/*
 * Describes one store item from a JSON list, with Gson filling each field from its annotated key.
 * It flattens its eighteen fields into an Android Parcel as plain ints and strings, with no nested
 * objects or presence flags. Null strings are allowed, because writeString and readString carry
 * null through.
 */
package com.welnovel.winin.models.response.storeList

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PhysicalItemsItem(

	@field:SerializedName("id")
	var id: Int = 0,

	@field:SerializedName("type")
	var type: Int = 0,

	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("quantity")
	var quantity: Int = 0,

	@field:SerializedName("sku")
	var sku: String? = null,

	@field:SerializedName("coins_cost")
	var coinsCost: Int = 0,

	@field:SerializedName("smilies_cost")
	var smiliesCost: Int = 0,

	@field:SerializedName("description")
	var description: String? = null,

	@field:SerializedName("created_at")
	var createdAt: String? = null,

	@field:SerializedName("updated_at")
	var updatedAt: String? = null,

	@field:SerializedName("isDeleted")
	var isDeleted: Int = 0,

	@field:SerializedName("imageId")
	var imageId: Int = 0,

	@field:SerializedName("country_id")
	var countryId: Int = 0,

	@field:SerializedName("start_at")
	var startAt: String? = null,

	@field:SerializedName("end_at")
	var endAt: String? = null,

	@field:SerializedName("ref_id")
	var refId: String? = null,

	@field:SerializedName("imageUrl")
	var imageUrl: String? = null,

	@field:SerializedName("itemType")
	var itemType: String? = null
):Parcelable {
	/**
	 * The reads are positional because the parcel stores no field names. Their int and string
	 * sequence must match writeToParcel call for call. If two neighbouring ints are swapped,
	 * coinsCost and smiliesCost are quietly exchanged and nothing fails.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readInt(),
		parcel.readInt(),
		parcel.readString(),
		parcel.readInt(),
		parcel.readString(),
		parcel.readInt(),
		parcel.readInt(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readInt(),
		parcel.readInt(),
		parcel.readInt(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString()) {
	}

	/**
	 * Fields are written in declaration order, which is the order the Parcel constructor reads. A
	 * new field must go into the same slot in both places, or every later value shifts.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(id)
		parcel.writeInt(type)
		parcel.writeString(name)
		parcel.writeInt(quantity)
		parcel.writeString(sku)
		parcel.writeInt(coinsCost)
		parcel.writeInt(smiliesCost)
		parcel.writeString(description)
		parcel.writeString(createdAt)
		parcel.writeString(updatedAt)
		parcel.writeInt(isDeleted)
		parcel.writeInt(imageId)
		parcel.writeInt(countryId)
		parcel.writeString(startAt)
		parcel.writeString(endAt)
		parcel.writeString(refId)
		parcel.writeString(imageUrl)
		parcel.writeString(itemType)
	}

	/**
	 * Returns 0 because no field holds a file descriptor.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<PhysicalItemsItem> {
		override fun createFromParcel(parcel: Parcel): PhysicalItemsItem {
			return PhysicalItemsItem(parcel)
		}

		/**
		 * Parcel calls this when it reads arrays of this type, so the slots start as null and are
		 * filled one by one through createFromParcel.
		 */
		override fun newArray(size: Int): Array<PhysicalItemsItem?> {
			return arrayOfNulls(size)
		}
	}
}
