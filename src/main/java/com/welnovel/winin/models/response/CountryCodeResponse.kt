/*
 * Gson model of ip, country and cc, hand-written as Parcelable so it can travel in a Bundle or
 * Intent; the parcel constructor and writeToParcel must keep the same field order.
 */
package com.welnovel.winin.models.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CountryCodeResponse(
    @SerializedName("ip") var ip : String?=null,
    @SerializedName("country") var country : String?=null,
    @SerializedName("cc") var cc : String?=null,
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: ip, country, cc.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ip)
        parcel.writeString(country)
        parcel.writeString(cc)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CountryCodeResponse> {
        override fun createFromParcel(parcel: Parcel): CountryCodeResponse {
            return CountryCodeResponse(parcel)
        }

        override fun newArray(size: Int): Array<CountryCodeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
