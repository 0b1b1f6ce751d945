/*
 * Wraps the store list data with a status code and a profile flag for Gson parsing, and writes all
 * three fields to a Parcel in declaration order. Kotlin evaluates the parcel constructor's
 * arguments left to right, so it reads data, statusCode and then profileCompleted in the same
 * order that writeToParcel writes them.
 */
package com.welnovel.winin.models.response.storeList

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StoreListResponse(

	@SerializedName("data")
	var data: StoreListData? = null,

	@SerializedName("statusCode")
	var statusCode: Int = 0,

	@SerializedName("profile_completed")
	var profileCompleted: Boolean? = true

):Parcelable {
	// Nullable values are preceded by a presence flag
	private constructor(source: Parcel):
			this(
			if (source.readInt() == 0) null else StoreListData.CREATOR.createFromParcel(source),
			source.readInt(),
			if (source.readInt() != 0) source.readInt() != 0 else null
	)

	override fun describeContents()= 0

	override fun writeToParcel(dest: Parcel, flags: Int)=with(dest) {
		val storeListData = this@StoreListResponse.data
		if (storeListData == null) {
			writeInt(0)
		} else {
			writeInt(1)
			storeListData.writeToParcel(dest, flags)
		}
		writeInt(statusCode)
		val completed = profileCompleted
		if (completed == null) {
			writeInt(0)
		} else {
			writeInt(1)
			// A non-null flag takes two ints, written as 1, 1 for true and 1, 0 for false, while
			// null is a single 0.
			writeInt(if (completed) 1 else 0)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<StoreListResponse> = object : Parcelable.Creator<StoreListResponse> {
			override fun createFromParcel(source: Parcel): StoreListResponse = StoreListResponse(source)

			override fun newArray(size: Int): Array<StoreListResponse?> = arrayOfNulls(size)
		}
	}
}
