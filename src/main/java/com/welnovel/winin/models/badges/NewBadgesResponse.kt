/*
 * Wraps a list of NewBadgeItem records with a status code and a profile-completed flag, as parsed
 * by Gson, and parcels them for Android. The list and the nullable Boolean each get a presence
 * int, so a null survives the round trip instead of turning into an empty list or false. The read
 * and write orders must match field for field.
 */
package com.welnovel.winin.models.badges

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NewBadgesResponse(
    @SerializedName("data")
    var data: List<NewBadgeItem>? = null,
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("profile_completed")
     var profileCompleted: Boolean? = true
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // The size is read first to presize the ArrayList; for example, a size of 2 means
            // exactly two NewBadgeItem records are read next.
            val size = parcel.readInt()
            ArrayList<NewBadgeItem>(size).apply {
                repeat(size) { add(NewBadgeItem.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then size and items
        val data = data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (item in data) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(statusCode)
        // Presence flag, then the boolean as 0/1
        val profileCompleted = profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewBadgesResponse> {
        override fun createFromParcel(parcel: Parcel): NewBadgesResponse {
            return NewBadgesResponse(parcel)
        }

        override fun newArray(size: Int): Array<NewBadgesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
