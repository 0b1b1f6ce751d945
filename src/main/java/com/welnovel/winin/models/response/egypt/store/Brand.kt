/*
 * Models a brand that Gson parses from JSON, and writes it to and rebuilds it from an Android
 * Parcel so it can pass between components.
 */
package com.welnovel.winin.models.response.egypt.store

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Brand(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("user_coins")
    val userCoins: Int
) : Parcelable {
    /**
     * The order here must match the reads in createFromParcel: int, string, string, int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(logo)
        parcel.writeInt(userCoins)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Brand> {
        override fun createFromParcel(parcel: Parcel): Brand {
            // If a name or logo reads back as null, the !! assertions throw.
            return Brand(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Brand?> {
            return arrayOfNulls(size)
        }
    }
}
