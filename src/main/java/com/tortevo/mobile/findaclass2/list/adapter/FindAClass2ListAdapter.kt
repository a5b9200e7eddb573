/*
 * Builds the rows of the class list and binds each row type to its own layout and item model.
 * showClasses wraps schedules and classes into Rows and hands them to the base adapter. The base
 * adapter calls transformData to flatten them into schedules, optional club headers and classes,
 * then picks a subadapter by each row's class. Class rows go through toViewModel, which works out
 * spots, booking status and a time range in the club's time zone. Taps on schedule and class rows
 * go to the shared list listener, and header rows get no listener.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import android.text.format.DateFormat
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ClubsHeaderListItemVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

/**
 * The rows of the find-a-class list: the clubs' schedule rows, then the classes of the day, under a
 * header per club when the classes come from more than one club.
 */
@ScreenScope
class FindAClass2ListAdapter @Inject constructor(
    localisationUseCase: ILocalisationUseCase,
    @ViewContext private val context: Context,
    private val listener: IFindAClass2ListActionsListener,
    dateTimeUseCase: IDateTimeUseCase,
    private val feature: IFindAClass2Feature?
) : MVPTransformAdapter<FindAClass2ListAdapter.Rows>(), IFindAClass2ListAdapter {

    /**
     * Input of one list update; both lists keep the order they are given in.
     */
    data class Rows(val schedules: List<Schedule>, val classes: List<CanonicalClass>)

    /** Header row of one club's classes. */
    data class ClubHeader(val title: String?)

    /**
     * Built once per adapter from the locale and the user's time-format skeleton, so a change to
     * either shows only in a new adapter. classTime resets the time zone before every use because
     * this one instance is shared by all rows.
     */
    private val timeFormat = localisationUseCase.locale.let { locale ->
        SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, dateTimeUseCase.getUserTimeFormat()), locale)
    }

    override fun showClasses(schedules: List<Schedule>, classes: List<CanonicalClass>) {
        setDataToDisplay(Rows(schedules, classes))
    }

    override fun transformData(data: Rows): List<Any> {
        val rows = mutableListOf<Any>()
        rows.addAll(data.schedules)
        // groupBy keeps clubs in first-seen order and keeps each club's classes in their original
        // order, so interleaved classes are pulled together under their club's first position. For
        // example, classes A1, B1, A2 give A1, A2, then B1.
        val byClub = data.classes.groupBy { it.company.uuid }
        // Headers need at least two clubs and a feature that does not hide locations; a null
        // feature counts as not hiding them. With one club, or no classes, no header is added.
        val showHeaders = byClub.size > 1 && feature?.isLocationHidden != true
        byClub.values.forEach { clubClasses ->
            if (showHeaders) rows.add(ClubHeader(clubClasses.first().company.name))
            rows.addAll(clubClasses)
        }
        return rows
    }

    @Suppress("UNCHECKED_CAST")
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<Schedule, BaseDataView2<*, *>, FindAClass2ScheduleListItemVM, Any>(
            Schedule::class.java,
            Transformator.Functional(
                { DataBindingView<Any>(R.layout.list_item_find_a_class2_schedule) as BaseDataView2<*, *> },
                { data: Schedule, _: Int -> FindAClass2ScheduleListItemVM(data.clubName.orEmpty()) },
                { data: Schedule ->
                    object : IFindAClass2ScheduleListItemActionsListener {
                        // Each schedule row captures its own Schedule, so a tap reports exactly
                        // that item.
                        override fun onScheduleClick() = listener.onScheduleSelected(data)
                    }
                }
            )
        ),
        Subadapter.create<ClubHeader, BaseDataView2<*, *>, FindAClass2ClubsHeaderListItemVM, Any>(
            ClubHeader::class.java,
            Transformator.Functional(
                { DataBindingView<Any>(R.layout.list_item_find_a_class2_clubs_header) as BaseDataView2<*, *> },
                { data: ClubHeader, _: Int -> FindAClass2ClubsHeaderListItemVM(data.title) },
                { _: ClubHeader -> null }
            )
        ),
        Subadapter.create<CanonicalClass, BaseDataView2<*, *>, FindAClass2ListItemClassVM, Any>(
            CanonicalClass::class.java,
            Transformator.Functional(
                { DataBindingView<Any>(R.layout.list_item_find_a_class2_class) as BaseDataView2<*, *> },
                { data: CanonicalClass, _: Int -> toViewModel(data) },
                { data: CanonicalClass ->
                    object : IFindAClass2ListItemActionsListener {
                        override fun onClassSelected() = listener.onClassSelected(data)
                    }
                }
            )
        )
    ) as List<Subadapter<*, *, *, Any>>

    private fun toViewModel(data: CanonicalClass): FindAClass2ListItemClassVM {
        val groupXClass = data.groupXClass
        val brief = groupXClass.brief
        val isBooked = groupXClass.isBooked()
        val isWaitListed = groupXClass.isWaitListed()
        // spots are known only with a capacity and a bookings count (as the classes widget shows them)
        val isSpotsKnown = brief.maxCapacity.orZero() > 0 && brief.totalBooked != null
        // A missing spotsLeft counts as zero, which reads as full when spots are known.
        val spotsLeft = brief.spotsLeft.orZero()
        // More than three spots left shows the success colour, and three or fewer shows the
        // warning colour; for example, 4 gives success, while 3 or a missing count gives warning.
        val spotsColor = color(if (spotsLeft > 3) com.tortevo.mobile.y360.R.color.success else com.tortevo.mobile.y360.R.color.warning)
        // Booked uses the success colour, and waitlisted uses the warning colour; when neither
        // holds, the status is not visible.
        val statusColor = color(if (isBooked) com.tortevo.mobile.y360.R.color.success else com.tortevo.mobile.y360.R.color.warning)
        return FindAClass2ListItemClassVM(
            leftSpots = spotsLeft,
            spotsColor = spotsColor,
            locationName = data.company.name.takeIf { feature?.isLocationHidden != true },
            bookingStatusBgColor = statusColor,
            bookingStatusText = when {
                // Booked takes precedence when a class is both booked and waitlisted.
                isBooked -> context.getString(R.string.booked)
                isWaitListed -> context.getString(R.string.waitlisted)
                else -> null
            },
            totalSpots = brief.maxCapacity.orZero(),
            isDifficultyClassEnabled = !brief.difficultyLevelShortName.isNullOrEmpty(),
            isBookingStatusVisible = isBooked || isWaitListed,
            isLivestreamEnabled = brief.liveStreamClass,
            isSpotsVisible = isSpotsKnown,
            spotsText = when {
                // With spots unknown, no text is shown. Otherwise a positive count picks the
                // plural form filled with the count, so 1 gives the singular and 5 the plural.
                // Zero or a negative count reads as full.
                !isSpotsKnown -> null
                spotsLeft > 0 -> context.resources.getQuantityString(R.plurals.spots_D_left, spotsLeft, spotsLeft)
                else -> context.getString(R.string.full)
            },
            instructorName = brief.instructor?.fullName?.takeIf { it.isNotEmpty() }?.let { context.getString(R.string.with_S, it) },
            difficultyLevelLabel = brief.difficultyLevelShortName,
            classTime = classTime(data),
            isChildCare = brief.childCare,
            bookingStatusTextColor = color(com.tortevo.mobile.y360.R.color.white),
            className = brief.name,
            isSpotsProgressVisible = isSpotsKnown
        )
    }

    /** Start - end in the club's own time zone. */
    private fun classTime(data: CanonicalClass): String {
        // The zone is set on the shared format before formatting, so each row shows its own club's
        // local time.
        timeFormat.timeZone = DateTimeUtils.getTimeZoneFromID(data.company.address?.timezone.orEmpty())
        val brief = data.groupXClass.brief
        val start = timeFormat.format(Date(brief.startDateTime))
        // Without an end time only the start is shown; for example, a start of 09:00 and an end of
        // 10:00 give "09:00 - 10:00" under a 24-hour pattern.
        return brief.endDateTime?.let { "$start - ${timeFormat.format(Date(it))}" } ?: start
    }

    private fun color(colorRes: Int) = ContextCompat.getColor(context, colorRes)
}
