/*
 * Holds a reason by id; its text and optional user feedback stay changeable.
 */
package com.welnovel.winin.models.response.chat

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReasonsItem(
    val id: Int,
    var reasonString: String = "",
    var userFeedback: String?=null):Parcelable
