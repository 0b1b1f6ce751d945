/*
 * Wraps a verification reply that Gson maps from data, statusCode and profile_completed, and
 * parcels it in that field order. Each field is preceded by a 0/1 presence flag, and the nested
 * RequestVerificationResponseData writes its own record after its flag. profileCompleted defaults
 * to true only when a caller leaves it out. The Parcel constructor always passes all three values,
 * so a parcelled null stays null.
 */
package com.welnovel.winin.models.whatsapp

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RequestVerificationResponse(
    @SerializedName("data")
    val `data`: RequestVerificationResponseData? = null,
    @SerializedName("statusCode")
    val statusCode: Int? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? =true
) : Parcelable {
    /**
     * The third argument inverts the test but keeps the same meaning. A nonzero flag reads the
     * Boolean, and a 0 flag yields null rather than the true default.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else RequestVerificationResponseData.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    // Nullable values are preceded by a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // data and statusCode are vals, so they smart-cast here directly. The var profileCompleted
        // needs the local copy below.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        if (statusCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusCode)
        }
        val profileCompleted = profileCompleted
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

    companion object CREATOR : Parcelable.Creator<RequestVerificationResponse> {
        override fun createFromParcel(parcel: Parcel): RequestVerificationResponse {
            return RequestVerificationResponse(parcel)
        }

        override fun newArray(size: Int): Array<RequestVerificationResponse?> {
            return arrayOfNulls(size)
        }
    }

}
