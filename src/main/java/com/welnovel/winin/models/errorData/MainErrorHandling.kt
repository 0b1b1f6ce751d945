/*
 * Models an error body from the server: a status code, error text, a profile-completed flag and
 * three nested objects, each filled by Gson from its JSON key. It can be written to a Parcel and
 * rebuilt from one. writeToParcel and the parcel constructor must handle the fields in the same
 * order, using the same presence flags, so a change on one side needs the same change on the
 * other.
 */
package com.welnovel.winin.models.errorData

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.models.MessageData

import com.welnovel.winin.models.response.buySuperPower.ErrorSuperPower
import com.welnovel.winin.models.response.campaignById.UserCanPlayCampaign
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an instance built without arguments has statusCode 0,
 * profileCompleted true and all other fields null.
 */
data class MainErrorHandling(
    @SerializedName("statusCode") var statusCode : Int = 0,
    @SerializedName("error") var error : String? = null,
    @SerializedName("profile_completed") var profileCompleted : Boolean? = true,
    @SerializedName("canPlay") var canPlayCampaign : UserCanPlayCampaign? = null,
    @SerializedName("errorData") var errorData : ErrorSuperPower? = null,
    @SerializedName("message") var messageData : MessageData? = null
) : Parcelable {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else UserCanPlayCampaign.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ErrorSuperPower.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) MessageData.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        parcel.writeString(error)
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, profileCompleted = false writes 1 and then 0, which the constructor
            // reads back as present and false.
            parcel.writeInt(if (profileCompleted!!) 1 else 0)
        }

        if (canPlayCampaign == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A nested object writes its own fields right after its flag, so its CREATOR starts
            // reading at that same position.
            canPlayCampaign!!.writeToParcel(parcel, flags)
        }

        if (errorData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            errorData!!.writeToParcel(parcel, flags)
        }
        if (messageData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            messageData!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MainErrorHandling> {
        override fun createFromParcel(parcel: Parcel): MainErrorHandling {
            return MainErrorHandling(parcel)
        }

        override fun newArray(size: Int): Array<MainErrorHandling?> {
            return arrayOfNulls(size)
        }
    }

}
