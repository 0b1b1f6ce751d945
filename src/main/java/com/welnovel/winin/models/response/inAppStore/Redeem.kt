/*
 * Holds the amount, type and tag of a store item's redeem entry as Gson reads them, and copies
 * them through a Parcel as three strings.
 */
package com.welnovel.winin.models.response.inAppStore

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Redeem(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("tag")
    val tag: String
): Parcelable {
    class Creator : Parcelable.Creator<Redeem> {
        override fun createFromParcel(source: Parcel): Redeem {
            // Kotlin evaluates arguments left to right, so the reads follow the amount, type, tag
            // order that writeToParcel uses.
            return Redeem(source.readString()!!, source.readString()!!, source.readString()!!)
        }

        override fun newArray(size: Int): Array<Redeem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Redeem> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        dest.writeString(type)
        dest.writeString(tag)
    }
}
