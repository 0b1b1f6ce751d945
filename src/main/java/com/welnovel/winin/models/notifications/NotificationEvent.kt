/*
 * Pairs an integer code with an optional string payload, and both fields are mutable.
 */
package com.welnovel.winin.models.notifications

data class NotificationEvent(var code: Int, var data: String?)
