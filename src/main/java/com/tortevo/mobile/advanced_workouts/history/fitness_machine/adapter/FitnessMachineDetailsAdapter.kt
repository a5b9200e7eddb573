/*
 * Turns one exercise and its chart label state into the fitness machine view model. Text fields
 * come from simple attributes looked up by code, and each is empty when its attribute is missing
 * or zero. The totals and averages blocks are visible only when one of their three texts is
 * non-empty. Time labels and series values come from the use case.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.text.DateFormat
import java.util.TimeZone
import javax.inject.Inject

/**
 * Builds the fitness machine details: totals and averages from the exercise's simple attributes
 * (same codes as the Sprint 8 details), and the four chart series, a deselected one left empty.
 */
@ScreenScope
class FitnessMachineDetailsAdapter @Inject constructor(
    view: FitnessMachineView,
    private val useCase: IFitnessMachineUseCase,
    private val credentials: UserCredentials,
    private val context: Context
) : Adapter<FitnessMachineChartArguments, FitnessMachineViewModel>(view) {

    override fun getViewModel(data: FitnessMachineChartArguments): FitnessMachineViewModel {
        val exercise = data.exercise
        // associateBy keeps the last attribute when two share a code, so a duplicate code silently
        // replaces the earlier value.
        val simple = exercise.attributes.filterIsInstance<SimpleAttributeDTO>().associateBy { it.code }
        // Missing or non-numeric hours or minutes count as 0. For example, duration_h "1" with
        // duration_min "" gives only the hours part.
        val duration = durationText(simple["duration_h"]?.value?.toIntOrNull() ?: 0, simple["duration_min"]?.value?.toIntOrNull() ?: 0)
        // For example, value "3.2" with unitCode "mi" gives "3.2" followed by the lowercased mi
        // unit string; a zero distance gives an empty text.
        val distance = simple["distance"]?.takeIf { isNotEmpty(it) }?.let { "${it.value} ${distanceUnit(it.unitCode)}" } ?: ""
        val calories = simple["calories"]?.takeIf { isNotEmpty(it) }?.value ?: ""
        val averageHr = simple["average_heart_rate"]?.takeIf { isNotEmpty(it) }?.let { "${it.value} ${context.getString(R.string.unit_bpm)}" } ?: ""
        val averagePace = simple["average_pace"]?.takeIf { isNotEmpty(it) }?.let {
            // Only unitCode "min_per_mi" gives a per-mile pace; any other code, or null, is shown
            // per km.
            val unit = context.getString(if (it.unitCode == "min_per_mi") R.string.unit_mi else R.string.unit_km)
            "${it.value} ${context.getString(R.string.minutes_shortest_abbreviation)}/$unit"
        } ?: ""
        // The percentage is truncated to a whole number, so "3.7" shows as "3%". The value "0.4"
        // passes the zero check but shows as "0%", and a non-numeric value also passes isNotEmpty
        // and shows as "0%".
        val averageIncline = simple["average_incline"]?.takeIf { isNotEmpty(it) }?.let { "${it.value?.toDoubleOrNull()?.toInt() ?: 0}%" } ?: ""

        // A series is fetched only when a label with its code exists and is selected. Deselected
        // or unlabelled series become empty lists, so the chart gets no points for them.
        fun series(code: String) =
            if (data.labels.any { it.code == code && it.isSelected }) useCase.getValues(exercise, code) else emptyList()

        return FitnessMachineViewModel(
            label = exercise.label,
            dateText = dateText(exercise),
            totalDuration = duration,
            totalDistance = distance,
            totalCalories = calories,
            totalsVisibility = duration.isNotEmpty() || distance.isNotEmpty() || calories.isNotEmpty(),
            averageHr = averageHr,
            averagePace = averagePace,
            averageIncline = averageIncline,
            averagesVisibility = averageHr.isNotEmpty() || averagePace.isNotEmpty() || averageIncline.isNotEmpty(),
            xAxisLabels = useCase.getXAxisLabels(exercise),
            heartRateValues = series(FitnessMachineUseCase.CODE_HRM),
            distanceValues = series(FitnessMachineUseCase.CODE_DISTANCE),
            resistanceValues = series(FitnessMachineUseCase.CODE_RESISTANCE),
            speedValues = series(FitnessMachineUseCase.CODE_SPEED)
        )
    }

    /** A value that is missing, empty or zero does not count. */
    private fun isNotEmpty(attribute: SimpleAttributeDTO): Boolean =
        !attribute.value.isNullOrEmpty() && attribute.value?.toDoubleOrNull() != 0.0

    /** Unit of the distance: the attribute's own, else the member's measurement system. */
    private fun distanceUnit(unitCode: String?): String = context.getString(
        when (unitCode) {
            "ft" -> R.string.unit_ft
            "mi" -> R.string.unit_mi
            "km" -> R.string.unit_km
            "m" -> R.string.unit_m
            else -> if (credentials.measurementUnit == "imperial") R.string.unit_mi else R.string.unit_km
        }
    ).lowercase()

    /**
     * Zero or negative parts are dropped and the rest are joined by one space. So (1, 30) gives
     * the hours text, a space, then the minutes text; (0, 45) gives only the minutes text; and (0,
     * 0) gives an empty string.
     */
    private fun durationText(hours: Int, minutes: Int): String {
        val h = if (hours > 0) "$hours ${context.getString(R.string.hours_shortest_abbreviation)}" else ""
        val m = if (minutes > 0) "$minutes ${context.getString(R.string.minutes_shortest_abbreviation)}" else ""
        return listOf(h, m).filter { it.isNotEmpty() }.joinToString(" ")
    }

    /** The completion date in the exercise's own time zone; empty when it cannot be read. */
    private fun dateText(exercise: AdvancedWorkoutsExercise): String = try {
        // The date style follows the device's default locale. An unrecognised timezone ID falls
        // back to GMT instead of throwing, so the date is still shown, only in GMT.
        DateFormat.getDateInstance(DateFormat.MEDIUM).apply { timeZone = TimeZone.getTimeZone(exercise.timezone) }
            .format(ISO8601DateFormatter.parse(exercise.completedAt))
    } catch (e: Exception) {
        ""
    }
}
