/*
 * Models a response that lists deactivation reasons: Gson fills the country code, a list of
 * DeactivationReasons, the ip, a profile flag and a status code from JSON, and the object can be
 * sent through a Parcel. writeToParcel writes the fields in declaration order and
 * Creator.createFromParcel reads them back in that exact order. Each reason is nested by handing
 * the parcel to DeactivationReasons' own writer and CREATOR, so changing either class's layout
 * shifts every field read after it.
 */
package com.welnovel.winin.models.response.deactivation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeactivationReasonsReponse(
    @SerializedName("country_code")
    var countryCode: String? = null,
    @SerializedName("data")
    var data: List<DeactivationReasons?>? = null,
    @SerializedName("ip")
    var ip: String? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = null,
    @SerializedName("statusCode")
    var statusCode: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        parcel.writeString(countryCode)
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The list is written as a size, then for each element a presence flag followed by
            // that element's fields, so null entries keep their positions; the list [r, null]
            // becomes 1, 2, 1, r's fields, 0.
            parcel.writeInt(data.size)
            for (reasons in data) {
                if (reasons == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    reasons.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(ip)
        val profileCompleted = this.profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int after its presence flag, with 1 for true and 0 for
            // false.
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
        val statusCode = this.statusCode
        if (statusCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusCode)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DeactivationReasonsReponse> {
        override fun createFromParcel(parcel: Parcel): DeactivationReasonsReponse {
            val countryCode = parcel.readString()
            val data: ArrayList<DeactivationReasons?>?
            if (parcel.readInt() == 0) {
                data = null
            } else {
                // This size sets the ArrayList capacity and also how many element flags are read.
                val size = parcel.readInt()
                data = ArrayList(size)
                repeat(size) {
                    data.add(if (parcel.readInt() == 0) null else DeactivationReasons.CREATOR.createFromParcel(parcel))
                }
            }
            val ip = parcel.readString()
            // Any nonzero stored int reads back as true.
            val profileCompleted = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val statusCode = if (parcel.readInt() == 0) null else parcel.readInt()
            return DeactivationReasonsReponse(countryCode, data, ip, profileCompleted, statusCode)
        }

        override fun newArray(size: Int): Array<DeactivationReasonsReponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeactivationReasonsReponse> = Creator()
    }
}
