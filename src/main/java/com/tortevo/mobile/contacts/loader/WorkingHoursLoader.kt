/*
 * Loads a club's working-hours rows in the background and returns them ordered as a week, starting
 * on the default calendar's first day. Rows come from the storage DAO by club id, and the base
 * class ties the loader to the working-hours content URI. A lone Weekday.TEXT row is returned
 * unchanged. Otherwise a Calendar steps one day at a time, each day is mapped to a short name, and
 * the first row whose weekday name matches is picked.
 */
package com.tortevo.mobile.contacts.loader

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.contacts.model.Hours
import com.tortevo.mobile.contacts.model.Weekday
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO
import com.tortevo.mobile.core.ui.loader.AbstractLoader
import java.util.Calendar
import java.util.Calendar.DAY_OF_WEEK
import java.util.Calendar.FRIDAY
import java.util.Calendar.HOUR_OF_DAY
import java.util.Calendar.MILLISECOND
import java.util.Calendar.MINUTE
import java.util.Calendar.MONDAY
import java.util.Calendar.SATURDAY
import java.util.Calendar.SECOND
import java.util.Calendar.SUNDAY
import java.util.Calendar.THURSDAY
import java.util.Calendar.TUESDAY
import java.util.Calendar.WEDNESDAY
import java.util.TimeZone

@StabilityInferred(parameters = 0)
class WorkingHoursLoader constructor(context: Context, private val clubUuid: String) :
    AbstractLoader<List<@JvmSuppressWildcards Hours>>(context, StorageContract.WorkingHours.CONTENT_URI) {

    override fun loadInBackground(): List<Hours> {
        val hours = WorkingHoursStorageDAO(context).getWorkingHoursForClub(clubUuid)
        // Null or empty storage results give an empty list rather than null.
        if (hours.isNullOrEmpty()) return arrayListOf()
        // A single free-text entry has no weekday to sort by, so it bypasses the ordering.
        if (hours.size == 1 && hours[0].weekDay == Weekday.TEXT) return hours

        // Order the week starting from the calendar's first day of the week
        val orderedHours = arrayListOf<Hours>()
        Calendar.getInstance()?.apply {
            timeZone = TimeZone.getTimeZone("UTC")
            set(HOUR_OF_DAY, 0)
            clear(MINUTE)
            clear(SECOND)
            clear(MILLISECOND)
            set(DAY_OF_WEEK, firstDayOfWeek)

            // This emits up to seven entries, e.g. Sun..Sat in a US locale or Mon..Sun in most of
            // Europe. A day with no row is skipped, and duplicates
            // keep only the earliest.
            for (i in 0 until 7) {
                hours.firstOrNull { h -> h.weekDay?.weekdayName == mapDayOfWeekToDayName(get(DAY_OF_WEEK)) }
                    ?.let { orderedHours.add(it) }
                add(DAY_OF_WEEK, 1)
            }
        }
        return orderedHours
    }

    /**
     * Turns a Calendar day constant into the three-letter name compared with Weekday.weekdayName.
     * Any value outside Calendar's seven day constants maps to Wed.
     */
    private fun mapDayOfWeekToDayName(dayOfWeek: Int): String {
        return when (dayOfWeek) {
            MONDAY -> "Mon"
            TUESDAY -> "Tue"
            WEDNESDAY -> "Wed"
            THURSDAY -> "Thu"
            FRIDAY -> "Fri"
            SATURDAY -> "Sat"
            SUNDAY -> "Sun"
            else -> "Wed"
        }
    }
}
