/*
 * Two nullable strings, type and text, mapped from JSON by Gson and written to a Parcel as two
 * consecutive strings. SimulatedWhatsappLinkBodyItem relies on this layout when it nests the
 * message.
 */
package com.welnovel.winin.models.whatsapp

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SimulatedWhatsappLinkBodyItemMsg(

        @SerializedName("type")
        var type: String? = null,

        @SerializedName("text")
        var text: String? = null
):Parcelable{
    /**
     * Reads type before text, matching the write order in writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.type)
        out.writeString(this.text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SimulatedWhatsappLinkBodyItemMsg> {
        override fun createFromParcel(parcel: Parcel): SimulatedWhatsappLinkBodyItemMsg {
            return SimulatedWhatsappLinkBodyItemMsg(parcel)
        }

        override fun newArray(size: Int): Array<SimulatedWhatsappLinkBodyItemMsg?> {
            return arrayOfNulls(size)
        }
    }

}
