/*
 * Carries one report against reported_id with a reason_id and body text.
 */
package com.welnovel.winin.models.response.chat

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * type defaults to chat_screen when not given.
 */
@Parcelize
data class ReasonItemReport(
    val reported_id: Int,
    val reason_id: Int,
    val body: String,
    val type: String = "chat_screen",
):Parcelable
