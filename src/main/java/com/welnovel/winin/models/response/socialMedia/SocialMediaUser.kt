/*
 * Describes a user with an id, a phone number and an optional SocialMediaCountry, filled by Gson
 * and passable as a Parcelable. writeToParcel emits the id, the phone number, a 0/1 presence flag
 * and then the country's own fields. The Parcel constructor reads them back in that order and gets
 * SocialMediaCountry's creator through kotlinx.parcelize's parcelableCreator.
 */
package com.welnovel.winin.models.response.socialMedia

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class SocialMediaUser(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("country")
    var country: SocialMediaCountry? = null
) : Parcelable {
    /**
     * When the flag is 0, no country fields are read, which matches the lone 0 that writeToParcel
     * writes for a null country.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        // a leading int flag marks whether the country is present
        if (parcel.readInt() == 0) null else parcelableCreator<SocialMediaCountry>().createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(phoneNumber)
        // The local copy makes the null check hold for the call below, even though the property is
        // a var.
        val country = country
        if (country == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The country writes its fields into the same parcel, right after the 1 flag.
            country.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SocialMediaUser> {
        override fun createFromParcel(parcel: Parcel): SocialMediaUser {
            return SocialMediaUser(parcel)
        }

        override fun newArray(size: Int): Array<SocialMediaUser?> {
            return arrayOfNulls(size)
        }
    }
}
