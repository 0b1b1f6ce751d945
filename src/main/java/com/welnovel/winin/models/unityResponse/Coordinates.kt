/*
 * Holds a position as four optional doubles, filled by Gson and sent as a Parcelable. Each field
 * travels as an int marker followed by its double only when set. createFromParcel reads them back
 * in the order writeToParcel writes them: latitude, longitude, altitude, timestamp.
 */
package com.welnovel.winin.models.unityResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Coordinates(

    @field:SerializedName("latitude")
    var latitude: Double? = null,

    @field:SerializedName("longitude")
    var longitude: Double? = null,

    @field:SerializedName("altitude")
    var altitude: Double? = null,

    @field:SerializedName("timestampLastUpdate")
    var timestampLastUpdate: Double? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<Coordinates> {
        override fun createFromParcel(parcel: Parcel): Coordinates {
            // Arguments are evaluated left to right, so each marker is read just before its own
            // value. For example, with only altitude set the parcel holds 0, 0, 1, altitude, 0.
            return Coordinates(
                if (parcel.readInt()==0) null else parcel.readDouble(),
                if (parcel.readInt()==0) null else parcel.readDouble(),
                if (parcel.readInt()==0) null else parcel.readDouble(),
                if (parcel.readInt()==0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<Coordinates?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Any change to this order or marker scheme must also be made in createFromParcel and in
     * OnCatchUnity, which embeds this layout in its own parcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        if (latitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(latitude!!)
        }
        if (longitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(longitude!!)
        }
        if (altitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(altitude!!)
        }
        if (timestampLastUpdate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(timestampLastUpdate!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
