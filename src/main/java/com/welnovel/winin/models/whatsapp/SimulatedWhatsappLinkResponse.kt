/*
 * Response with a deep-link string, an optional status code and an optional profile flag, parsed
 * by Gson and carried as a Parcelable. Each nullable number or flag is written as a presence int
 * (0 for null, 1 for present) followed by its value. The Parcel constructor reads them back in
 * that order.
 */
package com.welnovel.winin.models.whatsapp

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SimulatedWhatsappLinkResponse(

        @SerializedName("data")
	val deepLink: String? = null,

        @SerializedName("statusCode")
	val statusCode: Int? = null,

        @SerializedName("profile_completed")
        var profileCompleted: Boolean? = true
	):Parcelable{
	private constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readInt().let {
			if(it == 0 )
				null
			else
				parcel.readInt()
		},
		parcel.readInt().let {
			// The Boolean travels as ints. True is written as 1 then 1, and it reads back as true
			// because the second int is not 0. Null is written as a single 0 and stays null rather
			// than reverting to the true default.
			if(it == 0)
				null
			else
				parcel.readInt() != 0
		}
	)

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(this.deepLink)
		this.statusCode.let {
			if (it == null)
				out.writeInt(0)
			else{
				out.writeInt(1)
				out.writeInt(it)
			}
		}
		this.profileCompleted.let {
			if (it == null)
				out.writeInt(0)
			else{
				out.writeInt(1)
				out.writeInt(if(it)1 else 0)
			}

		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SimulatedWhatsappLinkResponse> {
		override fun createFromParcel(parcel: Parcel): SimulatedWhatsappLinkResponse {
			return SimulatedWhatsappLinkResponse(parcel)
		}

		override fun newArray(size: Int): Array<SimulatedWhatsappLinkResponse?> {
			return arrayOfNulls(size)
		}
	}
}
