/*
 * Checks the challenge calculator's streak and weekly goal arithmetic on a seven-day challenge
 * with a goal of 70, using the UK locale so weeks start on Monday. Daily streaks are padded out to
 * whole weeks around the challenge. A day counts as achieved when it reaches its share of the
 * goal. Weekly goals count only the challenge days that fall inside each week.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class ChallengeCalculatorTest {

    // Monday-first weeks.
    private val calculator = ChallengeCalculator(object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.UK
        override fun getLocaleCode(): String = "en-GB"
    })

    // Wednesday 2024-03-06 to Tuesday 2024-03-12: 7 days, goal 70 -> 10 per day.
    private val start = LocalDate.of(2024, 3, 6)
    private val end = LocalDate.of(2024, 3, 12)

    @Test
    fun dailyStreaksArePaddedToWholeWeeksAndADayIsAchievedAtItsShareOfTheGoal() {
        // Today is 7 March. The 6th logged 10.0, which meets the daily share of 10; the 7th logged
        // 9.9, which falls short.
        val streaks = calculator.calculateDailyStreaks(LocalDate.of(2024, 3, 7), start, end, 70.0,
            mapOf("2024-03-06" to 10.0, "2024-03-07" to 9.9))

        // Padding runs from Monday 4 March to Sunday 17 March, two whole weeks of 14 days.
        assertEquals(14, streaks.size)
        assertEquals(LocalDate.of(2024, 3, 4), streaks.first().day)
        assertEquals(LocalDate.of(2024, 3, 17), streaks.last().day)
        // The list starts on Monday the 4th, so index 2 is Wednesday the 6th, the first challenge
        // day.
        val wednesday = streaks[2]
        assertEquals(true, wednesday.isAchieved && wednesday.isWithinChallenge)
        val thursday = streaks[3]
        // Thursday the 7th is today: current, not future, and not achieved at 9.9 against 10.
        assertEquals(listOf(false, true, false), listOf(thursday.isAchieved, thursday.isCurrent, thursday.isFuture))
        // Monday the 4th is padding before the start.
        assertEquals(false, streaks[0].isWithinChallenge)
    }

    @Test
    fun weeklyGoalCoversOnlyTheChallengeDaysOfTheWeek() {
        // Start week Wed-Sun = 5 days, end week Mon-Tue = 2 days.
        assertEquals(50.0, calculator.calculateWeeklyGoal(start, start, end, 70.0), 1e-9)
        // The end week holds 2 challenge days at 10 each, giving 20.
        assertEquals(20.0, calculator.calculateWeeklyGoal(end, start, end, 70.0), 1e-9)

        // The week from 11 March needs 20 and logged 25; the first week has no data and is not
        // achieved.
        val weeks = calculator.calculateWeeklyStreaks(end, start, end, 70.0, mapOf("2024-03-11" to 25.0))
        assertEquals(listOf(false, true), weeks.map { it.isAchieved })
        // The first week begins at the challenge start, Wednesday the 6th, not at Monday the 4th.
        assertEquals(listOf(start, LocalDate.of(2024, 3, 11)), weeks.map { it.firstDayOfWeek })
    }
}
