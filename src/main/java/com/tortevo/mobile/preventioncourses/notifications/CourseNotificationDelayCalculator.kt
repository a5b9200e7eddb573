/*
 * Computes how many minutes from now local prevention-course notifications should fire. Course
 * start and first next-unit delays build a target date-time in the home club zone (from the
 * credentials, else the device zone). They move that target to tomorrow or to next week's Monday,
 * depending on unlock mode, then set its clock to the feature's notification time or 17:00 and
 * measure the gap from the current moment. The second next-unit delay is a fixed one or seven
 * days. Each delay is logged, then truncated to whole minutes.
 */
package com.tortevo.mobile.preventioncourses.notifications

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.homeClubTimeZoneId
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoField
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber
import kotlin.LazyThreadSafetyMode

/**
 *  Calculates notification delays for prevention courses, measured in minutes.
 * */
class CourseNotificationDelayCalculator @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val feature: PreventionCoursesFeature?,
    private val userCredentials: UserCredentials?,
) {
    /**
     * Resolved once on first use, without synchronization, so later calls reuse the first zone
     * found.
     */
    private val homeClubZoneId: ZoneId by lazy(LazyThreadSafetyMode.NONE) {
        userCredentials?.homeClubTimeZoneId ?: systemUtils.currentTimeZoneId()
    }

    fun getCourseStartDelayMinutes(unlockMode: UnitUnlockMode): Long {
        val resultZonedDateTime = ZonedDateTime.now(homeClubZoneId)
            .withRequiredDate(unlockMode)
            .withRequiredTime()
        val deltaDuration = resultZonedDateTime.getDurationBetweenNowAnd()

        Timber.tag("Prevention_Courses_Local_Notifications")
            .i(
                CourseNotificationsLogConstants.LOG_COURSE_START_DELAY,
                resultZonedDateTime.toString(),
                deltaDuration.toLogDateString()
            )

        return deltaDuration.inWholeMinutes
    }

    /**
     * A non-null unlockInstant keeps its own date in the home club zone and only has its clock
     * time replaced; a null one falls back to the same date rule as course start.
     */
    fun getNextUnitFirstDelayMinutes(unlockInstant: Instant?, unlockMode: UnitUnlockMode): Long {
        var resultZonedDateTime: ZonedDateTime

        if (unlockInstant != null) {
            resultZonedDateTime = unlockInstant
                .atZone(homeClubZoneId)
                .withRequiredTime()
        } else {
            resultZonedDateTime = ZonedDateTime
                .now(homeClubZoneId)
                .withRequiredDate(unlockMode)
                .withRequiredTime()
        }

        val deltaDuration = resultZonedDateTime.getDurationBetweenNowAnd()

        Timber.tag("Prevention_Courses_Local_Notifications").i(
            CourseNotificationsLogConstants.LOG_NEXT_UNIT_FIRST_DELAY,
            unlockInstant?.toString(),
            resultZonedDateTime.toString(),
            deltaDuration.toLogDateString()
        )

        return deltaDuration.inWholeMinutes
    }

    fun getNextUnitSecondDelayMinutes(unlockMode: UnitUnlockMode): Long {
        val longUnitType = when (unlockMode) {
            // Weekly mode repeats after 7 days (10080 minutes); every other mode repeats daily
            // (1440 minutes).
            UnitUnlockMode.EVERY_CALENDAR_WEEK -> 7
            else -> 1
        }.toLong()

        val deltaDuration = longUnitType.days

        Timber.tag("Prevention_Courses_Local_Notifications")
            .i(CourseNotificationsLogConstants.LOG_NEXT_UNIT_SECOND_DELAY, deltaDuration.toLogDateString())

        return deltaDuration.inWholeMinutes
    }

    /**
     * The result is negative when the target has already passed, and inWholeMinutes truncates
     * toward zero, so a gap of -90 seconds becomes -1.
     */
    private fun ZonedDateTime.getDurationBetweenNowAnd(): Duration {
        // Both ends convert to instants, so the home club zone and the device zone may differ
        // without skewing the gap.
        val deltaDuration = java.time.Duration
            .between(ZonedDateTime.now(systemUtils.currentTimeZoneId()), this)

        return deltaDuration.seconds.toDuration(DurationUnit.SECONDS) +
            deltaDuration.nano.toDuration(DurationUnit.NANOSECONDS)
    }

    private fun ZonedDateTime.withRequiredTime(): ZonedDateTime {
        // LocalTime.parse needs an ISO time such as "17:00" and throws DateTimeParseException on
        // any other format.
        val localTime = LocalTime.parse(feature?.getNotificationTime() ?: DEFAULT_NOTIFICATION_TIME)
        return with(localTime)
    }

    private fun ZonedDateTime.withRequiredDate(unlockMode: UnitUnlockMode): ZonedDateTime {
        return when (unlockMode) {
            // DAY_OF_WEEK moves within the current Monday-to-Sunday week before adding a week, so
            // from a Sunday the result is the next day and from a Monday it is seven days later.
            UnitUnlockMode.EVERY_CALENDAR_WEEK -> {
                // Monday of the following week
                with(ChronoField.DAY_OF_WEEK, DayOfWeek.MONDAY.value.toLong()).plusWeeks(1)
            }

            else -> {
                // Every other mode targets the same clock time tomorrow.
                plusDays(1)
            }
        }
    }

    @Suppress("KotlinConstantConditions", "UNUSED_VARIABLE")
    private fun Duration.toLogDateString(): String {
        val days = inWholeDays
        // Only days, the 0 to 23 hour remainder and minutes appear in the log text.
        val (hours, minutes, seconds, nanoseconds) = toComponents { _, h, m, s, ns -> listOf(h, m, s, ns) }

        return "${days}days, ${hours}hours, ${minutes}minutes"
    }

    companion object {
        private const val DEFAULT_NOTIFICATION_TIME = "17:00"
    }
}
