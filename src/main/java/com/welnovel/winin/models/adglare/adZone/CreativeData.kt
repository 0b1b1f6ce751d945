/*
 * Holds one ad creative as Gson fills it from the JSON keys named in the annotations, with every
 * field a nullable string, and lets Android pass it between components through a Parcel.
 * writeToParcel and createFromParcel must list the fields in the same order, because a Parcel is
 * read back by position, not by name.
 */
package com.welnovel.winin.models.adglare.adZone

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreativeData(
	@field:SerializedName("url")
	val videoURL: String? = null,
	@field:SerializedName("image_url")
	val imageUrl: String? = null,
	@field:SerializedName("target_window")
	val targetWindow: String? = null,
	@field:SerializedName("imp_url")
	val impUrl: String? = null,
	@field:SerializedName("creative_weight")
	val creativeWeight: String? = null,
	@field:SerializedName("click_url")
	val clickUrl: String? = null,
	@field:SerializedName("loop")
	val loop: String? = null,
	@field:SerializedName("muted")
	val muted: String? = null,
	@field:SerializedName("mimetype")
	val mimetype: String? = null,
	@field:SerializedName("controls")
	val controls: String? = null,
	@field:SerializedName("autoplay")
	val autoplay: String? = null,
	@field:SerializedName("landing_url")
	val landingUrl: String? = null
) : Parcelable {

	/**
	 * Writes all twelve strings in constructor order; Parcel.writeString accepts null, so absent
	 * fields read back as null.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(videoURL)
		parcel.writeString(imageUrl)
		parcel.writeString(targetWindow)
		parcel.writeString(impUrl)
		parcel.writeString(creativeWeight)
		parcel.writeString(clickUrl)
		parcel.writeString(loop)
		parcel.writeString(muted)
		parcel.writeString(mimetype)
		parcel.writeString(controls)
		parcel.writeString(autoplay)
		parcel.writeString(landingUrl)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android finds the creator through the static CREATOR field, which this named companion
	 * provides.
	 */
	companion object CREATOR : Parcelable.Creator<CreativeData> {
		override fun createFromParcel(parcel: Parcel): CreativeData {
			// Each readString fills the next constructor parameter, so the nth write in
			// writeToParcel becomes the nth argument here; a field added in one place must be
			// added at the same position in the other.
			return CreativeData(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<CreativeData?> {
			return arrayOfNulls(size)
		}
	}
}
