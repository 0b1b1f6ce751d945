/*
 * An avatar the user owns, filled by Gson and passed between components as a Parcelable.
 * writeToParcel and CREATOR must handle the four fields in the same order. Each nullable Int is
 * written as a 0/1 flag followed by its value.
 */
package com.welnovel.winin.models.response.avatarList

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * An avatar the user owns; same fields as an AvailableAvatar.
 */
data class UserAvatar(

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("imageUrl")
    val imageUrl: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("price")
    val price: Int? = null
) : Parcelable {
    override fun toString(): String {
        return "UserAvatar(id=$id, imageUrl=$imageUrl, name=$name, price=$price)"
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // A lone 0 marks a null id. A non-null id writes 1 and then the value, so id 7 writes 1,
        // 7.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(imageUrl)
        parcel.writeString(name)

        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<UserAvatar> {
        override fun createFromParcel(parcel: Parcel): UserAvatar {
            // Arguments are evaluated left to right, so the reads follow the write order. A value
            // is read only after a non-zero flag.
            return UserAvatar(

                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UserAvatar?> {
            return arrayOfNulls(size)
        }
    }


}
