/*
 * Holds a user record that Gson builds from JSON. Each property is bound to its JSON key through
 * SerializedName, whether the key is snake_case or camelCase. Parcelize generates the Parcelable
 * code, so an instance can be written to a Parcel and rebuilt from it.
 */
package com.welnovel.winin.models.response.verifyEmailOtp

import android.os.Parcelable
import com.welnovel.winin.models.response.newBadge.Badge
import com.welnovel.winin.models.user.Image
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is a nullable var, so a key missing from the JSON stays null. emailVerified and
 * isMobileVerified are Int rather than Boolean, so callers compare numbers.
 */
@Parcelize
data class User(
    @SerializedName("avatar")
    var avatar: Avatar?,
    @SerializedName("badges")
    var badges: List<Badge>?,
    @SerializedName("dob")
    var dob: String?,
    @SerializedName("email")
    var email: String?,
    @SerializedName("emailVerified")
    var emailVerified: Int?,
    @SerializedName("fcm_token")
    var fcmToken: String?,
    @SerializedName("firstName")
    var firstName: String?,
    @SerializedName("gender")
    var gender: String?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("image")
    var image: Image?,
    @SerializedName("isMobileVerified")
    var isMobileVerified: Int?,
    @SerializedName("nick_name")
    var nickName: String?,
    @SerializedName("os")
    var os: String?,
    @SerializedName("phone_country_code")
    var phoneCountryCode: String?,
    @SerializedName("phoneNumber")
    var phoneNumber: String?,
    @SerializedName("rank")
    var rank: Int?,
    @SerializedName("socket_token")
    var socketToken: String?,
    @SerializedName("unVerifiedEmail")
    var unVerifiedEmail: String?,
    @SerializedName("userLevel")
    var userLevel: String?
) : Parcelable
