/*
 * Holds three optional reward strings (amount, title and description) and writes them to a Parcel
 * and rebuilds them in that same fixed order. Because of this, the constructor and writeToParcel
 * must always be changed together.
 */
package com.welnovel.winin.models.user

import android.os.Parcel
import android.os.Parcelable

data class InvitationReward(
    val amount: String? = null,
    val title: String? = null,
    val description: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * No presence flag is needed here because Parcel.writeString accepts null and readString
     * returns it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(title)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InvitationReward> {
        override fun createFromParcel(parcel: Parcel): InvitationReward {
            return InvitationReward(parcel)
        }

        override fun newArray(size: Int): Array<InvitationReward?> {
            return arrayOfNulls(size)
        }
    }
}
