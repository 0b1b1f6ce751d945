/*
 * Parcelable pair of an integer type and an image string, written and read in the same order: int
 * first, then string.
 */
package com.welnovel.winin.models.bundle

import android.os.Parcel
import android.os.Parcelable

data class RedeemStatusModel(var type:Int, var image:String):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RedeemStatusModel> {
        /**
         * The readString()!! throws NullPointerException if the parcel holds a null string at this
         * position.
         */
        override fun createFromParcel(parcel: Parcel): RedeemStatusModel {
            return RedeemStatusModel(
                parcel.readInt(),
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RedeemStatusModel?> {
            return arrayOfNulls(size)
        }
    }
}
