/*
 * Login response whose payload is a nested WhatsappLoginResponseData, with an optional status code
 * and profile flag, mapped from JSON by Gson and passed as a Parcelable. writeToParcel writes
 * data, statusCode and profileCompleted in that order, each behind a presence int of 0 or 1. The
 * private constructor used by CREATOR reads them in the same order.
 */
package com.welnovel.winin.models.whatsapp

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WhatsappLoginResponse(

		@SerializedName("data")
	val data: WhatsappLoginResponseData? = null,

		@SerializedName("statusCode")
	val statusCode: Int? = null,

		@SerializedName("profile_completed")
        var profileCompleted: Boolean? = true
	):Parcelable{

	private constructor(parcel: Parcel) : this(
		parcel.readInt().let {
			// A nonzero flag hands the parcel to the nested object's CREATOR at the current
			// position, so its fields must sit between this flag and the status-code flag.
			if(it == 0)
				null
			else
				WhatsappLoginResponseData.CREATOR.createFromParcel(parcel)
		},
		parcel.readInt().let {
			if(it == 0)
				null
			else
				parcel.readInt()
		},
		parcel.readInt().let {
			if(it == 0)
				null
			else
				parcel.readInt() != 0
		}
	)

	override fun writeToParcel(out: Parcel, flags: Int) {
		this.data.let {
			if(it == null)
				out.writeInt(0)
			else{
				out.writeInt(1)
				it.writeToParcel(out, flags)
			}
		}
		this.statusCode.let {
			if(it == null)
				out.writeInt(0)
			else{
				out.writeInt(1)
				it.let { e -> out.writeInt(e) }
			}
		}
		this.profileCompleted.let {
			if(it == null)
				out.writeInt(0)
			else{
				out.writeInt(1)
				out.writeInt(if(it) 1 else 0)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<WhatsappLoginResponse> {
		override fun createFromParcel(parcel: Parcel): WhatsappLoginResponse {
			return WhatsappLoginResponse(parcel)
		}

		override fun newArray(size: Int): Array<WhatsappLoginResponse?> {
			return arrayOfNulls(size)
		}
	}

}
