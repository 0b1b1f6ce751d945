/*
 * Pairs an event code with a result code, and @Keep keeps it from being stripped.
 */
package com.welnovel.winin.models.events

import androidx.annotation.Keep

@Keep
data class PermissionEvent(var eventCode: Int, var resultCode: Int)
