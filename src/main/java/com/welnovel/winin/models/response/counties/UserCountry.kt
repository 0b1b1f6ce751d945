/*
 * A Gson-mapped holder for the user's country string, which is a non-null property.
 */
package com.welnovel.winin.models.response.counties

import com.google.gson.annotations.SerializedName

data class UserCountry(
    @SerializedName("user_country") val userCountry: String
)
