/*
 * Holds a map position as three doubles plus a string object id, taken from the JSON key obID,
 * parsed by Gson and passed as a Parcelable. Every field is non-null, so the parcel holds three
 * doubles then one string, read back in the same order.
 */
package com.welnovel.winin.models.unityResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UnityMapDataResponse(

	@SerializedName("latitude")
	var latitude: Double = 0.0,

	@SerializedName("longitude")
	var longitude: Double = 0.0,

	@SerializedName("altitude")
	var altitude: Double = 0.0,

	@SerializedName("obID")
    var objID: String = ""
): Parcelable {
	companion object CREATOR : Parcelable.Creator<UnityMapDataResponse> {
		override fun createFromParcel(parcel: Parcel): UnityMapDataResponse {
			// The string is read with !! because writeToParcel always writes objID from a non-null
			// String.
			return UnityMapDataResponse(
				parcel.readDouble(),
				parcel.readDouble(),
				parcel.readDouble(),
				parcel.readString()!!
			)
		}

		override fun newArray(size: Int): Array<UnityMapDataResponse?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
		out.writeDouble(latitude)
		out.writeDouble(longitude)
		out.writeDouble(altitude)
		out.writeString(objID)

	}
}
