/*
 * Builds the display-ready AdvancedSprint8DetailsViewModel for one sprint8 exercise. getViewModel
 * takes the first MatrixSprint8AttributeDTO for level, sweat score and the data list, and picks
 * simple attributes by their code. Each one then goes to a private formatter that returns an empty
 * string when the attribute is absent or zero by isAttributeNotEmpty. Plain numbers go through two
 * lazily built formats in the locale from localisationUseCase, while fixed templates use
 * Locale.US.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView
import com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Collections
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class AdvancedSprint8DetailsAdapter
@Inject
constructor(
        val view: AdvancedSprint8DetailsView,
        val dateTimeUseCase: IDateTimeUseCase,
        val localisationUseCase: ILocalisationUseCase,
        @ViewContext val context: Context
) : Adapter<AdvancedWorkoutsExercise, AdvancedSprint8DetailsViewModel>(view) {

    override fun getViewModel(data: AdvancedWorkoutsExercise): AdvancedSprint8DetailsViewModel {
        // The first matrix attribute wins. Without one, a default MatrixSprint8AttributeDTO is
        // used, so the level, sweat score and data list below are read without null checks.
        val matrixAttribute = data.attributes.firstOrNull { it is MatrixSprint8AttributeDTO }
        val matrixAttributeDto = (matrixAttribute as? MatrixSprint8AttributeDTO) ?: MatrixSprint8AttributeDTO()

        val simpleAttributes = data.attributes.filterIsInstance<SimpleAttributeDTO>()

        var totalTimeH: SimpleAttributeDTO? = null
        var totalTimeMin: SimpleAttributeDTO? = null
        var totalCalories: SimpleAttributeDTO? = null
        var totalDistance: SimpleAttributeDTO? = null
        var averagePace: SimpleAttributeDTO? = null
        var averageCustomIncline: SimpleAttributeDTO? = null
        var averageHR: SimpleAttributeDTO? = null

        // Codes not listed here are ignored, and if a code repeats, the last attribute carrying it
        // is kept.
        simpleAttributes.forEach {
            when (it.code) {
                "duration_min" -> totalTimeMin = it
                "average_incline" -> averageCustomIncline = it
                "average_heart_rate" -> averageHR = it
                "calories" -> totalCalories = it
                "distance" -> totalDistance = it
                "duration_h" -> totalTimeH = it
                "average_pace" -> averagePace = it
            }
        }

        // Unparseable entries count as 0.0, and a missing or empty list becomes a single 0.0 so
        // max and average below never see an empty list.
        val intDatasetSprint8: List<Double> =
                matrixAttributeDto.dataList?.map { dataStr -> StringUtils.parseToDouble(dataStr, 0.0) }
                        ?.takeIf { it.isNotEmpty() }
                        ?: listOf(0.0)

        // Arguments are positional, so their order must match the view model constructor. Peak and
        // average are rounded to whole numbers: [3.0, 5.0, 4.6] gives "5" and "4", since the
        // average is 4.2.
        return AdvancedSprint8DetailsViewModel(
                getDateText(data),
                "%s — %s".format(Locale.US, data.label, context.getString(R.string.sprint8)),
                getLevelText(matrixAttributeDto.programLevel),
                matrixAttributeDto.totalSweatScore.toString(),
                decimalFormat.format(Collections.max(intDatasetSprint8).toDouble()),
                decimalFormat.format(intDatasetSprint8.average()),
                getDistanceWithMeasurement(totalDistance),
                getDurationText(
                        getDuration(totalTimeH),
                        getDuration(totalTimeMin)
                ),
                totalCalories?.value ?: "",
                getAveragePace(averagePace),
                getAverageCustomIncline(averageCustomIncline),
                getAverageHr(averageHR),
                matrixAttributeDto.dataList
        )
    }

    // Only whole-number strings count. A missing value, or one such as "1.5", gives 0.
    private fun getDuration(duration: SimpleAttributeDTO?) =
            duration?.value?.toIntOrNull() ?: 0

    // The value is truncated, not rounded, so "12.7" becomes "12%".
    private fun getAverageCustomIncline(averageIncline: SimpleAttributeDTO?) =
            if (isAttributeNotEmpty(averageIncline)) {
                "%d%%".format(Locale.US, averageIncline?.value.toDoubleOr(0.0).toInt())
            } else {
                ""
            }

    // The value is shown as stored, followed by the unit_bpm string.
    private fun getAverageHr(averageHR: SimpleAttributeDTO?) =
            if (isAttributeNotEmpty(averageHR)) {
                "%s %s".format(
                        Locale.US,
                        averageHR?.value,
                        context.getString(R.string.unit_bpm)
                )
            } else {
                ""
            }

    // A valueMetric of "min_per_mi" selects the mile unit. Any other value, null included, falls
    // to kilometres. The result reads value, minute abbreviation, slash, unit.
    private fun getAveragePace(averagePace: SimpleAttributeDTO?): String {
        return if (averagePace != null) {
            if (isAttributeNotEmpty(averagePace)) {
                val unitMetric = if (averagePace.valueMetric == "min_per_mi") {
                    context.getString(R.string.unit_mi)
                } else {
                    context.getString(R.string.unit_km)
                }
                "${averagePace.value} ${context.getString(R.string.minutes_shortest_abbreviation)}/$unitMetric"
            } else {
                ""
            }
        } else {
            ""
        }
    }

    // Zero or negative parts are dropped, and the space appears only when both parts are shown.
    // With hours and minutes of 1 and 0 only the hour part shows, 0 and 25 shows only the minute
    // part, 1 and 5 shows both, and 0 and 0 gives "".
    private fun getDurationText(
            totalTimeH: Int,
            totalTimeMin: Int
    ): String =
            if (totalTimeMin == 0 && totalTimeH == 0) {
                ""
            } else {
                val durationM =
                        "%d %s".format(
                                Locale.US,
                                totalTimeMin,
                                context.getString(R.string.minutes_shortest_abbreviation)
                        )
                val durationH =
                        "%d %s".format(
                                Locale.US,
                                totalTimeH,
                                context.getString(R.string.hours_shortest_abbreviation)
                        )

                "%s%s%s".format(
                        Locale.US,
                        if (totalTimeH <= 0) "" else durationH,
                        if (totalTimeH > 0 && totalTimeMin > 0) " " else "",
                        if (totalTimeMin > 0) durationM else ""
                )
            }

    // The unit comes from valueMetric: "ft", "mi" and "km" have their own strings, and anything
    // else, null included, is metres. The value keeps at most one fraction digit, so "5.46" with
    // "km" shows 5.5 followed by the lower-cased km unit.
    private fun getDistanceWithMeasurement(totalDistance: SimpleAttributeDTO?): String {
        return if (totalDistance != null && isAttributeNotEmpty(totalDistance)) {
            val unitId = when (totalDistance.valueMetric) {
                "ft" -> {
                    R.string.unit_ft
                }
                "mi" -> {
                    R.string.unit_mi
                }
                "km" -> {
                    R.string.unit_km
                }
                else -> {
                    R.string.unit_m
                }
            }
            val distance = context.getString(unitId).lowercase()
            val value = totalDistance.value.toDoubleOr(0.0)
            "${decimalOneFormat.format(value)} $distance"
        } else {
            ""
        }
    }

    // Decides whether a value is shown at all. Null or empty is not shown. A value containing
    // "0.00" is compared as a double, so "0.00" is hidden and "10.00" is shown. Anything else is
    // hidden only when it parses as the integer 0, so "0" is hidden while "12" and "12.5" are
    // shown.
    private fun isAttributeNotEmpty(attribute: SimpleAttributeDTO?) =
            attribute?.value?.let {
                if (it.isNotEmpty()) {
                    if (it.contains("0.00")) it.toDouble() != 0.0 else it.toIntOrNull() != 0
                } else false
            } ?: false

    // completedAt is parsed as ISO 8601 and shown as a medium date in the exercise's own time zone
    // and the app locale. An unknown zone ID makes TimeZone.getTimeZone fall back to GMT.
    private fun getDateText(exercise: AdvancedWorkoutsExercise): String {
        val date = ISO8601DateFormatter.parse(exercise.completedAt)
        val timeZone = TimeZone.getTimeZone(exercise.timezone)
        return dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.getLocale())
    }

    // Levels 1 to 20 pick a band label with the level number filled in; for example, 7 gives the
    // intermediate text with 7. Zero, negative values and anything above 20 give the generic text.
    private fun getLevelText(programLevel: Int): String = when (programLevel) {
        in RANGE_BEGINNER -> context.getString(R.string.sprint8_level_beginner_D, programLevel)
        in RANGE_INTERMEDIATE -> context.getString(R.string.sprint8_level_intermediate_D, programLevel)
        in RANGE_ADVANCED -> context.getString(R.string.sprint8_level_advanced_D, programLevel)
        in RANGE_ELITE -> context.getString(R.string.sprint8_level_elite_D, programLevel)
        else -> context.getString(R.string.sprint8_level_other)
    }

    // Built on first use with the locale current at that moment, and kept after that. It shows no
    // fraction digits, so 4.6 shows as "5", and grouping follows that locale.
    private val decimalFormat: NumberFormat by lazy(LazyThreadSafetyMode.NONE) {
        val decimalFormat = DecimalFormat.getInstance(localisationUseCase.getLocale())
        decimalFormat.maximumFractionDigits = 0
        decimalFormat
    }

    // Same as decimalFormat, but it keeps up to one fraction digit and is used for distance.
    private val decimalOneFormat: NumberFormat by lazy(LazyThreadSafetyMode.NONE) {
        val decimalFormat = DecimalFormat.getInstance(localisationUseCase.getLocale())
        decimalFormat.maximumFractionDigits = 1
        decimalFormat
    }

    // The four bands are contiguous and cover 1 to 20. getLevelText sends any value outside them
    // to the generic label.
    companion object {
        private val RANGE_BEGINNER = 1..5
        private val RANGE_INTERMEDIATE = 6..10
        private val RANGE_ADVANCED = 11..15
        private val RANGE_ELITE = 16..20
    }
}
