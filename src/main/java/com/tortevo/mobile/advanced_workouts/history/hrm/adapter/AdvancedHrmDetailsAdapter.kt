/*
 * Builds the heart rate details view model of one exercise in getViewModel, in a single pass with
 * no state kept between calls. It picks the history, zone and simple attributes out of the
 * exercise's attribute list and parses their strings, with zero as the fallback for anything
 * unreadable. It formats the summary with the context's localised strings, and the date goes
 * through dateText.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Heart rate details of an exercise: the heart rate history as a line (x labels "m:ss" from the
 * time increment), the zones as y-axis bands and as bars of minutes spent per zone, and the
 * duration / calories / average heart rate / activity points summary.
 */
@ScreenScope
class AdvancedHrmDetailsAdapter @Inject constructor(
    view: AdvancedHrmDetailsView,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: DateTimeUseCase,
    private val context: Context
) : Adapter<AdvancedWorkoutsExercise, AdvancedHrmDetailsViewModel>(view) {

    override fun getViewModel(data: AdvancedWorkoutsExercise): AdvancedHrmDetailsViewModel {
        // Only the first heart rate history and the first zones attribute are used; a missing one
        // gives an empty line or no zones.
        val history = data.attributes.filterIsInstance<HeartRateHistoryAttributeDTO>().firstOrNull()
        val zones = data.attributes.filterIsInstance<HeartRateZonesAttributeDTO>().firstOrNull()?.dataList.orEmpty()
        val simple = data.attributes.filterIsInstance<SimpleAttributeDTO>().associateBy { it.code }

        val values = history?.dataList.orEmpty().map { it.toFloatOrNull() ?: 0f }
        // Seconds between samples: an increment type starting with "min" is scaled by 60, so value
        // 2 of a minutes type gives 120, while any other type is taken as seconds.
        val step = (history?.timeIncrementValue?.toLongOrNull() ?: 0L).let {
            if (history?.timeIncrementType?.startsWith("min") == true) it * 60 else it
        }
        // Each zone's lower and upper bound; the lower bounds also become zoneRange, and a zone's
        // bar is its duration divided by 60, so 150 becomes 2.5.
        val zoneMins = zones.map { it.minValue.toFloatOrNull() ?: 0f }
        val zoneMaxs = zones.map { it.maxValue.toFloatOrNull() ?: 0f }
        // The y range spans samples and zones together, e.g. samples 90–150 with zones 100–180
        // give 90 to 180, and neither gives 0 to 0; an unreadable sample counts as 0 and pulls the
        // minimum down to 0.
        val minAxis = (listOfNotNull(values.minOrNull(), zoneMins.minOrNull()).minOrNull() ?: 0f)
        val maxAxis = (listOfNotNull(values.maxOrNull(), zoneMaxs.maxOrNull()).maxOrNull() ?: 0f)

        val hours = simple["duration_h"]?.value?.toIntOrNull() ?: 0
        val minutes = simple["duration_min"]?.value?.toIntOrNull() ?: 0
        // Only non-zero parts are shown, so 1 hour 0 minutes yields just the hour part, and 0 and
        // 0 yield an empty text.
        val duration = listOfNotNull(
            if (hours > 0) "$hours ${context.getString(R.string.hours_shortest_abbreviation)}" else null,
            if (minutes > 0) "$minutes ${context.getString(R.string.minutes_shortest_abbreviation)}" else null
        ).joinToString(" ")
        val avgHr = simple["average_heart_rate"]?.value?.takeIf { it.isNotEmpty() }
            ?.let { "$it ${context.getString(R.string.unit_bpm)}" } ?: ""

        // Calories prefer the "calories" attribute whenever it exists, even with an empty value,
        // then the exercise's own positive count, else empty; activity points are hidden at zero.
        return AdvancedHrmDetailsViewModel(
            dateText = dateText(data),
            totalWorkoutDuration = duration,
            totalCalories = simple["calories"]?.value ?: data.calories.takeIf { it > 0 }?.toString() ?: "",
            avgHR = avgHr,
            pointsValue = data.activityPoints.toString(),
            pointsLabel = context.getString(R.string.activity_points),
            isPointsVisible = data.activityPoints > 0,
            heartRateValues = values.mapIndexed { index, value -> Entry(index.toFloat(), value) },
            heartRateLabels = values.indices.map { index ->
                val seconds = index * step
                // With a 5 s step, index 13 is 65 s and reads "1:05"; with no readable step every
                // label is "0:00".
                String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)
            },
            minAxisValue = minAxis,
            maxAxisValue = maxAxis,
            zoneRange = zoneMins,
            zoneColorPalette = zones.indices.map { ContextCompat.getColor(context, ZONE_COLORS[it.coerceAtMost(ZONE_COLORS.size - 1)]) },
            hrZonesValues = zones.mapIndexed { index, zone -> BarEntry(index.toFloat(), (zone.duration.toFloatOrNull() ?: 0f) / 60f) },
            hrZonesLabels = zones.map { it.label }
        )
    }

    /** The completion date in the exercise's own time zone; empty when it cannot be read. */
    private fun dateText(exercise: AdvancedWorkoutsExercise): String = try {
        dateTimeUseCase.formatDate(
            ISO8601DateFormatter.parse(exercise.completedAt),
            TimeZone.getTimeZone(exercise.timezone),
            DateTimeUseCase.FormattingType.DATE_MEDIUM,
            localisationUseCase.locale
        )
    } catch (e: Exception) {
        ""
    }

    companion object {
        /**
         * Colours of zones one to five in order; a sixth or later zone reuses the fifth, because
         * its index is capped at the list's last index.
         */
        private val ZONE_COLORS = listOf(R.color.hrm_zone_1, R.color.hrm_zone_2, R.color.hrm_zone_3, R.color.hrm_zone_4, R.color.hrm_zone_5)
    }
}
