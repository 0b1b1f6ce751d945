package com.welnovel.winin.models.response.verifyEmailOtp

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The verified user and the session token issued for them.
 */
@Parcelize
data class Data(
    @SerializedName("token")
    var token: String?,
    @SerializedName("user")
    var user: User?
) : Parcelable
