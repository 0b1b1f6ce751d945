/*
 * Gson fills this phone-number validation reply from JSON. Every field is nullable, so any key
 * absent from the reply stays null.
 */
package com.welnovel.winin.models.response.phoneNumberValid

import com.google.gson.annotations.SerializedName

data class CheckPhoneNumberValidationResponse(
    @SerializedName("country_code") var countryCode: String?,
    @SerializedName("data") var responseData: ResponseData?,
    @SerializedName("ip") var ip: String?,
    @SerializedName("profile_completed") var profileCompleted: Boolean?,
    @SerializedName("statusCode") var statusCode: Int?
)
