/*
 * Holds one deactivation reason as an id and its text, filled by Gson from the "id" and "reason"
 * JSON keys and passed between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must use the same field order: the id flag, then the id, then the
 * reason.
 */
package com.welnovel.winin.models.response.deactivation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeactivationReasons(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("reason")
    var reason: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(reason)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DeactivationReasons> {
        override fun createFromParcel(parcel: Parcel): DeactivationReasons {
            // Constructor arguments are evaluated left to right, so the flag int is read first,
            // then the id only when the flag is nonzero, then the reason string; an id of 7 is
            // stored as the ints 1 and 7.
            return DeactivationReasons(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DeactivationReasons?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeactivationReasons> = Creator()
    }

}
