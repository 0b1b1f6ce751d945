/*
 * Holds a status code, a boolean data flag, an error text and a nullable profile flag parsed from
 * JSON, and passes them between Android components as a Parcelable. For that to work,
 * writeToParcel and the Parcel constructor must keep one field order.
 */
package com.welnovel.winin.models.response.buyItem

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BuyStoreItemResponse(

    @field:SerializedName("statusCode")
    var statusCode: Int = 0,

    @SerializedName("data")
    var data: Boolean = false,

    @field:SerializedName("error")
    var error: String? = null,

    @field:SerializedName("profile_completed")
    var profileCompleted: Boolean? = true


) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString(),
        if(parcel.readInt() == 0)  null else parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        parcel.writeInt(if (data) 1 else 0)
        parcel.writeString(error)
        // The lambda writes the presence marker 1 itself and returns the value for the outer
        // writeInt. True becomes 1 then 1, and null becomes a lone 0; the constructor reads them
        // back in that order.
        parcel.writeInt(profileCompleted.let { if(it == null){0} else{ parcel.writeInt(1);if(it) 1 else 0} })

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BuyStoreItemResponse> {
        override fun createFromParcel(parcel: Parcel): BuyStoreItemResponse {
            return BuyStoreItemResponse(parcel)
        }

        override fun newArray(size: Int): Array<BuyStoreItemResponse?> {
            return arrayOfNulls(size)
        }
    }

}
