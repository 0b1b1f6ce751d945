package com.welnovel.winin.ext

import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Example: 3,723,000 ms formats as 01:02:03; minutes and seconds stay within 0–59.
 */
fun Long.formatTimer(): String {
    val hours = TimeUnit.MILLISECONDS.toHours(this)
    // Hours 24 to 999 divide down to 0.
    val cal = if (hours >= 24) hours / 1000 else hours //in case if timer goes till day, we will display 0 as hours count when we reach 23:59:59
    return String.format(
        Locale.US, "%02d:%02d:%02d",
        cal,
        TimeUnit.MILLISECONDS.toMinutes(this) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(this)
        ),
        TimeUnit.MILLISECONDS.toSeconds(this) - TimeUnit.MINUTES.toSeconds(
            TimeUnit.MILLISECONDS.toMinutes(this)
        )
    )

}
