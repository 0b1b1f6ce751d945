/*
 * Gson fills these fields from the user_id, new, user_data and token keys, and @Parcelize lets the
 * parsed reply be passed between Android components.
 */
package com.welnovel.winin.models.response.socialMedia

import android.os.Parcelable
import com.welnovel.winin.models.response.login.UserData
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so a no-argument constructor exists and absent keys keep 0, false
 * or null.
 */
@Parcelize
data class ResponseData(@SerializedName("user_id")
                        var userId: Int = 0,
                        @SerializedName("new")
                        var jsonMemberNew: Boolean = false,
                        @SerializedName("user_data")
                        var userData: UserData? = null,
                        @SerializedName("token")
                        var token: String? = null) : Parcelable
