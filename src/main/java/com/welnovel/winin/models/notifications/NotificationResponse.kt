/*
 * Carries a notification list response with a country code, a list of Notification, an IP, a
 * profile flag and a status code, filled by Gson and made Parcelable. Strings go through
 * writeString, which keeps null itself, while the list, boolean and int each get a presence flag
 * before their value. The list is written as a flag, a count, then each Notification's fields
 * inline, so the constructor must read the same count and call Notification.CREATOR that many
 * times. The order for both directions is countryCode, data, ip, profileCompleted, statusCode.
 */
package com.welnovel.winin.models.notifications

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NotificationResponse(
    @SerializedName("country_code")
    var countryCode: String? = null,
    @SerializedName("data")
    var data: List<Notification>? = null,
    @SerializedName("ip")
    var ip: String? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = null,
    @SerializedName("statusCode")
    var statusCode: Int? = null
)
    : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // A list of two notifications is stored as 1, 2, then two five-string blocks. An empty
            // list is stored as 1, 0 and reads back as an empty list, not null.
            val size = parcel.readInt()
            val list = ArrayList<Notification>(size)
            for (i in 0 until size) {
                list.add(Notification.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Entries carry no end marker, so the count is what tells the reader how many times to
            // loop.
            parcel.writeInt(data.size)
            for (notification in data) {
                notification.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(ip)
        val profileCompleted = this.profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
        val statusCode = this.statusCode
        if (statusCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusCode)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationResponse> {
        override fun createFromParcel(parcel: Parcel): NotificationResponse {
            return NotificationResponse(parcel)
        }

        override fun newArray(size: Int): Array<NotificationResponse?> {
            return arrayOfNulls(size)
        }
    }
}
