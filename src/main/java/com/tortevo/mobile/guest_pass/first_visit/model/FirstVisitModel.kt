/*
 * Model of the first-visit picker: parcelable slots, day rows carrying their child rows and picked
 * slot, plus header and footer rows. Days get their child list and picked slot after construction.
 * The adapter reads both once in setData, so later changes need another setData.
 */
package com.tortevo.mobile.guest_pass.first_visit.model

import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.parcelize.Parcelize

/** A bookable first-visit slot: from startTime to endTime (epoch millis), shown in the club's zone. */
@Parcelize
data class FirstVisitTimeInterval(
    val startTime: Long,
    val endTime: Long,
    val timeZone: TimeZone
) : Parcelable {

    object Formatter {
        /** "14 March 2026, 09:00-10:00", in the interval's time zone. */
        @JvmStatic
        fun convertIntervalToStringWithMonth(interval: FirstVisitTimeInterval): String {
            // Fresh formatters are made on each call, since SimpleDateFormat keeps mutable state.
            // The date part comes from startTime only, so a slot running past midnight shows its
            // start day.
            val day = SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).apply { timeZone = interval.timeZone }
            val hours = SimpleDateFormat("HH:mm", Locale.getDefault()).apply { timeZone = interval.timeZone }
            return day.format(Date(interval.startTime)) + ", " + hours.format(Date(interval.startTime)) +
                "-" + hours.format(Date(interval.endTime))
        }
    }
}

/** The hint under a day's slots (e.g. which time zone the times are in). */
data class FirstVisitChildFooter(val text: String)

/** A month header of the first-visit list. */
data class FirstVisitListSection(val title: String)

/**
 * One day of the first-visit picker: its slots followed by the footer, and the slot picked on it.
 * month ("yyyy-MM" in the club's zone) groups the days under their month header.
 */
class FirstVisitParent(val timestamp: Long, val timeZone: TimeZone) {

    /**
     * Computed once at construction from timestamp and zone. Locale.ROOT keeps the key independent
     * of the device locale.
     */
    val month: String = SimpleDateFormat("yyyy-MM", Locale.ROOT).apply { timeZone = this@FirstVisitParent.timeZone }
        .format(Date(timestamp))

    private var children: List<Any> = emptyList()
    private var selected: FirstVisitTimeInterval? = null

    fun getChildItemList(): List<Any> = children

    fun setChildItemList(items: List<Any>) {
        children = items
    }

    fun getSelectedTimeInterval(): FirstVisitTimeInterval? = selected

    /**
     * Passing null clears the pick.
     */
    fun setSelectedTimeInterval(interval: FirstVisitTimeInterval?) {
        selected = interval
    }
}
