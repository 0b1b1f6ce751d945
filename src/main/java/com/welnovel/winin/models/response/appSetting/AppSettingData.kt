/*
 * Holds app settings from JSON: the current version, the force-update value and the tutorial
 * value, all nullable strings. They are parcelled as three strings in declaration order and read
 * back in that same order by CREATOR, which AppSettingResponse also calls to rebuild its nested
 * data.
 */
package com.welnovel.winin.models.response.appSetting

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AppSettingData(
    @SerializedName("current_version")
    var currentVersion: String? = null,
    @SerializedName("force_update")
    var forceUpdate: String? = null,
    @SerializedName("tutorial")
    var tutorialVideo: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currentVersion)
        parcel.writeString(forceUpdate)
        parcel.writeString(tutorialVideo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppSettingData> {
        override fun createFromParcel(parcel: Parcel): AppSettingData {
            // Each readString may return null, which matches the nullable fields, so no presence
            // flags are needed here.
            return AppSettingData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AppSettingData?> {
            return arrayOfNulls(size)
        }
    }

}
