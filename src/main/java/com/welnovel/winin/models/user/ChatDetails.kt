package com.welnovel.winin.models.user

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * One chat message as exchanged with the game as JSON. currentUser is decided on this side, by
 * comparing userId with the logged-in user.
 */
@Parcelize
data class ChatDetails(
    @SerializedName("message_id")
    var messageId: String? = null,
    @SerializedName("conversation")
    var conversation: String? = null,
    @SerializedName("username")
    var username: String? = null,
    @SerializedName("user_id")
    var userId: Int? = null,
    @SerializedName("avatar")
    var avatar: String? = null,
    @SerializedName("image_type")
    var imageType: String? = null,
    @SerializedName("country_flag")
    var countryFlag: String? = null,
    @SerializedName("invitation_code")
    var invitationCode: String? = null,
    var currentUser: Boolean = false
) : Parcelable {

    /** A new id for an outgoing message. */
    fun generatingMessage(): String = UUID.randomUUID().toString()
}
