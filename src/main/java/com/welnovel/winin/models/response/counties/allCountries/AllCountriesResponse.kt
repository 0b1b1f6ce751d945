/*
 * Models the top-level country-list response that Gson fills from the JSON keys in the
 * SerializedName annotations, and lets Android pass it between components as a Parcelable. A
 * Parcel is read back strictly in sequence, so writeToParcel and the Parcel constructor must
 * handle the fields in the same order: nested country data, ip, profile flag, then status code.
 * The nested CountryDataObj is written inline through its own writeToParcel and rebuilt through
 * its CREATOR.
 */
package com.welnovel.winin.models.response.counties.allCountries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AllCountriesResponse(
    @SerializedName("data")
    var response: CountryDataObj? = null,
    @SerializedName("ip")
    var ip: String?,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean?,
    @SerializedName("statusCode")
    var statusCode: Int?
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else CountryDataObj.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() != 0) parcel.readInt() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val response = response
        if (response == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            response.writeToParcel(parcel, flags)
        }
        parcel.writeString(ip)
        val profileCompleted = profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A false flag is written as 1 then 0, while null is written as a single 0, so the
            // reader can tell null, false and true apart.
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
        val statusCode = statusCode
        if (statusCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, a status code of 200 becomes the two ints 1 and 200, while null becomes
            // a single 0.
            parcel.writeInt(statusCode)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR to rebuild instances, and newArray returns an all-null array of the
     * requested size.
     */
    companion object CREATOR : Parcelable.Creator<AllCountriesResponse> {
        override fun createFromParcel(parcel: Parcel): AllCountriesResponse {
            return AllCountriesResponse(parcel)
        }

        override fun newArray(size: Int): Array<AllCountriesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
