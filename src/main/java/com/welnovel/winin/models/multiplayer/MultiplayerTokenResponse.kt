/*
 * Wraps a token response holding the nested MultiplayerData, a status code and a profile-completed
 * flag, filled by Gson from the named keys and made Parcelable. The nested data is written inline
 * into the same parcel after its presence flag, so MultiplayerData's layout becomes part of this
 * one. Read and write order must match: data, then statusCode, then profileCompleted.
 */
package com.welnovel.winin.models.multiplayer

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MultiplayerTokenResponse(
    @SerializedName("data")
    val multiplayerData: MultiplayerData?  = null,
    @SerializedName("statusCode")
    val statusCode: Int?                   = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = true
) : Parcelable {
    /**
     * Every value is preceded by a flag. The boolean is stored as an int, so a flag of 1 followed
     * by 0 reads back as false, and a lone flag of 0 reads back as null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else MultiplayerData.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val multiplayerData = this.multiplayerData
        if (multiplayerData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested fields go straight into this parcel rather than as a separate Parcelable,
            // which is why the constructor reads them with MultiplayerData.CREATOR at exactly this
            // position.
            multiplayerData.writeToParcel(parcel, flags)
        }
        val statusCode = this.statusCode
        if (statusCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusCode)
        }
        val profileCompleted = this.profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MultiplayerTokenResponse> {
        override fun createFromParcel(parcel: Parcel): MultiplayerTokenResponse {
            return MultiplayerTokenResponse(parcel)
        }

        override fun newArray(size: Int): Array<MultiplayerTokenResponse?> {
            return arrayOfNulls(size)
        }
    }
}
