/*
 * Holds a redeem check result mapped from JSON by Gson, with an integer payload, a status code,
 * optional error text and a profile flag, and lets Android pass it between components as a Parcel.
 * writeToParcel and the Parcel constructor must stay in step. Both handle data, statusCode and
 * error, then profileCompleted as a presence int followed by a 0/1 value, so a reordered or added
 * field must change both sides together.
 */
package com.welnovel.winin.models.response.checkRedeem

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CheckRedeemResponse(
    @SerializedName("data")
    var data: Int = 0,

    @SerializedName("statusCode")
    var statusCode : Int = 0,

    @SerializedName("error")
    var error : String? = null,

    @SerializedName("profile_completed")
    var profileCompleted : Boolean? = true



):Parcelable

/*Parcelable code*/
{
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        // presence flag first, then the value
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data)
        parcel.writeInt(statusCode)
        parcel.writeString(error)
        // The value is copied to a local so the null check can smart-cast it. Null writes only 0,
        // true writes 1 then 1, and false writes 1 then 0.
        val completed = profileCompleted
        if (completed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (completed) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckRedeemResponse> {
        override fun createFromParcel(parcel: Parcel): CheckRedeemResponse {
            return CheckRedeemResponse(parcel)
        }

        override fun newArray(size: Int): Array<CheckRedeemResponse?> {
            return arrayOfNulls(size)
        }
    }

}
