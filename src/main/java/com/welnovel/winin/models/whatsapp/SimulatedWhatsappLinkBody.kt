/*
 * Holds the list of items that Gson maps from the JSON key "results", and parcels it as a presence
 * flag, then a count, then each item's own record. The constructor reads the same sequence and
 * rebuilds each item through the item's CREATOR.
 */
package com.welnovel.winin.models.whatsapp

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SimulatedWhatsappLinkBody(
    @SerializedName("results")
    var resultsArray: List<SimulatedWhatsappLinkBodyItem>? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            // The count sets the list's starting capacity and the number of items to read. Three
            // items arrive as 1, 3 and then three records. An empty list is written as 1, 0, so it
            // comes back as an empty list, not as null.
            val size = parcel.readInt()
            val list = ArrayList<SimulatedWhatsappLinkBodyItem>(size)
            for (i in 0 until size) {
                list.add(SimulatedWhatsappLinkBodyItem.CREATOR.createFromParcel(parcel))
            }
            list
        }
    ) {
    }

    // A 0/1 presence flag, then the size and the items themselves.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy of the var lets the list smart-cast to non-null for the size and the
        // loop.
        val resultsArray = resultsArray
        if (resultsArray == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resultsArray.size)
            for (item in resultsArray) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SimulatedWhatsappLinkBody> {
        override fun createFromParcel(parcel: Parcel): SimulatedWhatsappLinkBody {
            return SimulatedWhatsappLinkBody(parcel)
        }

        override fun newArray(size: Int): Array<SimulatedWhatsappLinkBody?> {
            return arrayOfNulls(size)
        }
    }

}
