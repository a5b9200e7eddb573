/*
 * Turns challenge amounts and unit keys into localized display text, and builds countdown labels
 * for a challenge's start and end. Units are matched against fixed string keys, and unknown keys
 * fall through: their values are formatted as integers and their names are shown as given.
 * formatValueWithUnit joins formatValue with formatUnit, while the plural-based units are handled
 * through plural strings instead. formatTimeLabel compares start and end with
 * systemUtils.currentTime to pick a "starts in", "ended" or "ends in" label. Distances are
 * converted and labelled from one isMetric flag, so the number and its km/mi label always agree.
 */
package com.tortevo.mobile.challenges2.util

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.resources.Strings
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.IChallengesFormatter

import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.seconds

class ChallengesFormatter @Inject constructor(
    userProfileMetrics: UserProfileMetrics,
    private val localisationUseCase: ILocalisationUseCase,
    private val systemUtils: ISystemUtils,
    private val strings: Strings,
) : IChallengesFormatter {

    private companion object {
        @Deprecated("Will be removed in new version")
        const val UNIT_CALORIES = "calories"

        @Deprecated("Will be removed in new version")
        const val UNIT_MILES = "miles"

        @Deprecated("Will be removed in new version")
        const val UNIT_CHECKINS = "checkins"

        @Deprecated("Will be removed in new version")
        const val UNIT_KILOMETERS = "kilometers"

        @Deprecated("Will be removed in new version")
        const val UNIT_WORKOUTS = "workouts"

        @Deprecated("Will be removed in new version")
        const val UNIT_ACTIVITY_POINTS = "activityPoints"

        @Deprecated("Will be removed in new version")
        const val UNIT_SECONDS = "seconds"
    }

    /**
     * This is read from the profile once at construction, so a later change of measurement system
     * is not seen by this instance.
     */
    private var isMetric: Boolean = userProfileMetrics.isMetricSystem()

    /**
     * Being lazy, the locale is read on the first format call rather than at injection. Zero
     * fraction digits means 1234.6 is shown as 1235 with locale grouping.
     */
    private val integerFormat by lazy {
        DecimalFormat.getInstance(localisationUseCase.locale).apply {
            maximumFractionDigits = 0
        }
    }

    /**
     * The maximum of one fraction digit shows 12.34 as 12.3.
     */
    private val decimalFormat by lazy {
        DecimalFormat.getInstance(localisationUseCase.locale).apply {
            maximumFractionDigits = 1
        }
    }

    override fun formatValue(value: Double, unit: String, alwaysShowFractionDigits: Boolean) =
        when (unit) {
            UNIT_CALORIES, UNIT_WORKOUTS -> integerFormat.format(value)

            // This is a shared instance that gets mutated, so minimumFractionDigits is set on
            // every call to keep an earlier call's setting from leaking in. For example, 5.0 gives
            // "5.0" when alwaysShowFractionDigits is set and "5" otherwise.
            UNIT_MILES, UNIT_KILOMETERS -> decimalFormat.apply {
                minimumFractionDigits = if (alwaysShowFractionDigits) 1 else 0
            }.format(convertDistance(value, unit, isMetric))

            // The amount is taken as seconds and rendered by toFormattedString, with localized
            // hour, minute and second templates supplied as lambdas.
            UNIT_SECONDS -> value.seconds.toFormattedString(
                dStringHour = { strings[R.string.D_hr, it] },
                dStringMin = { strings[R.string.D_min, it] },
                dStringSec = { strings[R.string.D_sec, it] }
            )

            else -> integerFormat.format(value)
        }

    /**
     * Seconds yield null, so callers show no unit after a duration. Every non-null result is
     * lowercased, including unknown keys that are passed through.
     */
    override fun formatUnit(unit: String) = when (unit) {
        UNIT_CALORIES -> strings[R.string.cal]
        UNIT_WORKOUTS -> strings[R.string.workouts]
        UNIT_MILES, UNIT_KILOMETERS -> if (isMetric) strings[com.tortevo.mobile.base.R.string.unit_km] else strings[com.tortevo.mobile.base.R.string.unit_mi]
        UNIT_ACTIVITY_POINTS -> strings[R.string.activity_points]
        UNIT_SECONDS -> null
        else -> unit
    }?.lowercase()

    override fun formatUnit(value: Double, unit: String): String? = when (unit) {
        // The plural form is chosen from the rounded value, so 2.6 check-ins select the form for
        // 3.
        UNIT_CHECKINS -> strings.getPlural(R.plurals.check_ins_D_without_substitution, value.roundToInt())
        else -> formatUnit(unit)
    }

    /**
     * Workouts and check-ins use plural templates that include the number itself. Other units give
     * "value unit" joined by a space, or the value alone when formatUnit returns null, as it does
     * for seconds. For example, 3.26 kilometers for a metric user gives "3.3" plus the lowercased
     * km label.
     */
    override fun formatValueWithUnit(
        value: Double,
        unit: String,
        alwaysShowFractionDigits: Boolean
    ) = when (unit) {
        UNIT_WORKOUTS -> strings.getPlural(R.plurals.D_workouts, value.roundToInt(), value.roundToInt())
        UNIT_CHECKINS -> strings.getPlural(R.plurals.D_check_ins, value.roundToInt(), value.roundToInt())
        else -> formatValue(value, unit, alwaysShowFractionDigits).let {
            formatUnit(unit)?.run { "$it $this" } ?: it
        }
    }

    /**
     * The resolved label, or the raw unit key if unmatched, gets its first letter capitalized.
     */
    override fun formatUnitType(unit: String): String = (
        when (unit) {
            UNIT_CALORIES -> strings[R.string.calories]
            UNIT_WORKOUTS -> strings[R.string.workouts]
            UNIT_MILES, UNIT_KILOMETERS -> strings[R.string.distance]
            UNIT_ACTIVITY_POINTS -> strings[R.string.activity_points]
            UNIT_SECONDS -> strings[R.string.time]
            else -> unit
        }
    ).capitalizeFirst()

    /**
     * The not-started check comes first, so a challenge whose start equals the current time gets a
     * "starts in 0" minutes label. Only a start in the past together with an end in the past gives
     * "ended".
     */
    override fun formatTimeLabel(startTime: Long, endTime: Long): String {
        val day = TimeUnit.DAYS.toMillis(1)
        val hour = TimeUnit.HOURS.toMillis(1)
        val min = TimeUnit.MINUTES.toMillis(1)

        val isInProgress = startTime < systemUtils.currentTime()
        val isEnded = endTime < systemUtils.currentTime()

        return if (!isInProgress) futureTimeLabel(day, hour, min, startTime)
        else if (isEnded) strings[R.string.ended]
        else currentTimeLabel(day, hour, min, endTime)
    }

    private fun futureTimeLabel(
        day: Long,
        hour: Long,
        min: Long,
        startTime: Long
    ): String {
        // The comparisons are strict and the divisions truncate. Exactly 24 hours ahead falls to
        // the hour branch as 24, and 36 hours ahead shows 1 day.
        val startInMillis = startTime - systemUtils.currentTime()
        return when {
            startInMillis > day -> {
                val days = (startInMillis / day).toInt()
                strings.getPlural(R.plurals.starts_in_D_d, days, days)
            }

            startInMillis > hour -> strings[R.string.starts_in_D_h, (startInMillis / hour).toInt()]
            else -> strings[R.string.starts_in_D_m, (startInMillis / min).toInt()]
        }
    }

    private fun currentTimeLabel(
        day: Long,
        hour: Long,
        min: Long,
        endTime: Long
    ): String {
        // The thresholds match futureTimeLabel, so 90 minutes left shows 1 hour and under a minute
        // shows 0 minutes.
        val endInMillis = endTime - systemUtils.currentTime()
        return when {
            endInMillis > day -> strings[R.string.ends_in_D_d, (endInMillis / day).toInt()]
            endInMillis > hour -> strings[R.string.ends_in_D_h, (endInMillis / hour).toInt()]
            else -> strings[R.string.ends_in_D_m, (endInMillis / min).toInt()]
        }
    }

    // Converts the distance into the user's preferred measurement system
    private fun convertDistance(value: Double, unit: String, isMetricSystem: Boolean) = when {
        // Conversion happens only when the stored unit differs from the user's system; kilometers
        // for a metric user are returned unchanged.
        unit == UNIT_MILES && isMetricSystem -> DistanceMetric.MI.convert(value, DistanceMetric.KM)
        unit == UNIT_KILOMETERS && !isMetricSystem -> DistanceMetric.KM.convert(value, DistanceMetric.MI)
        else -> value
    }
}
