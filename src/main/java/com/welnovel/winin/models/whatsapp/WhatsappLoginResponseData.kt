/*
 * Holds four nullable values that Gson fills from the JSON keys user_id, new, mobile_verified and
 * token, and lets the object be passed between Android components as a Parcelable. The Parcel
 * constructor must read the fields in the same order that writeToParcel writes them: user id,
 * new-user flag, mobile-verified flag, then token. CREATOR builds each instance through that
 * constructor.
 */
package com.welnovel.winin.models.whatsapp

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WhatsappLoginResponseData(
    @SerializedName("user_id")
    var userID:Int?=null,
    @SerializedName("new")
    var isNewUser:Boolean? = null,
    @SerializedName("mobile_verified")
    var isMobileVerified:Boolean? = null,
    @SerializedName("token")
    var token:String? = null):Parcelable {

    // Each nullable value is preceded by an int flag: 0 for null, 1 for present
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()) {
    }

    /**
     * A null field is written as a single 0, and a present field as 1 followed by its value, with
     * booleans stored as 1 or 0. For example, isNewUser = false writes 1, 0. The token goes last,
     * and writeString accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val userID = userID
        if (userID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userID)
        }
        val isNewUser = isNewUser
        if (isNewUser == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewUser) 1 else 0)
        }
        val isMobileVerified = isMobileVerified
        if (isMobileVerified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isMobileVerified) 1 else 0)
        }
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This is the creator that the Parcelable contract requires. newArray returns an array of
     * nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<WhatsappLoginResponseData> {
        override fun createFromParcel(parcel: Parcel): WhatsappLoginResponseData {
            return WhatsappLoginResponseData(parcel)
        }

        override fun newArray(size: Int): Array<WhatsappLoginResponseData?> {
            return arrayOfNulls(size)
        }
    }

}
