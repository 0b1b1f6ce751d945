/*
 * Holds a nullable list of OptionX values, read by Gson from the "options" key, and moves it
 * through an Android Parcel. Both sides use the same layout: a presence flag, then a count, then
 * each OptionX written by itself. writeToParcel and createFromParcel must change together.
 */
package com.welnovel.winin.models.response.avatarInventory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ReceivedItemsFromUnity(

	@SerializedName("options")
	var options: List<OptionX>?
): Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (options == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The count tells createFromParcel how many OptionX records follow; an empty list
			// writes flag 1 and count 0, so it reads back as empty rather than null.
			parcel.writeInt(options!!.size)
			options!!.forEach {
				it.writeToParcel(parcel, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ReceivedItemsFromUnity> {
		override fun createFromParcel(parcel: Parcel): ReceivedItemsFromUnity {
			var options: ArrayList<OptionX>? = null
			if(parcel.readInt() != 0) {
				options = ArrayList()
				val size = parcel.readInt()
				for (i in 0 until  size) {
					options.add(OptionX.CREATOR.createFromParcel(parcel))
				}
			}
			return ReceivedItemsFromUnity(options)
		}

		override fun newArray(size: Int): Array<ReceivedItemsFromUnity?> {
			return  arrayOfNulls(size)
		}
	}

}
