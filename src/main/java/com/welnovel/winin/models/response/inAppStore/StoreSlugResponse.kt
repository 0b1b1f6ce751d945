/*
 * Wraps a store-slug reply that Gson builds from JSON and that can travel between Android
 * components as a Parcelable. The parcel layout is whatever writeToParcel writes, so the reading
 * constructor has to consume the same fields in the same order.
 */
package com.welnovel.winin.models.response.inAppStore

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StoreSlugResponse(
    @SerializedName("country_code") val countryCode: String,
    @SerializedName("data") val storeSlugData: StoreSlugData,
    @SerializedName("ip") val ip: String,
    @SerializedName("profile_completed") val profileCompleted: Boolean,
    @SerializedName("statusCode") val statusCode: Int
) : Parcelable {
    /**
     * Reads country code, nested data, ip, flag, then status. readString()!! throws if a null
     * string was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        StoreSlugData.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        // The nested data is written inline with no presence flag. The constructor reads it
        // straight after countryCode, so it must never be null.
        storeSlugData.writeToParcel(parcel, flags)
        parcel.writeString(ip)
        // The boolean is stored as 1 or 0, and the constructor treats any nonzero int as true.
        parcel.writeInt(if (profileCompleted) 1 else 0)
        parcel.writeInt(statusCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoreSlugResponse> {
        override fun createFromParcel(parcel: Parcel): StoreSlugResponse {
            return StoreSlugResponse(parcel)
        }

        override fun newArray(size: Int): Array<StoreSlugResponse?> {
            return arrayOfNulls(size)
        }
    }
}
