/*
 * Maps one campaign entry from JSON through its SerializedName keys, keeping weight, width and
 * height as strings, and makes it parcelable. The Parcel constructor reads five strings, then a
 * presence flag with optional CreativeData, then height. This mirrors writeToParcel's order
 * exactly.
 */
package com.welnovel.winin.models.adglare.adZone

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CampaignsItem(

    @SerializedName("campaign_weight")
	val campaignWeight: String?,

    @SerializedName("crID")
	val crID: String?,

    @SerializedName("creative_type")
	val creativeType: String?,

    @SerializedName("width")
	val width: String?,

    @SerializedName("cID")
	val cID: String?,

    @SerializedName("creative_data")
	val creativeData: CreativeData?,

    @SerializedName("height")
	val height: String?
):Parcelable {
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else CreativeData.CREATOR.createFromParcel(parcel),
		parcel.readString()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(campaignWeight)
		parcel.writeString(crID)
		parcel.writeString(creativeType)
		parcel.writeString(width)
		parcel.writeString(cID)
		// Height is written after the nested CreativeData. A reader that skipped the flag or the
		// nested data would therefore read height from the wrong position.
		val creativeData = this.creativeData
		if (creativeData == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			creativeData.writeToParcel(parcel, flags)
		}
		parcel.writeString(height)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<CampaignsItem> {
		override fun createFromParcel(parcel: Parcel): CampaignsItem {
			return CampaignsItem(parcel)
		}

		override fun newArray(size: Int): Array<CampaignsItem?> {
			return arrayOfNulls(size)
		}
	}
}
