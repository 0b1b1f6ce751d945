/*
 * Gson model of one server-side contact entry, whose linked user details are nullable and may be
 * absent.
 */
package com.welnovel.winin.models.response.friend

import com.google.gson.annotations.SerializedName

data class ContactData(
    @SerializedName("contact_name")
    val contactName: String,
    @SerializedName("contact_phone_number")
    val contactPhoneNumber: String,
    @SerializedName("contact_user_id")
    val contactUserId: Int,
    @SerializedName("user")
    val contactUserDetails: ContactUserDetails?
)
