/*
 * Gson fills this Parcelable response from JSON, taking each field from its SerializedName key;
 * every field defaults to null, so any absent key stays null.
 */
package com.welnovel.winin.models.response.avatarList

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaidAvatarResponse(

    @field:SerializedName("country_code")
    val countryCode: String? = null,

    @field:SerializedName("data")
    val data: AvatarData? = null,

    @field:SerializedName("ip")
    val ip: String? = null,

    @field:SerializedName("profile_completed")
    val profileCompleted: Boolean? = null,

    @field:SerializedName("statusCode")
    val statusCode: Int? = null
) : Parcelable
