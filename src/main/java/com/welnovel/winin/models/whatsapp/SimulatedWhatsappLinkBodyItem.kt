/*
 * Holds a from/to pair and an optional nested message, mapped from JSON keys by Gson and passed
 * between Android components as a Parcelable. writeToParcel writes the two strings and then the
 * message behind an int presence flag. The private Parcel constructor, reached through CREATOR,
 * reads the same fields in the same order, so the two must change together.
 */
package com.welnovel.winin.models.whatsapp

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SimulatedWhatsappLinkBodyItem(

        @SerializedName("from")
        var from: String? = null,

        @SerializedName("to")
        var to: String? = null,

        @SerializedName("message")
        var message: SimulatedWhatsappLinkBodyItemMsg? = null
):Parcelable{
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
            // A flag of 0 means the message was null. Any other value means the message's fields
            // follow, and its own CREATOR reads them.
            if (it == 0)
                null
            else
                SimulatedWhatsappLinkBodyItemMsg.CREATOR.createFromParcel(parcel)
        }
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.from)
        out.writeString(this.to)
        this.message.let {
            if(it == null)
                out.writeInt(0)
            else{
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SimulatedWhatsappLinkBodyItem> {
        override fun createFromParcel(parcel: Parcel): SimulatedWhatsappLinkBodyItem {
            return SimulatedWhatsappLinkBodyItem(parcel)
        }

        override fun newArray(size: Int): Array<SimulatedWhatsappLinkBodyItem?> {
            return arrayOfNulls(size)
        }
    }

}
