/*
 * Holds one notification entry made of body, country, image, title and date strings, read by Gson
 * from the matching keys and made Parcelable. All five values are strings, so they go through
 * writeString and readString in one fixed order with no presence flags, since those calls carry
 * null themselves. NotificationResponse embeds this layout for each item in its list.
 */
package com.welnovel.winin.models.notifications

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Notification(
        @SerializedName("body")
        var body: String? = null,
        @SerializedName("country")
        var country: String? = null,
        @SerializedName("image")
        var image: String? = null,
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("date")
        var date : String? = null) :Parcelable
    {
        // Reads body, country, image, title and date in the order writeToParcel writes them.
        // Swapping two lines would silently swap the fields rather than fail.
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        ) {
        }

        // NotificationResponse calls this directly for each list element, so any change here also
        // changes that parcel's layout.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(body)
            parcel.writeString(country)
            parcel.writeString(image)
            parcel.writeString(title)
            parcel.writeString(date)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Notification> {
            override fun createFromParcel(parcel: Parcel): Notification {
                return Notification(parcel)
            }

            override fun newArray(size: Int): Array<Notification?> {
                return arrayOfNulls(size)
            }
        }

    }
