/*
 * Pairs an object id with optional Coordinates, parsed by Gson and sent as a Parcelable. The
 * Coordinates are written inline in the same parcel, so their whole layout sits between this
 * class's marker and objID.
 */
package com.welnovel.winin.models.unityResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OnCatchUnity(

	@SerializedName("coordinates")
    var coordinates: Coordinates? = null,

	@SerializedName("objID")
    var objID: Int = 0
): Parcelable {
    companion object CREATOR : Parcelable.Creator<OnCatchUnity> {
        override fun createFromParcel(parcel: Parcel): OnCatchUnity {
            return OnCatchUnity(
                if (parcel.readInt()==0) null else Coordinates.CREATOR.createFromParcel(parcel),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<OnCatchUnity?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String{
		return "OnCatchUnity{" + 
			"coordinates = '" + coordinates + '\'' + 
			",objID = '" + objID + '\'' + 
			"}"
		}

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        if (coordinates == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // This writes straight into out, so reading must call Coordinates.CREATOR at the same
            // position.
            coordinates!!.writeToParcel(out, flags)
        }
        out.writeInt(objID)

    }

    override fun describeContents(): Int {
        return 0
    }
}
