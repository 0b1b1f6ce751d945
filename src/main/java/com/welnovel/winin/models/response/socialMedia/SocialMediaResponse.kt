/*
 * Top-level envelope that Gson fills with a status code, the nested data payload and a
 * profile-completion flag.
 */
package com.welnovel.winin.models.response.socialMedia

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * profileCompleted is nullable but defaults to true, so a missing key reads as completed, while an
 * explicit JSON null leaves it null.
 */
@Parcelize
data class SocialMediaResponse(@SerializedName("statusCode")
                               var statusCode: Int = 0,
                               @SerializedName("data")
                               var socialMediaResponseData: SocialMediaResponseData? = null,
                               @SerializedName("profile_completed")
                               var profileCompleted: Boolean? = true) : Parcelable
