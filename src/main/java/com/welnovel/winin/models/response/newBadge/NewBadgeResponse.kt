/*
 * Gson-mapped response envelope that holds a list of NewBadgeData plus request metadata, and can
 * also be written to an Android Parcel. Writing and reading use the same field order. The nullable
 * numbers, the Boolean and the list each carry a 0/1 presence flag. List items are handled by
 * NewBadgeData's own Parcelable methods, so both classes' layouts must stay in step.
 */
package com.welnovel.winin.models.response.newBadge

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NewBadgeResponse(
        @SerializedName("country_code") var countryCode : String?,
        @SerializedName("data") var newData : List<NewBadgeData>?,
        @SerializedName("ip") var ip : String?,
        @SerializedName("profile_completed") var profileCompleted : Boolean?,
        @SerializedName("statusCode") var statusCode : Int?
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<NewBadgeResponse> = Creator()
    }

    class Creator : Parcelable.Creator<NewBadgeResponse> {
        override fun createFromParcel(parcel: Parcel): NewBadgeResponse = NewBadgeResponse(
                parcel.readString(),
                parcel.readInt().let {
                    // A 0 flag means newData was null. An empty list is still written with flag 1
                    // and size 0, so it comes back as an empty list rather than null.
                    if (it == 0) null
                    else {
                        // Item count followed by each item's own parcel data
                        val size = parcel.readInt()
                        ArrayList<NewBadgeData>(size).apply {
                            repeat(size) { add(NewBadgeData.CREATOR.createFromParcel(parcel)) }
                        }
                    }
                },
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }
        )

        override fun newArray(size: Int): Array<NewBadgeResponse?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(countryCode)
        if (newData == null) out.writeInt(0)
        else {
            out.writeInt(1)
            // The count must come before the items so the reader knows how many NewBadgeData
            // records to consume.
            out.writeInt(newData!!.size)
            newData?.forEach { it.writeToParcel(out, flags) }
        }
        out.writeString(ip)
        if (profileCompleted == null) out.writeInt(0)
        else {
            out.writeInt(1)
            // The Boolean is stored as an int, true as 1 and false as 0. The reader treats any
            // nonzero value as true.
            out.writeInt(if (profileCompleted!!) 1 else 0)
        }
        // statusCode uses the same null-flag scheme, and it must stay the last field because it is
        // the last value createFromParcel reads.
        if (statusCode == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(statusCode!!)
        }
    }
}
