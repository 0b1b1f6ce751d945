/*
 * Holds one campaign's details, parsed by Gson from the JSON keys named in the SerializedName
 * annotations, and flattens them into an Android Parcel and back. A Parcel carries no field names,
 * only values read by position, so writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same sequence. Each nullable nested object or list is preceded by an int marker,
 * and each list also by its size.
 */
package com.welnovel.winin.models.response.campaignById

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo
import com.google.gson.annotations.SerializedName

data class CampaignDetailsData(
	@field:SerializedName("id")
	var id: Int = 0,
	@field:SerializedName("name")
	var name: String? = null,
	@field:SerializedName("brandName")
	var brandName: String? = null,
	@field:SerializedName("description")
	var description: String? = null,
	@field:SerializedName("startsAt")
	var startsAt: String? = null,
	@field:SerializedName("endsAt")
	var endsAt: String? = null,
	@field:SerializedName("isFeatured")
	var isFeatured: Boolean = false,
	@field:SerializedName("counts")
	var counts: CampaignGiftsCounts? = null,
	@field:SerializedName("logo")
	var logo: String? = null,
	@field:SerializedName("background")
	var background: String? = null,
	@field:SerializedName("coin_logo")
	var coinLogo: String? = null,
	@field:SerializedName("border_color")
	var borderColor: String? = null,
	@field:SerializedName("gift_reals")
	var giftReals: List<FullWalletGiftInfo>? = null,
	@field:SerializedName("tags")
	var tags: List<TagsItem>? = null,
	@field:SerializedName("canPlay")
	var userCanPlayCampaign: UserCanPlayCampaign? = null,
	@field:SerializedName("camp_type")
	var camp_type: Int = 0,
	var type: Int = 0
) : Parcelable {

	/**
	 * The write order here is the read order in createFromParcel; adding, removing or reordering a
	 * write on one side without the other shifts every later value.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(id)
		parcel.writeString(name)
		parcel.writeString(brandName)
		parcel.writeString(description)
		parcel.writeString(startsAt)
		parcel.writeString(endsAt)
		// The Boolean goes out as 1 or 0, and the reader treats any non-zero int as true.
		parcel.writeInt(if (isFeatured) 1 else 0)
		// Marker 0 means null and nothing follows; marker 1 is followed by the object's own
		// fields.
		if (counts == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			counts?.writeToParcel(parcel, flags)
		}
		parcel.writeString(logo)
		parcel.writeString(background)
		parcel.writeString(coinLogo)
		parcel.writeString(borderColor)
		if (giftReals == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// For two gifts the layout is 1, 2, then both gifts' fields back to back; a null list
			// writes only 0.
			parcel.writeInt(giftReals!!.size)
			giftReals?.forEach { it.writeToParcel(parcel, flags) }
		}
		if (tags == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(tags!!.size)
			tags?.forEach { it.writeToParcel(parcel, flags) }
		}
		if (userCanPlayCampaign == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			userCanPlayCampaign?.writeToParcel(parcel, flags)
		}
		parcel.writeInt(camp_type)
		parcel.writeInt(type)
	}

	override fun describeContents(): Int {
		return 0
	}


	/**
	 * Constructor arguments are evaluated left to right, so each read lines up with the parameter
	 * in the same position.
	 */
	companion object CREATOR : Parcelable.Creator<CampaignDetailsData> {
		override fun createFromParcel(parcel: Parcel): CampaignDetailsData {
			return CampaignDetailsData(
				parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt() != 0,
				if (parcel.readInt() == 0) null else CampaignGiftsCounts.CREATOR.createFromParcel(parcel),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else {
					// items are written back to back after their count, without per-item markers
					val size = parcel.readInt()
					// The stored count sizes the list and sets how many items repeat pulls from
					// the parcel.
					val list = ArrayList<FullWalletGiftInfo>(size)
					repeat(size) { list.add(FullWalletGiftInfo.CREATOR.createFromParcel(parcel)) }
					list
				},
				if (parcel.readInt() == 0) null else {
					val size = parcel.readInt()
					val list = ArrayList<TagsItem>(size)
					repeat(size) { list.add(TagsItem.CREATOR.createFromParcel(parcel)) }
					list
				},
				if (parcel.readInt() == 0) null else UserCanPlayCampaign.CREATOR.createFromParcel(parcel),
				parcel.readInt(),
				parcel.readInt()
			)
		}

		override fun newArray(size: Int): Array<CampaignDetailsData?> {
			return arrayOfNulls(size)
		}
	}

}
