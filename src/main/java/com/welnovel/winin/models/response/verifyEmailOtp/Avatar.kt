/*
 * The verified user's avatar, made Parcelable by Parcelize; each field is nullable but has no
 * default, so callers pass all three.
 */
package com.welnovel.winin.models.response.verifyEmailOtp

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Avatar(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("imageUrl")
    var imageUrl: String?,
    @SerializedName("name")
    var name: String?
) : Parcelable
