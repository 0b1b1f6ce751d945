/*
 * EventBus message; loading dialogs treat code 200 as hide, others as show.
 */
package com.welnovel.winin.ui

class LoadingEvent(var code: Int, var data: String? = null)
