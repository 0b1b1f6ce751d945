/*
 * Holds a gift offered to the current user in a treasure hunt, parsed from JSON by Gson and passed
 * between Android components as a Parcelable. Fields are written flat as strings and ints, and the
 * Parcel constructor reads them back in the same sequence. Any added field must go in at the same
 * place in both.
 */
package com.welnovel.winin.models.response.treasureHuntMain

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class GiftValueForCurrentUser(
    @SerializedName("image") var image: String? = null,
    @SerializedName("name_ar") var nameAr: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("available") var available: Boolean = false,
    @SerializedName("description") var description: String? = null,
    @SerializedName("treasure_hunt_id") var treasureHuntId: Int = 0,
    @SerializedName("id") var id: Int = 0,
    @SerializedName("description_ar") var descriptionAr: String? = null
) : Parcelable{
    /**
     * Reads eight values by position. For example, the third string read becomes name, and the int
     * after description becomes treasureHuntId.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(nameAr)
        parcel.writeString(name)
        // available is stored as 1 or 0 and restored by comparing with zero.
        parcel.writeInt(if (available) 1 else 0)
        parcel.writeString(description)
        parcel.writeInt(treasureHuntId)
        parcel.writeInt(id)
        parcel.writeString(descriptionAr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GiftValueForCurrentUser> {
        override fun createFromParcel(parcel: Parcel): GiftValueForCurrentUser {
            return GiftValueForCurrentUser(parcel)
        }

        override fun newArray(size: Int): Array<GiftValueForCurrentUser?> {
            return arrayOfNulls(size)
        }
    }
}
