/*
 * Wraps a SocialMediaUser, a server message and a new-user flag in one parcelable object filled by
 * Gson.
 */
package com.welnovel.winin.models.response.socialMedia

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * isNewUser falls back to false when the key is absent.
 */
@Parcelize
data class SocialMediaData(@SerializedName("user")
                           var user: SocialMediaUser? = null,
                           @SerializedName("message")
                           var message: String? = null,
                           @SerializedName("isNewUser")
                           var isNewUser: Boolean = false) : Parcelable
