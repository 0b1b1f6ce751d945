/*
 * Pairs an integer code with an optional Bundle and parcels them in order, code first then bundle,
 * which createFromParcel reads back the same way.
 */
package com.welnovel.winin.models

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

data class ProfileEvent(var code: Int, var bundle: Bundle?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeBundle(bundle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProfileEvent> {
        override fun createFromParcel(parcel: Parcel): ProfileEvent {
            return ProfileEvent(
                parcel.readInt(),
                parcel.readBundle(ProfileEvent::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<ProfileEvent?> {
            return arrayOfNulls(size)
        }
    }
}
