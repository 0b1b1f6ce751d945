/*
 * Turns millisecond durations into zero-padded clock text, either written into a TextView or
 * returned as a string, with a choice of Western or Arabic-Indic digit styling. formatter uses a
 * plain %02d pattern. formatTime joins the separate hour, minute and second formatters, and each
 * of those divides the duration, wraps it to its unit and pads single digits after a locale
 * NumberFormat. The countdown timer built here rewrites its TextView through formatter once per
 * second.
 */
package com.welnovel.winin.utils

import android.os.CountDownTimer
import android.widget.TextView
import com.welnovel.winin.helpers.DateTimeHelper
import java.text.NumberFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

object TimerUtils {

    private const val MINUTES_PLUS = "minutes_plus"
    private const val FORMAT = "%02d:%02d:%02d"

    fun timerFromNowWithGMT(timer: String, callable: (Long) -> Unit) {
        // The time one minute ahead from DateTimeHelper is passed through getDifferenceDateTime,
        // and that result goes to callable. Only an exception thrown by callable is caught, and it
        // is printed rather than propagated.
        var dateTime = DateTimeHelper().addTimeAndReturnInMilliSeconds(DateTimeHelper.PARAMS_DATE.PLUS_ONE_MINUTE)
        var pastDateTime = DateTimeHelper().getDifferenceDateTime(dateTime, 1)
        try {
            callable(pastDateTime)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun countDownTimer(diff: Long, textView: TextView): CountDownTimer {
        // Ticks every 1000 ms across diff milliseconds. The timer is returned unstarted, so
        // start() must be called, and onFinish leaves the last tick's text in place.
        return object : CountDownTimer(diff, 1000) {
            override fun onTick(time: Long) {
                formatter(time, textView)
            }

            override fun onFinish() {
            }
        }
    }

    internal fun formatter(time: Long, textView: TextView) {
        // Hours are not wrapped at 24. 3,725,000 ms gives 1 h, 62 − 60 = 2 min and 3,725 − 3,720 =
        // 5 s, so "01:02:05", while 90,000,000 ms gives "25:00:00". Locale.US keeps ASCII digits.
        textView.text = String.format(
            Locale.US, FORMAT,
            TimeUnit.MILLISECONDS.toHours(time),
            TimeUnit.MILLISECONDS.toMinutes(time) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(time)
            ),
            TimeUnit.MILLISECONDS.toSeconds(time) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(
                    time
                )
            )
        )
    }

    /**
     * get days from milliseconds
     *
     * @return days
     * */
    fun formatDays(mills: Long, numbersLanguage: NumbersLanguage = NumbersLanguage.English): String? {
        // One day is 86,400,000 ms, so 172,800,000 ms gives "2", which is padded below to "02".
        // Days are not wrapped, and the en-US format groups thousands, so 1234 days becomes
        // "1,234".
        val days = (mills / (1000 * 60 * 60 * 24)).toString()
        return when (numbersLanguage) {
            NumbersLanguage.English -> {
                val usFormat = NumberFormat.getInstance(Locale("en", "US"))
                val formattedNumberUS = usFormat.format(Integer.parseInt(days))
                // Only a single character is padded; two or more characters are returned
                // unchanged.
                if (formattedNumberUS.length == 1) {
                    "0$formattedNumberUS"
                } else formattedNumberUS
            }
            NumbersLanguage.Arabic -> {
                val arFormat = NumberFormat.getInstance(Locale("ar", "SA"))
                val formattedNumberAR = arFormat.format(Integer.parseInt(days))
                // Padding uses the Arabic-Indic zero so it matches the ar-SA formatted digits
                // beside it.
                if (formattedNumberAR.length == 1) "٠$formattedNumberAR" else formattedNumberAR
            }
        }
    }

    /**
     * get hours from milliseconds
     *
     * @return hours
     * */
    fun formatHours(mills: Long, numbersLanguage: NumbersLanguage = NumbersLanguage.English): String? {
        // Whole hours modulo 24, so 90,000,000 ms (25 h) gives "01"; whole days are left to
        // formatDays.
        val hours = ((mills / (1000 * 60 * 60)) % 24).toString()
        return when (numbersLanguage) {
            NumbersLanguage.English -> {
                val usFormat = NumberFormat.getInstance(Locale("en", "US"))
                val formattedNumberUS = usFormat.format(Integer.parseInt(hours))
                if (formattedNumberUS.length == 1) {
                    "0$formattedNumberUS"
                } else formattedNumberUS
            }
            NumbersLanguage.Arabic -> {
                val arFormat = NumberFormat.getInstance(Locale("ar", "SA"))
                val formattedNumberAR = arFormat.format(Integer.parseInt(hours))
                if (formattedNumberAR.length == 1) "٠$formattedNumberAR" else formattedNumberAR
            }
        }
    }

    /**
     * get minutes from milliseconds
     *
     * @return minutes
     * */
    fun formatMinutes(mills: Long, numbersLanguage: NumbersLanguage = NumbersLanguage.English): String? {
        // Whole minutes modulo 60: 3,725,000 ms is 62 minutes, which gives "02".
        val minutes = (mills / (1000 * 60) % 60).toString()
        return when (numbersLanguage) {
            NumbersLanguage.English -> {
                val usFormat = NumberFormat.getInstance(Locale("en", "US"))
                val formattedNumberUS = usFormat.format(Integer.parseInt(minutes))
                if (formattedNumberUS.length == 1) {
                    "0$formattedNumberUS"
                } else formattedNumberUS
            }
            NumbersLanguage.Arabic -> {
                val arFormat = NumberFormat.getInstance(Locale("ar", "SA"))
                val formattedNumberAR = arFormat.format(Integer.parseInt(minutes))
                if (formattedNumberAR.length == 1) "٠$formattedNumberAR" else formattedNumberAR
            }
        }
    }

    /**
     * get seconds from milliseconds
     *
     * @return seconds
     * */
    fun formatSeconds(mills: Long, numbersLanguage: NumbersLanguage = NumbersLanguage.English): String? {
        // Whole seconds modulo 60: 3,725,000 ms is 3,725 s, which gives "05".
        val seconds = (mills / 1000 % 60).toString()
        return when (numbersLanguage) {
            NumbersLanguage.English -> {
                val usFormat = NumberFormat.getInstance(Locale("en", "US"))
                val formattedNumberUS = usFormat.format(Integer.parseInt(seconds))
                if (formattedNumberUS.length == 1) {
                    "0$formattedNumberUS"
                } else formattedNumberUS
            }
            NumbersLanguage.Arabic -> {
                val arFormat = NumberFormat.getInstance(Locale("ar", "SA"))
                val formattedNumberAR = arFormat.format(Integer.parseInt(seconds))
                if (formattedNumberAR.length == 1) "٠$formattedNumberAR" else formattedNumberAR
            }
        }
    }

    /**
     * get time in specific format
     * format : -> hours:minutes:seconds
     * @return time in this format (hours:minutes:seconds) as string
     * */
    fun formatTime(mills: Long, numbersLanguage: NumbersLanguage = NumbersLanguage.English): String {
        // Unlike formatter, hours wrap at 24 here, so 90,000,000 ms becomes "01:00:00". With
        // Arabic, each part carries its own Arabic-Indic padding.
        return "${formatHours(mills, numbersLanguage)}:${formatMinutes(mills, numbersLanguage)}:${formatSeconds(mills, numbersLanguage)}"
    }

    /**
     * Chooses the NumberFormat locale and the pad character used by the format functions.
     */
    enum class NumbersLanguage {
        English,
        Arabic,
    }
}
