/*
 * Holds a campaign code with either an optional Bundle or an integer event result, and flattens
 * all three into a Parcel so it can pass between Android components. writeToParcel and
 * createFromParcel must keep the same field order: int, Bundle, int.
 */
package com.welnovel.winin.models

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class CampaignModel(
    var code: Int = 0,
    var bundle: Bundle? = null,
    var eventResult: Int = 0
) : Parcelable {

    constructor(code: Int, bundle: Bundle? = null) : this() {
        this.code = code
        this.bundle = bundle
    }

    /**
     * Told apart from the Bundle constructor by the second parameter's type; here bundle stays
     * null.
     */
    constructor(code: Int, eventResult: Int) : this() {
        this.code = code
        this.eventResult = eventResult
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeBundle(bundle)
        parcel.writeInt(eventResult)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CampaignModel> {
        /**
         * Reads the fields in write order; the class loader lets parcelable values inside the
         * Bundle be rebuilt with app classes.
         */
        override fun createFromParcel(parcel: Parcel): CampaignModel {
            return CampaignModel(
                parcel.readInt(),
                parcel.readBundle(CampaignModel::class.java.classLoader),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CampaignModel?> {
            return arrayOfNulls(size)
        }
    }
}
