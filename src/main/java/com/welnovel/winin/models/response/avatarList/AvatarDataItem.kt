/*
 * Models one avatar entry with image, image id, update time, deletion flag, name, id and type from
 * Gson. It also has an isSelected flag that has no JSON key and lives only in app state and
 * parcels. writeToParcel and createFromParcel mirror each other field by field, so a new field
 * must go in the same position in both.
 */
package com.welnovel.winin.models.response.avatarList

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AvatarDataItem(

	@SerializedName("image")
	var image: AvatarImage? = null,

	@SerializedName("imageId")
	var imageId: Int = 0,

	@SerializedName("updated_at")
	var updatedAt: String? = null,

	@SerializedName("isDeleted")
	var isDeleted: Int = 0,

	@SerializedName("name")
	var name: String? = null,

	@SerializedName("id")
	var id: Int = 0,

	@SerializedName("type")
	var type: String? = null,

	var isSelected: Boolean = false
): Parcelable {
	override fun toString(): String {
		return "DataItem{" +
				"image = '" + image + '\'' +
				",imageId = '" + imageId + '\'' +
				",updated_at = '" + updatedAt + '\'' +
				",isDeleted = '" + isDeleted + '\'' +
				",name = '" + name + '\'' +
				",id = '" + id + '\'' +
				",type = '" + type + '\'' +
				"}"
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The mutable property is copied into a local val so that it can be smart-cast after the
		// null check.
		val image = this.image
		if (image == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			image.writeToParcel(parcel, flags)
		}
		parcel.writeInt(imageId)
		parcel.writeString(updatedAt)
		parcel.writeInt(isDeleted)
		parcel.writeString(name)
		parcel.writeInt(id)
		parcel.writeString(type)
		// The Boolean is stored as 1 or 0, and createFromParcel reads any non-zero value back as
		// true.
		parcel.writeInt(if (isSelected) 1 else 0)
	}

	companion object CREATOR : Parcelable.Creator<AvatarDataItem> {
		override fun createFromParcel(parcel: Parcel): AvatarDataItem {

			return AvatarDataItem(
				if (parcel.readInt() == 0) null else AvatarImage.CREATOR.createFromParcel(parcel),
				parcel.readInt(),
				parcel.readString(),
				parcel.readInt(),
				parcel.readString(),
				parcel.readInt(),
				parcel.readString(),
				parcel.readInt() != 0
			)

		}

		override fun newArray(size: Int): Array<AvatarDataItem?> {
			return arrayOfNulls(size)
		}
	}

}
