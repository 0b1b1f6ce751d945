/*
 * Notification entry made Parcelable by hand, with writeToParcel and createFromParcel sharing one
 * fixed field order.
 */
package com.welnovel.winin.models.room.notification

import android.os.Parcel
import android.os.Parcelable

data class NotificationModel(
        var id: Int = 0,
        var name: String = "",
        var type: Int = 0,
        var activeStatus: Int = 0
):Parcelable{
    class Creator : Parcelable.Creator<NotificationModel> {
        override fun createFromParcel(parcel: Parcel): NotificationModel {
            // Reads id, name, type and activeStatus in the same order writeToParcel writes them;
            // `!!` makes a null name throw.
            return NotificationModel(parcel.readInt(), parcel.readString()!!, parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<NotificationModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationModel> = Creator()
    }

    override fun describeContents(): Int {
        // Zero declares no special contents such as file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(type)
        parcel.writeInt(activeStatus)
    }
}
