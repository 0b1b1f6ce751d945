/*
 * Models the server's reply to an avatar purchase, mapped from JSON by Gson, and round-trips it
 * through an Android Parcel. Strings are written directly, while the nested message, integer data,
 * boolean flag and status code each get an int marker, 0 for null or 1, before the value. Because
 * of this, the constructor and writeToParcel must keep the same seven-field order.
 */
package com.welnovel.winin.models.response.avatarList

import android.os.Parcel
import android.os.Parcelable

import com.welnovel.winin.models.MessageData
import com.google.gson.annotations.SerializedName

data class BuyAvatarResponse(

	@field:SerializedName("country_code")
	val countryCode: String? = null,

	@field:SerializedName("message")
	val message: MessageData? = null,

	@field:SerializedName("data")
	val data: Int? = null,

	@field:SerializedName("profile_completed")
	val profileCompleted: Boolean? = null,

	@field:SerializedName("ip")
	val ip: String? = null,

	@field:SerializedName("error")
	val error: String? = null,

	@field:SerializedName("statusCode")
	val statusCode: Int? = null
) : Parcelable {
	/**
	 * Each readInt() == 0 check consumes a presence marker, and a value is read only when the
	 * marker is not 0; for example, 1 followed by 42 restores data as 42.
	 */
	constructor(parcel: Parcel) : this(
			parcel.readString(),
			if (parcel.readInt() == 0) null else MessageData.CREATOR.createFromParcel(parcel),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(countryCode)
		if (message == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			message.writeToParcel(parcel, flags)
		}
		if (data == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(data)
		}
		if (profileCompleted == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The boolean is stored as an int, 1 for true and 0 for false, and is read back as
			// value != 0.
			parcel.writeInt((if (profileCompleted) 1 else 0))
		}
		parcel.writeString(ip)
		parcel.writeString(error)
		if (statusCode == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(statusCode)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BuyAvatarResponse> {
		override fun createFromParcel(parcel: Parcel): BuyAvatarResponse {
			return BuyAvatarResponse(parcel)
		}

		override fun newArray(size: Int): Array<BuyAvatarResponse?> {
			return arrayOfNulls(size)
		}
	}



	override fun toString(): String {
		return "BuyAvatarResponse(countryCode=$countryCode, message=$message, data=$data, profileCompleted=$profileCompleted, ip=$ip, error=$error, statusCode=$statusCode)"
	}

}
