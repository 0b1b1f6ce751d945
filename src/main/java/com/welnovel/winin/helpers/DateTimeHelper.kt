/*
 * Formats, parses and compares date-times, mostly around a server format of yyyy-MM-dd HH:mm:ss
 * read as GMT. Server strings become epoch millis, differences are taken against the current time,
 * and returnTimeFormattedForCountDown renders such a difference as HH:mm:ss. The pattern
 * reformatter returns its input unchanged on failure, while the parsers return null or 0, so a bad
 * string ends up as the epoch rather than an exception.
 */
package com.welnovel.winin.helpers

import android.os.Build
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class DateTimeHelper {
    companion object {
        const val UTC_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS"
        const val SEND_DATE_FORMAT = "yyyy-MM-dd"
        const val DATE_STANDARD_FORMAT = "dd-MM-yyyy"
        const val SHOWN_DB_DATE_FORMAT = "dd/MM/yyyy"
        const val UTC_STANDARD_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
        const val UTC_STANDARD_TIME_ONLY_FORMAT = "HH:mm:ss"
    }

    /**
     * Computed once when the helper is created, so it holds that moment rather than the time it is
     * read.
     */
    val dateNowInUTCString = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val formatter = DateTimeFormatter.ofPattern(UTC_DATE_FORMAT)
        ZonedDateTime.now(ZoneOffset.UTC).format(formatter)
    } else {
        val date = Date(System.currentTimeMillis())
        val formatter = SimpleDateFormat(UTC_DATE_FORMAT)
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        formatter.format(date)
    }


    fun getTimeStamp(): Long {
        val calendar = Calendar.getInstance()
        return calendar.timeInMillis
    }

    fun convertStringDateToDateTimeObject(dateTime: String): Date? {
        var convertedDate: Date? = null
        try {

            // Parsed in the device's default time zone, unlike the GMT parser below. A string that
            // doesn't match gives null.
            convertedDate = SimpleDateFormat(UTC_STANDARD_DATE_TIME_FORMAT, Locale.ENGLISH).parse(dateTime)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return convertedDate
    }

    fun convertServerStringDateToMilliSecondsInGMT(dateTime: String): Long {
        var convertedDate: Date? = null
        try {
            // The text is read as GMT time; a mismatch returns 0.
            convertedDate = SimpleDateFormat(UTC_STANDARD_DATE_TIME_FORMAT, Locale.ENGLISH)
                .apply { timeZone = TimeZone.getTimeZone("GMT") }.parse(dateTime)
        } catch (e: ParseException) {
            e.printStackTrace()
            return 0L
        }
        return convertedDate!!.time
    }

    fun tomorrowDateTimeInMilliSeconds(): Long {
        val gmtCalendar = GregorianCalendar()
        gmtCalendar.timeInMillis = System.currentTimeMillis()
        // Setting GMT after the instant makes the field changes below act on GMT fields, so the
        // result is the next midnight in GMT.
        gmtCalendar.timeZone = TimeZone.getTimeZone("GMT")
        gmtCalendar[Calendar.HOUR_OF_DAY] = 0
        gmtCalendar[Calendar.MINUTE] = 0
        gmtCalendar[Calendar.SECOND] = 0
        gmtCalendar[Calendar.MILLISECOND] = 0
        gmtCalendar.add(Calendar.DATE, 1)
        return gmtCalendar.timeInMillis

    }

    enum class PARAMS_DATE {
        PLUS_ONE_MINUTE, PLUS_ONE_HOUR
    }

    fun addTimeAndReturnInMilliSeconds(param: PARAMS_DATE): Long {
        val gmtCalendar = GregorianCalendar()
        gmtCalendar.timeInMillis = System.currentTimeMillis()
        return when (param) {
            PARAMS_DATE.PLUS_ONE_MINUTE -> {
                gmtCalendar.add(Calendar.MINUTE, 1)
                gmtCalendar.timeInMillis
            }
            PARAMS_DATE.PLUS_ONE_HOUR -> {
                gmtCalendar.add(Calendar.HOUR, 1)
                gmtCalendar.timeInMillis

            }
        }
    }

    /*
    GETS REMAINING TIME FROM TIME ENTERED FROM SERVER
     */
    fun getDifferenceDateTime(timeTo: Long, differenceInMilliseconds: Int): Long {
        val toCalendar = GregorianCalendar()
        val fromCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"))

        // The factor scales timeTo into millis, for example a value in seconds with 1000. The
        // result turns negative once that moment has passed.
        toCalendar.timeInMillis = timeTo * differenceInMilliseconds

        return toCalendar.timeInMillis - fromCalendar.timeInMillis
    }

    fun getDifferenceByHoursTime(timeTo: Long): Long {
        val fromCalendar = Calendar.getInstance()
        // Hours elapsed since timeTo, cut toward zero: 90 minutes ago gives 1, and a future time
        // gives a negative value.
        val differenceTime = fromCalendar.timeInMillis - timeTo
        return TimeUnit.MILLISECONDS.toHours(differenceTime)
    }

    fun getDifferenceDateTime(timeTo: String, timeFrom: Long): Long {
        val toCalendar = GregorianCalendar()
        val convertedDate = convertServerStringDateToMilliSecondsInGMT(timeTo)
        toCalendar.timeInMillis = convertedDate
        // An unparseable timeTo counts as 0, so the result is then -timeFrom.
        return toCalendar.timeInMillis - timeFrom
    }

    fun getDifferenceDateTime(timeTo: String): Long {
        val toCalendar = GregorianCalendar()
        // The zone doesn't change timeInMillis, so the result is the server time minus now, in
        // millis.
        val fromCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val convertedDate = convertServerStringDateToMilliSecondsInGMT(timeTo)
        toCalendar.timeInMillis = convertedDate
        return toCalendar.timeInMillis - fromCalendar.timeInMillis
    }

    fun returnTimeFormattedForCountDown(time: Long): String {
        var restHours = TimeUnit.MILLISECONDS.toHours(time)
        val restDays = TimeUnit.MILLISECONDS.toDays(time)
        // Days are removed from the hours, so the string has no day part. For 90,061,000 ms (1
        // day, 1 h, 1 min, 1 s), 25 hours minus 24 leaves 1, giving 01:01:01.
        if (restDays >= 1) {
            restHours -= restDays * 24
        } else {
            restHours
        }
        // Minutes and seconds are the remainders after whole hours and whole minutes: 1,501 total
        // minutes minus 1,500 leaves 1.
        val restMinutes: Long = TimeUnit.MILLISECONDS.toMinutes(time) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(time)
        )
        val restSeconds: Long = TimeUnit.MILLISECONDS.toSeconds(time) - TimeUnit.MINUTES.toSeconds(
            TimeUnit.MILLISECONDS.toMinutes(time)
        )
        return String.format(Locale.US, "%02d:%02d:%02d", restHours, restMinutes, restSeconds)

    }

    fun maxCalendar(): Calendar {
        val mYear: Int
        val mMonth: Int
        val mDay: Int

        // Get current date
        val c = Calendar.getInstance()
        mYear = c.get(Calendar.YEAR)
        mMonth = c.get(Calendar.MONTH)
        mDay = c.get(Calendar.DAY_OF_MONTH)

        c[Calendar.MONTH] = mMonth
        c[Calendar.DAY_OF_MONTH] = mDay
        // Keeps the month, day and time of day but goes 13 years back. Lenient fields roll
        // February 29 to March 1, since the year 13 years earlier is never a leap year.
        c[Calendar.YEAR] = (mYear - 13)

        return c
    }

    fun returnCalendarForShownDateFormat(dateShown: String): Calendar {
        // The dd/MM/yyyy text is first rewritten in the server pattern at midnight. If either step
        // fails, the calendar is left at epoch 0.
        val convertedDate = convertStringDateToDateTimeObject(
            dateTimeFormattedFromAnyKnownPattern(
                SHOWN_DB_DATE_FORMAT,
                UTC_STANDARD_DATE_TIME_FORMAT,
                dateShown
            )
        )?.time ?: 0L
        val c = Calendar.getInstance()
        c.timeInMillis = convertedDate
        return c
    }

    fun dateTimeFormattedFromAnyKnownPattern(
        fromPattern: String,
        toPattern: String, dateTime: String
    ): String {
        return try {
            // Both formatters use the default locale and zone, so the clock time carries over
            // unchanged. Any failure, including a null parse, returns dateTime as given.
            val formatter = SimpleDateFormat(toPattern)
            formatter.format(
                SimpleDateFormat(fromPattern).parse(dateTime)!!
            )
        } catch (e: Exception) {
            dateTime

        }
    }

    fun standardDateTimeFormatterToString(pattern: String, dateTimeToFormat: String): String {
        return dateTimeFormattedFromAnyKnownPattern(
            UTC_STANDARD_DATE_TIME_FORMAT,
            pattern,
            dateTimeToFormat
        )
    }
}
