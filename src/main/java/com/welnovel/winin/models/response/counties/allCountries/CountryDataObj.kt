/*
 * Wraps the country list and the user's country string carried under the response's data key.
 * writeToParcel flattens the list into the parcel, and the Parcel constructor rebuilds it in the
 * same order. Each entry is delegated to CountryData, so the entry fields keep CountryData's own
 * layout inside this parcel.
 */
package com.welnovel.winin.models.response.counties.allCountries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CountryDataObj(
    @SerializedName("country_list")
    val data: List<CountryData>?,
    @SerializedName("user_country")
    var userCountry: String? = null
) : Parcelable {
    // The list is written as a 0/1 presence flag, its size and then each item
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            // The list is presized to the stored count; for example, a parcel holding 1, 3 and
            // three entries yields an ArrayList of three CountryData read back to back.
            val list = ArrayList<CountryData>(size)
            for (i in 0 until size) {
                list.add(CountryData.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = data
        // A null list writes a single 0 and no size, which the reader can tell apart from an empty
        // list written as 1 then 0.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (item in data) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(userCountry)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryDataObj> {
        override fun createFromParcel(parcel: Parcel): CountryDataObj {
            return CountryDataObj(parcel)
        }

        override fun newArray(size: Int): Array<CountryDataObj?> {
            return arrayOfNulls(size)
        }
    }
}
