/*
 * Holds the is_used flag that Gson maps from the data object of CheckPhoneResponse.
 */
package com.welnovel.winin.models.response.checkPhoneNumber

import com.google.gson.annotations.SerializedName

data class CheckPhoneData(
    @SerializedName("is_used")
    val isUsed: Boolean
)
