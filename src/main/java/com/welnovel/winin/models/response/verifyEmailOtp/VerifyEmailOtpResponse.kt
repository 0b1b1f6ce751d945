/*
 * Gson fills this reply from the JSON keys data, ip, profile_completed and statusCode, leaving
 * null for any absent key; Parcelize makes it Parcelable.
 */
package com.welnovel.winin.models.response.verifyEmailOtp

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VerifyEmailOtpResponse(
    @SerializedName("data")
    var `data`: Data?,
    @SerializedName("ip")
    var ip: String?,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean?,
    @SerializedName("statusCode")
    var statusCode: Int?
) : Parcelable
