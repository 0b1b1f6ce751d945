/*
 * Nested data object of the validation reply, carrying one flag.
 */
package com.welnovel.winin.models.response.phoneNumberValid

import com.google.gson.annotations.SerializedName

data class ResponseData(
    @SerializedName("is_used") var isUsed: Boolean? = false
)
