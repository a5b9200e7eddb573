/*
 * Checks the reminder delays, in minutes, that CourseNotificationDelayCalculator works out: the
 * fixed gap for the second reminder per unlock mode, the first reminder at 17:00 on the unlock
 * day, and a weekly course start on a Monday. The calculator gets its time zone from a proxy
 * pinned to UTC, so the expected times are computed in UTC as well.
 */
package com.tortevo.mobile.preventioncourses.notifications

import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import java.lang.reflect.Proxy
import java.time.Duration
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CourseNotificationDelayCalculatorTest {

    /** Only the zone is asked for; everything in UTC. */
    private val systemUtils = Proxy.newProxyInstance(
        ISystemUtils::class.java.classLoader, arrayOf(ISystemUtils::class.java)
    ) { _, method, _ -> if (method.name == "currentTimeZoneId") ZoneOffset.UTC else null } as ISystemUtils

    private val calculator = CourseNotificationDelayCalculator(systemUtils, null, null)

    @Test
    fun secondReminderComesAWeekLaterForWeeklyUnlockElseADayLater() {
        // Weekly is 7 times 24 times 60, which is 10080 minutes; daily is 1440.
        assertEquals(7 * 24 * 60L, calculator.getNextUnitSecondDelayMinutes(UnitUnlockMode.EVERY_CALENDAR_WEEK))
        assertEquals(24 * 60L, calculator.getNextUnitSecondDelayMinutes(UnitUnlockMode.EVERY_DAY))
    }

    @Test
    fun firstReminderIsAtFivePmOfTheUnlockDay() {
        val unlockDay = ZonedDateTime.now(ZoneOffset.UTC).plusDays(3)
        // The expected value is the number of minutes from now to 17:00 UTC three days ahead; the
        // calculator reads the clock again itself, so one minute of slack is allowed below.
        val expected = Duration.between(ZonedDateTime.now(ZoneOffset.UTC), unlockDay.with(LocalTime.of(17, 0))).toMinutes()

        val minutes = calculator.getNextUnitFirstDelayMinutes(unlockDay.toInstant(), UnitUnlockMode.EVERY_DAY)

        assertTrue("expected about $expected, was $minutes", Math.abs(minutes - expected) <= 1)
    }

    @Test
    fun weeklyCourseStartIsTheNextWeeksMonday() {
        val minutes = calculator.getCourseStartDelayMinutes(UnitUnlockMode.EVERY_CALENDAR_WEEK)
        // The extra minute covers the delay being cut to whole minutes, which could otherwise put
        // the moment just before Monday starts.
        val fireAt = ZonedDateTime.now(ZoneOffset.UTC).plusMinutes(minutes + 1)

        assertEquals(java.time.DayOfWeek.MONDAY, fireAt.dayOfWeek)
        // The start must be in the future and no more than two weeks, 20160 minutes, away.
        assertTrue(minutes > 0 && minutes <= 14 * 24 * 60)
    }
}
