package com.welnovel.winin.models.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the change request: the new value, the OTP sent to it, and the scope.
 */
data class ChangePhoneNumberRequest(
    @SerializedName("email")
    var email: String?,
    @SerializedName("code")
    var code: String?,
    @SerializedName("scope")
    var scope: Int
)
