/*
 * Holds one user's super power record, parsed by Gson from the JSON keys in the annotations, and
 * passes it between Android components as a Parcelable. A Parcel stores no field names, so the
 * Parcel constructor and writeToParcel must visit the fields in the same order and with matching
 * types. The nested SuperPowersItem is written after a presence flag and is handled by its own
 * writeToParcel and creator.
 */
package com.welnovel.winin.models.response.superPower

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserSuperPowerData(

    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("user_id")
    var userId: Int = 0,

    @SerializedName("sp_id")
    var spId: Int = 0,

    @SerializedName("is_active")
    var isActive: Int = 0,

    @SerializedName("is_used")
    var isUsed: Boolean = false,

    @SerializedName("expiration")
    var expiration: Boolean = false,

    @SerializedName("expiration_time")
    var expirationTime: String? = null,

    @SerializedName("expiration_time_milliseconds")
    var expirationTimeMilliseconds: Long = 0,

    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("updated_at")
    var updatedAt: String? = null,

    @SerializedName("camp_id")
    var campId: Int = 0,

    @SerializedName("target")
    var target: String? = null,

    @SerializedName("superPowerInfo")
    var superPowersItem: SuperPowersItem? = null,
) : Parcelable {
    /**
     * Rebuilds the object by reading in exactly the order writeToParcel writes. For isUsed and
     * expiration, any non-zero int becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        // a leading 0/1 flag marks whether the item is present
        if (parcel.readInt() == 0) null else SuperPowersItem.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(userId)
        parcel.writeInt(spId)
        parcel.writeInt(isActive)
        // The two booleans are stored as 1 for true and 0 for false, which matches the != 0 test
        // used when reading them back.
        parcel.writeInt(if (isUsed) 1 else 0)
        parcel.writeInt(if (expiration) 1 else 0)
        parcel.writeString(expirationTime)
        parcel.writeLong(expirationTimeMilliseconds)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeInt(campId)
        parcel.writeString(target)
        // The property is copied to a local val so the null check smart-casts; a mutable var
        // property cannot be narrowed this way.
        val superPowersItem = this.superPowersItem
        if (superPowersItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            superPowersItem.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because the Android framework looks up a static field with
     * that name to unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<UserSuperPowerData> {
        override fun createFromParcel(parcel: Parcel): UserSuperPowerData {
            return UserSuperPowerData(parcel)
        }

        override fun newArray(size: Int): Array<UserSuperPowerData?> {
            return arrayOfNulls(size)
        }
    }
}
