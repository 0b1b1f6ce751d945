package com.welnovel.winin.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Result of a performed catch: the reward won, or null when the catch gave nothing.
 */
data class Data(
    @SerializedName("reward")
    var reward: Int? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    // A null reward is a single 0, otherwise 1 followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val reward = reward
        if (reward == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reward)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(parcel)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
