/*
 * Holds two counts, of ads and of objects in proximity, parsed by Gson and passed as a Parcelable.
 * Both are non-null Ints that default to 0, so they are written as two plain ints with no presence
 * markers.
 */
package com.welnovel.winin.models.unityResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InproximityUnityResponse (

	@SerializedName("adsInproximity")
    var adsInproximity: Int = 0,

	@SerializedName("objectsInProximity")
    var objectsInProximity: Int = 0
): Parcelable {
    companion object CREATOR : Parcelable.Creator<InproximityUnityResponse> {
        override fun createFromParcel(parcel: Parcel): InproximityUnityResponse {
            // Reads the values in the order writeToParcel writes them: adsInproximity first, then
            // objectsInProximity.
            return InproximityUnityResponse(
                parcel.readInt(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<InproximityUnityResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Quotes each value. For example, it yields InproximityUnityResponse{adsInproximity =
     * '2',objectsInProximity = '5'}.
     */
    override fun toString(): String{
		return "InproximityUnityResponse{" +
			"adsInproximity = '" + adsInproximity + '\'' + 
			",objectsInProximity = '" + objectsInProximity + '\'' + 
			"}"
		}

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        out.writeInt(adsInproximity)
        out.writeInt(objectsInProximity)

    }

    override fun describeContents(): Int {
        return 0
    }
}
