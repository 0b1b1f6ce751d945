/*
 * Carries connection details for an event as seven nullable strings, which Gson fills from their
 * JSON keys. The class is Parcelable. The parcel holds the strings in sequence with no flags or
 * keys, so position alone tells which value is which.
 */
package com.welnovel.winin.models.events

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AuthDataEvent (
    @SerializedName("token") val token : String? = null,
    @SerializedName("room") val room : String? = null,
    @SerializedName("instance") val instance : String? = null,
    @SerializedName("map_id") var mapID : String? = null,
    @SerializedName("type") var type : String? = null,
    @SerializedName("game_id") var gameID : String? = null,
    @SerializedName("base_url_type") var baseURL : String? = null,
) : Parcelable {
    /**
     * Reads in declaration order: token, room, instance, mapID, type, gameID, then baseURL.
     * Reordering this list or writeToParcel would silently swap values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    /**
     * writeString records null distinctly, so unset fields are restored as null rather than as
     * empty strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(room)
        parcel.writeString(instance)
        parcel.writeString(mapID)
        parcel.writeString(type)
        parcel.writeString(gameID)
        parcel.writeString(baseURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuthDataEvent> {
        override fun createFromParcel(parcel: Parcel): AuthDataEvent {
            return AuthDataEvent(parcel)
        }

        override fun newArray(size: Int): Array<AuthDataEvent?> {
            return arrayOfNulls(size)
        }
    }

}
