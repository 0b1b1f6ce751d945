/*
 * Carries the signed-in user's id, session token and new-user and mobile-verification flags from
 * the Apple sign-in reply.
 */
package com.welnovel.winin.models.apple

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * isNewUser defaults to false, while isMobileVerified defaults to null, leaving it unknown rather
 * than false.
 */
@Parcelize
data class AppleLoginResponseData(

    @SerializedName("user_id")
    var userID: Int? = null,

    @SerializedName("new")
    var isNewUser: Boolean? = false,

    @SerializedName("mobile_verified")
    var isMobileVerified: Boolean? = null,

    @SerializedName("token")
    var token: String? = null,
) : Parcelable
