/*
 * Request body that Gson writes as an "email" string and an integer "scope".
 */
package com.welnovel.winin.models.request

import com.google.gson.annotations.SerializedName

data class CheckPhoneNumberRequest(
    @SerializedName("email")
    var email: String?,
    @SerializedName("scope")
    var scope: Int
)
