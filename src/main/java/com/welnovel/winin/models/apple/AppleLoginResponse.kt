/*
 * Wraps an Apple sign-in reply: the user data, a numeric status and a profile-completion flag.
 */
package com.welnovel.winin.models.apple

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Unlike the other fields, profileCompleted defaults to true rather than null.
 */
@Parcelize
data class AppleLoginResponse(

    @SerializedName("data")
    val data: AppleLoginResponseData? = null,

    @SerializedName("statusCode")
    val statusCode: Int? = null,

    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = true
) : Parcelable
