package com.welnovel.winin.models.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the profile update and of user creation. Only the fields that are set are sent, since
 * Gson skips nulls.
 */
data class UpdateUserDetailsRequest(
    @SerializedName("firstName")
    var firstName: String? = null,
    @SerializedName("nick_name")
    var nickName: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("dob")
    var dob: String? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("invite_code")
    var inviteCode: String? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("fcm_token")
    var pushToken: String? = null
) {
    /** The full name is sent as firstName. */
    var fullName: String?
        get() = firstName
        set(value) {
            firstName = value
        }

    /** The date of birth is sent as dob. */
    var dateOfBirth: String?
        get() = dob
        set(value) {
            dob = value
        }

    /** The FCM token is the push token. */
    var fcmToken: String?
        get() = pushToken
        set(value) {
            pushToken = value
        }
}
