/*
 * Carries a phone number, its country and an optional social-media login between Android
 * components through hand-written Parcel serialization. writeToParcel writes the phone, then the
 * country, then a presence flag followed by the social bundle, and CREATOR reads them back in that
 * same order, so both sides must change together.
 */
package com.welnovel.winin.models.bundle

import android.os.Parcel
import android.os.Parcelable

import com.welnovel.winin.models.response.counties.CountryDataItem

data class PhoneNumberAuthBundle(var phone:String,var countryId: CountryDataItem,var socialMediaBundle: SocialMediaBundle? = null): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        countryId.writeToParcel(parcel, flags)
        // Writing 1 then the bundle, or only 0, lets createFromParcel tell whether a
        // SocialMediaBundle follows or the field should be null.
        socialMediaBundle?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhoneNumberAuthBundle> {
        override fun createFromParcel(parcel: Parcel): PhoneNumberAuthBundle {
            return PhoneNumberAuthBundle(parcel.readString()!!, CountryDataItem.CREATOR.createFromParcel(parcel), if(parcel.readInt() != 0) SocialMediaBundle.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<PhoneNumberAuthBundle?> {
            return arrayOfNulls(size)
        }
    }
}
