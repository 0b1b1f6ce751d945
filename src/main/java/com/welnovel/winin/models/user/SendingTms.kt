/*
 * Pairs a nullable user id with a nullable Long named tms, mapped by Gson from "user_id" and
 * "tms". Both values are parcelled with an int flag in front of each value, so a null survives the
 * round trip.
 */
package com.welnovel.winin.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SendingTms(
    @SerializedName("user_id") var userId: Int? = null,
    @SerializedName("tms") var tms: Long? = null
) : Parcelable {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readLong() else null
    ) {
    }

    /**
     * Example: userId = 7 and tms = null writes the ints 1, 7, 0. The reader sees flag 1 and takes
     * 7, then sees 0 and skips the long.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the compiler smart-cast the mutable property to non-null.
        val userId = this.userId
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userId)
        }
        val tms = this.tms
        if (tms == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(tms)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SendingTms> {
        override fun createFromParcel(parcel: Parcel): SendingTms {
            return SendingTms(parcel)
        }

        override fun newArray(size: Int): Array<SendingTms?> {
            return arrayOfNulls(size)
        }
    }

}
