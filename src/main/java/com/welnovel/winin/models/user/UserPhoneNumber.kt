/*
 * Pairs an optional phone number with an optional country id and makes the pair Parcelable, so it
 * can be passed in an Intent or Bundle.
 */
package com.welnovel.winin.models.user

import android.os.Parcel
import android.os.Parcelable

data class UserPhoneNumber(
    val phoneNumber: String?,
    val countryId: Int?
) : Parcelable {
    /**
     * This mirrors writeToParcel: the string comes first, then the flag. A countryId of 7 is read
     * as 1 and then 7.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    // A null country id is written as a single 0, otherwise as 1 followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNumber)
        if (countryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(countryId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserPhoneNumber> {
        override fun createFromParcel(parcel: Parcel): UserPhoneNumber {
            return UserPhoneNumber(parcel)
        }

        override fun newArray(size: Int): Array<UserPhoneNumber?> {
            return arrayOfNulls(size)
        }
    }


}
