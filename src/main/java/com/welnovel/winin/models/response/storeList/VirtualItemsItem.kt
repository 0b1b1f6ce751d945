/*
 * A store's virtual item, named for JSON through field-level SerializedName and passed between
 * screens as a Parcelable. CREATOR rebuilds it with the Parcel constructor, which reads id, type,
 * name and imageUrl in the same order writeToParcel writes them.
 */
package com.welnovel.winin.models.response.storeList

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VirtualItemsItem(

	@field:SerializedName("id")
	var id: Int = 0,

	@field:SerializedName("type")
	var type: Int = 0,

	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("imageUrl")
	var imageUrl: String? = null
) : Parcelable {

	/**
	 * The ints are non-null, so no presence flag precedes them; a null name or imageUrl comes back
	 * null.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readInt(),
		parcel.readInt(),
		parcel.readString(),
		parcel.readString())

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(id)
		parcel.writeInt(type)
		parcel.writeString(name)
		parcel.writeString(imageUrl)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<VirtualItemsItem> {
		override fun createFromParcel(parcel: Parcel): VirtualItemsItem {
			return VirtualItemsItem(parcel)
		}

		override fun newArray(size: Int): Array<VirtualItemsItem?> {
			return arrayOfNulls(size)
		}
	}
}
