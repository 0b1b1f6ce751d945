/*
 * Request body that Gson writes as "email" and "code" strings and an integer "scope".
 */
package com.welnovel.winin.models.request

import com.google.gson.annotations.SerializedName

data class LoginOtpRequest(
    @SerializedName("email")
    var email: String?,
    @SerializedName("code")
    var code: String?,
    @SerializedName("scope")
    var scope: Int
)
