/*
 * Carries a code, an optional Bundle and an integer type as a Parcelable; every field has a
 * default, so an empty instance can be built.
 */
package com.welnovel.winin.models.events

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

data class RedeemEventModel(var code: Int = 0, var bundle: Bundle? = null, var type: Int = 0) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeBundle(bundle)
        // type is written last, after the bundle, and createFromParcel reads it in the same
        // position; changing the order on only one side misaligns the data.
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RedeemEventModel> {
        override fun createFromParcel(parcel: Parcel): RedeemEventModel {
            return RedeemEventModel(
                parcel.readInt(),
                parcel.readBundle(RedeemEventModel::class.java.classLoader),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<RedeemEventModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android finds the Creator through this static CREATOR field when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RedeemEventModel> = Creator()
    }
}
