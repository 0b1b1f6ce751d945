/*
 * Gson maps a campaign point record, with its name, download flag, timestamp, proximity, images,
 * animation and locations, and the same object writes itself to an Android Parcel. writeToParcel
 * and CREATOR.createFromParcel must handle the fields in exactly the same order, because a Parcel
 * is read back positionally. Nested Animation and LocationsItem values use their own parcel code.
 */
package com.welnovel.winin.models.response.campaignPoints

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Points(
	@SerializedName("object_name")
	var objectName: String? = null,
	@SerializedName("isDownloadable")
	var isDownloadable: Boolean = false,
	@SerializedName("updatedAt")
	var updatedAt: String? = null,
	@SerializedName("proximityInMeters")
	var proximityInMeters: Int = 0,
	@SerializedName("images")
	var images: List<String>? = null,
	@SerializedName("animation")
	var animation: Animation? = null,
	@SerializedName("locations")
	var locations: List<LocationsItem>? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(objectName)
		// The Boolean travels as an int, and the reader treats any nonzero value as true.
		parcel.writeInt(if (isDownloadable) 1 else 0)
		parcel.writeString(updatedAt)
		parcel.writeInt(proximityInMeters)
		// No presence flag is written for the image list because writeStringList records null
		// itself, and createStringArrayList reads it back.
		parcel.writeStringList(images)
		// Nullable values are prefixed with a presence flag (0 = null, 1 = present)
		val animation = this.animation
		if (animation == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			animation.writeToParcel(parcel, flags)
		}
		val locations = this.locations
		if (locations == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The element count comes before the items so the reader knows how many to read. For
			// example, two locations write 1, 2, and then the two items.
			parcel.writeInt(locations.size)
			for (item in locations) {
				item.writeToParcel(parcel, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Points> {
		override fun createFromParcel(parcel: Parcel): Points {
			val objectName = parcel.readString()
			val isDownloadable = parcel.readInt() != 0
			val updatedAt = parcel.readString()
			val proximityInMeters = parcel.readInt()
			val images: List<String>? = parcel.createStringArrayList()
			// A zero flag means no Animation bytes follow, so nothing more is read for it.
			val animation = if (parcel.readInt() == 0) null else Animation.CREATOR.createFromParcel(parcel)
			var locations: ArrayList<LocationsItem>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				locations = ArrayList(size)
				for (i in 0 until size) {
					locations.add(LocationsItem.CREATOR.createFromParcel(parcel))
				}
			}
			// The constructor arguments follow the declaration order, which is also the parcel
			// order.
			return Points(objectName, isDownloadable, updatedAt, proximityInMeters, images, animation, locations)
		}

		override fun newArray(size: Int): Array<Points?> {
			return arrayOfNulls(size)
		}
	}


}
