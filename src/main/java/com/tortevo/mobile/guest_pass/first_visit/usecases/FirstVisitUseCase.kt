/*
 * Builds a day-by-day schedule of visit time slots and groups it into month sections for a list.
 * loadData sets a shared calendar to the current time. For each day it turns every interval string
 * into a FirstVisitTimeInterval anchored at that day's midnight in the configured zone; on the
 * first day it keeps only slots that start after currentHours. Days that have slots get a time
 * zone footer and, if present, the preselected interval, and loadDates runs loadData through
 * runWithRx for an observer. getSectionsForList then gives the positions of month headers in a
 * list that mixes headers and days.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.util.Pair
import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class FirstVisitUseCase @Inject
constructor(context: Context,
                     arguments: FirstVisitObservableUseCaseArguments,
                     private val systemUtils: ISystemUtils,
                     private val localisationUseCase: ILocalisationUseCase,
                     private val networkInfoUseCase: INetworkInfoUseCase) : ILoadFirstVisitUseCase {

    // This zone comes from the arguments and is used to anchor slots and to build the footer hint,
    // while cal below is created with systemUtils.defaultTimezone().
    private val timeZone: TimeZone = TimeZone.getTimeZone(arguments.timeZoneID)
    private val timeZoneHint: String = context.getString(R.string.locations_timezone_S, DateTimeUtils.getHumanReadableTimeZone(timeZone))
    private var daysCount: Int = arguments.daysCount
    private val timeSlotIntervals: List<String> = arguments.timeSlotIntervals
    private val selectedTimeInterval: FirstVisitTimeInterval? = arguments.selectedTimeInterval
    // Every loadData call shares this calendar and moves it forward one day per loop step, so
    // loadData first sets it back to the current time.
    private val cal: Calendar by lazy { Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale) }

    override fun loadDates(observer: UseCaseObserver<List<FirstVisitParent>>): Subscription {
        return runWithRx(observer, networkInfoUseCase) { this.loadData() }
    }

    override fun getSectionsForList(data: List<FirstVisitParent>, timeZone: TimeZone): List<Pair<Int, FirstVisitListSection>> {
        var sectionsCount = 0
        var previousMonth: String? = ""
        val list = ArrayList<Pair<Int, FirstVisitListSection>>()
        for (i in data.indices) {
            val firstVisitParent = data[i]
            // A header's index adds the count of headers already placed. For example, the months
            // Jan, Jan, Feb give headers at 0 and 3: the Jan header, two days, then Feb at 1 + 2.
            if (previousMonth != firstVisitParent.month) {
                val header = Pair.create(sectionsCount + i, FirstVisitListSection(DateTimeUtils.formatDate(Date(firstVisitParent.timestamp), timeZone, "MMMM yyyy")))
                list.add(header)
                previousMonth = firstVisitParent.month
                sectionsCount++
            }
        }
        return list
    }

    fun loadData(): ArrayList<FirstVisitParent> {
        // With no interval strings no day could have slots, so the result is an empty list and the
        // calendar is left untouched.
        if (timeSlotIntervals.isEmpty()) {
            return ArrayList()
        }
        cal.setTimeInMillis(systemUtils.currentTime())
        val currentHours = DateTimeUtils.createTimestamp(timeZone, cal)
        val parents = ArrayList<FirstVisitParent>()
        var i = -1
        var days = daysCount
        while (++i < days) { // days may grow inside the loop
            // Each day's timestamp is the calendar's current instant, so every day keeps the time
            // of day at which loading started.
            val parent = FirstVisitParent(cal.time.time, timeZone)
            val childItemList = ArrayList<Any>(generateChildItemSchedule(cal, i == 0, currentHours))
            // The calendar moves on before the empty check, so a skipped day still advances it.
            cal.add(Calendar.DAY_OF_YEAR, 1)
            if (childItemList.size == 0) {
                // If today has no slots left, one more day is added so the list still holds
                // daysCount days; later loads start again from daysCount.
                if (i == 0) {
                    days++ // generate timeslots for additional day to replace current day if all timeslots are unavailable already
                }
                continue
            }
            childItemList.add(FirstVisitChildFooter(timeZoneHint))
            parent.setChildItemList(childItemList)
            // The selection is set only on the day whose children hold an equal interval, as
            // decided by contains.
            if (selectedTimeInterval != null && childItemList.contains(selectedTimeInterval)) {
                parent.setSelectedTimeInterval(selectedTimeInterval)
            }
            parents.add(parent)
        }
        return parents
    }

    private fun generateChildItemSchedule(calendar: Calendar, isFirstParentItem: Boolean, currentHours: Long): ArrayList<FirstVisitTimeInterval> {
        var firstTimeSlotTimeStamp: Long
        var secondTimeSlotTimeStamp: Long
        val midnightTimestamp = DateTimeUtils.createMidnightDate(calendar.time.time, timeZone).time
        val childItemList = ArrayList<FirstVisitTimeInterval>()
        for (timeSlotInterval in timeSlotIntervals) {
            // A string with no '-' has no second part, so indexing [1] throws.
            val timeSlotTime = timeSlotInterval.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // Both parsed times are used as millisecond offsets that are added to the day's
            // midnight timestamp.
            firstTimeSlotTimeStamp = DateTimeUtils.parseHours(timeSlotTime[0], TimeZone.getTimeZone("UTC")).time
            secondTimeSlotTimeStamp = DateTimeUtils.parseHours(timeSlotTime[1], TimeZone.getTimeZone("UTC")).time
            // Slots are dropped only on the first day, and only when currentHours is not before
            // the slot's start.
            if (!isFirstParentItem || currentHours < firstTimeSlotTimeStamp) {
                childItemList.add(FirstVisitTimeInterval(midnightTimestamp + firstTimeSlotTimeStamp, midnightTimestamp + secondTimeSlotTimeStamp, timeZone))
            }
        }
        return childItemList
    }
}
