/*
 * Holds a multiplayer token, room and instance that Gson fills from the token, room and instance
 * keys, and lets the value travel between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor must stay in step. Both handle token first, then room, then instance.
 * Each number is stored as a flag (0 absent, 1 present) followed by its value. A new field has to
 * be added to both in the same position.
 */
package com.welnovel.winin.models.multiplayer

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MultiplayerData(
        @SerializedName("token")
        val token: String? = null,
        @SerializedName("room")
        val room: Int? = null,
        @SerializedName("instance")
        val instance: Int? = null
    ) : Parcelable {
        /**
         * Reads in the exact order writeToParcel writes, taking each flag before its value. For
         * room = 5 the stream holds 1, 5, while a null room holds only 0.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt()
        )

        // Nullable numbers are written as a presence flag followed by the value
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(token)
            val room = this.room
            if (room == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(room)
            }
            val instance = this.instance
            if (instance == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(instance)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android rebuilds Parcelables through a static field named CREATOR, and naming the
         * companion object CREATOR supplies that field.
         */
        companion object CREATOR : Parcelable.Creator<MultiplayerData> {
            override fun createFromParcel(parcel: Parcel): MultiplayerData {
                return MultiplayerData(parcel)
            }

            override fun newArray(size: Int): Array<MultiplayerData?> {
                return arrayOfNulls(size)
            }
        }
    }
