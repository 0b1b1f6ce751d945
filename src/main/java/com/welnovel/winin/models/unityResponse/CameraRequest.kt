/*
 * Carries a camp id, logo, name and type, filled by Gson from JSON and passed between Android
 * components as a Parcelable. The parcel layout is a presence marker, then the id only when set,
 * then the three strings, and both directions must follow it.
 */
package com.welnovel.winin.models.unityResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CameraRequest(

    @field:SerializedName("camp_id")
    var campId: Int? = null,

    @field:SerializedName("camp_logo")
    var campLogo: String? = null,

    @field:SerializedName("camp_name")
    var campName: String? = null,

    @field:SerializedName("type")
    var type: String? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<CameraRequest> {
        /**
         * The marker is read first. When campId was null only the 0 was written, so the next read
         * is campLogo and not an id.
         */
        override fun createFromParcel(parcel: Parcel): CameraRequest {
            return CameraRequest(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CameraRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // A parcel int cannot hold null, so a 0 or 1 marker comes before the value. For example,
        // campId 7 writes 1 then 7.
        if (campId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(campId!!)
        }
        out.writeString(campLogo)
        out.writeString(campName)
        out.writeString(type)

    }

    override fun describeContents(): Int {
        return 0
    }
}
