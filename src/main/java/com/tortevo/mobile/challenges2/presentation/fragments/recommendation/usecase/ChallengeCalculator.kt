/*
 * Builds streak entries for a challenge period, with weeks aligned to the locale's first day of
 * week. The total goal is split evenly over the challenge's inclusive day count; a week's goal is
 * that daily share times the number of challenge days in that week. Progress is read from a map
 * keyed by LocalDate.toString, the ISO yyyy-MM-dd form, and a missing day counts as zero.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import javax.inject.Inject

class ChallengeCalculator @Inject constructor(localisationUseCase: ILocalisationUseCase) {

    private val firstDayOfWeek: DayOfWeek = WeekFields.of(localisationUseCase.locale).firstDayOfWeek
    /**
     * DayOfWeek.plus wraps around, so MONDAY gives SUNDAY and SUNDAY gives SATURDAY.
     */
    private val lastDayOfWeek: DayOfWeek = firstDayOfWeek.plus(6)

    fun calculateDailyStreaks(
        currentDate: LocalDate,
        startDate: LocalDate,
        endDate: LocalDate,
        goal: Double,
        progressHistory: Map<String, Double>
    ): List<DailyStreak> {
        // The daily grid is padded to whole weeks. For example, with Monday first, a challenge
        // from a Wednesday to the Friday nine days later yields 14 entries, Monday to the second
        // Sunday, and the padding days are marked as outside the challenge.
        var date = startDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        val lastDate = endDate.with(TemporalAdjusters.nextOrSame(lastDayOfWeek))
        // Inclusive day count: 10 days with a goal of 100 gives 10 per day.
        val dailyGoal = calculateDailyGoal(goal, ChronoUnit.DAYS.between(startDate, endDate).toInt() + 1)

        val result = mutableListOf<DailyStreak>()
        while (date <= lastDate) {
            // With a goal of 0 the daily share is 0, so every day, even one with no recorded
            // progress, counts as achieved.
            val isAchieved = (progressHistory[date.toString()].orZero() >= dailyGoal)
            val isCurrent = date == currentDate

            val isFuture = date > currentDate

            val isWithinChallenge = date in startDate..endDate
            result.add(
                DailyStreak(
                    day = date,
                    isAchieved = isAchieved,
                    isCurrent = isCurrent,
                    isFuture = isFuture,
                    isWithinChallenge = isWithinChallenge
                )
            )
            date = date.plusDays(1)
        }
        return result
    }

    fun calculateWeeklyStreaks(
        currentDate: LocalDate,
        startDate: LocalDate,
        endDate: LocalDate,
        goal: Double,
        progressHistory: Map<String, Double>
    ): List<WeeklyStreak> {
        val result = mutableListOf<WeeklyStreak>()

        // These locals shadow the class fields from here on and hold the bounds of the week being
        // built, starting with the week that contains startDate.
        var firstDayOfWeek = startDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        var lastDayOfWeek = startDate.with(TemporalAdjusters.nextOrSame(lastDayOfWeek))
        // Summing starts at startDate, so days of the first week before the challenge are not
        // counted; date is not reset between weeks, so each day is added once.
        var date = startDate

        // Emits one entry for each calendar week whose first day is on or before endDate.
        while (firstDayOfWeek <= endDate) {
            var weekProgress = 0.0
            while (date <= lastDayOfWeek) {
                val dayProgress = progressHistory[date.toString()].orZero()
                weekProgress += dayProgress
                date = date.plusDays(1)
            }

            val weekGoal = calculateWeeklyGoal(
                date = firstDayOfWeek,
                startDate = startDate,
                endDate = endDate,
                goal = goal
            )
            result.add(
                WeeklyStreak(
                    firstDayOfWeek = maxOf(firstDayOfWeek, startDate),
                    lastDayOfWeek = minOf(lastDayOfWeek, endDate),
                    isAchieved = (weekProgress >= weekGoal),
                    isCurrent = (currentDate in firstDayOfWeek..lastDayOfWeek),
                    isFuture = firstDayOfWeek > currentDate
                )
            )
            firstDayOfWeek = firstDayOfWeek.plusDays(7)
            lastDayOfWeek = lastDayOfWeek.plusDays(7)
        }
        return result
    }

    fun calculateWeeklyGoal(
        date: LocalDate,
        startDate: LocalDate,
        endDate: LocalDate,
        goal: Double
    ): Double {
        // Compares week starts to tell whether date falls in the challenge's first week, its last
        // week, or both.
        val isSameFirstStartWeek = date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)) ==
                startDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        val isSameFirstEndWeek = date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)) ==
                endDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        val duration = ChronoUnit.DAYS.between(startDate, endDate).toInt() + 1

        // With Monday first, 140 over 14 days starting on a Wednesday gives 10 per day: 5 days
        // (50) in the first week, 7 (70) in the middle week and 2 (20) in a last week ending on a
        // Tuesday.
        val days = when {
            isSameFirstStartWeek && isSameFirstEndWeek -> duration

            isSameFirstStartWeek -> {
                val lastDayOfWeek = startDate.with(TemporalAdjusters.nextOrSame(lastDayOfWeek))
                ChronoUnit.DAYS.between(startDate, lastDayOfWeek).toInt() + 1
            }

            // A week that is neither first nor last is a full week, capped by the duration.
            !isSameFirstEndWeek -> minOf(7, duration)

            else -> {
                val firstDayOfWeek = endDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
                ChronoUnit.DAYS.between(firstDayOfWeek, endDate).toInt() + 1
            }
        }

        return days * calculateDailyGoal(goal, duration)
    }

    /**
     * Double division: durationDays 0 gives Infinity, or NaN for a zero goal, rather than
     * throwing.
     */
    fun calculateDailyGoal(goal: Double, durationDays: Int) = goal / durationDays
}
