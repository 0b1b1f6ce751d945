/*
 * Event carrying one integer code; @Keep holds the class through code shrinking.
 */
package com.welnovel.winin.models.events

import androidx.annotation.Keep

@Keep
data class SplashScreenEvents(val code: Int)
