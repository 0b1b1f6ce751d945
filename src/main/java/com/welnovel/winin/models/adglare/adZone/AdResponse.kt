/*
 * Wraps the nullable object that Gson reads from the "response" JSON key and makes it parcelable.
 * writeToParcel writes 0 for a null response, or 1 followed by the Response's own data. The Parcel
 * constructor reads that flag first to decide whether to call Response.CREATOR, so both sides must
 * keep this flag-then-data layout.
 */
package com.welnovel.winin.models.adglare.adZone

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AdResponse(
    @SerializedName("response")
    val response: Response?
): Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Response.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val response = this.response
        if (response == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            response.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdResponse> {
        override fun createFromParcel(parcel: Parcel): AdResponse {
            return AdResponse(parcel)
        }

        override fun newArray(size: Int): Array<AdResponse?> {
            return arrayOfNulls(size)
        }
    }
}
