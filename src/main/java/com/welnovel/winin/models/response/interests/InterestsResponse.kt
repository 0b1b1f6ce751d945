/*
 * Wraps the interests list, status code and profile-completion flag from the API and makes them
 * Parcelable. Both parcel methods share one layout: a presence flag before each nullable value,
 * and the list's size before its items.
 */
package com.welnovel.winin.models.response.interests

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InterestsResponse(
	@SerializedName("data")
	var data: List<InterestsDataItem>? = null,

	@SerializedName("statusCode")
	var statusCode: Int = 0,

	@SerializedName("profile_completed")
	var profileCompleted: Boolean? = true

): Parcelable {
	companion object CREATOR : Parcelable.Creator<InterestsResponse> {
		override fun createFromParcel(parcel: Parcel): InterestsResponse {
			return InterestsResponse(parcel)
		}

		override fun newArray(size: Int): Array<InterestsResponse?> {
			return arrayOfNulls(size)
		}
	}

	@Suppress("UNCHECKED_CAST")
	constructor(parcel: Parcel) : this() {
		// Nullable values are preceded by a 0/1 presence flag
		data = if (parcel.readInt() == 0) {
			null
		} else {
			// The count written before the items sets how many readParcelable calls follow, so a
			// list of 3 is stored as 1, 3, then three parcelables.
			val size = parcel.readInt()
			val list = ArrayList<InterestsDataItem?>(size)
			for (i in 0 until size) {
				list.add(parcel.readParcelable<InterestsDataItem>(InterestsResponse::class.java.classLoader))
			}
			list as List<InterestsDataItem>
		}
		statusCode = parcel.readInt()
		// Reads one or two ints: false is stored as 1 then 0 and reads back false, while null is a
		// single 0 with no value int after it.
		profileCompleted = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val items = data
		if (items == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(items.size)
			for (item in items) {
				parcel.writeParcelable(item, flags)
			}
		}
		parcel.writeInt(statusCode)
		val completed = profileCompleted
		if (completed == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (completed) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}
}
