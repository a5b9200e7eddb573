/*
 * Reads the time-series history attributes of a fitness machine exercise and prepares them for an
 * MPAndroidChart line chart. rawValues and stepSeconds pick the first history attribute whose type
 * matches a series code. getValues turns its strings into chart entries, getXAxisLabels turns the
 * longest series into elapsed-time labels, and initSelectedLables makes a selected label for each
 * series that has data. The init methods set separate chart properties, so their call order does
 * not matter.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase

import android.content.Context
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ChartLabelItem
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import javax.inject.Inject

/**
 * Series of a fitness machine workout: heart rate ("HRM"), distance, resistance (the machine's
 * incline/resistance history) and speed, each a list of values per time increment.
 */
@ScreenScope
class FitnessMachineUseCase @Inject constructor(
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val credentials: UserCredentials,
    private val dateTimeUseCase: IDateTimeUseCase
) : IFitnessMachineUseCase {

    /**
     * Series without values get no label, and every label starts selected, in SERIES order. An
     * exercise with no history attributes yields an empty list.
     */
    override fun initSelectedLables(exercise: AdvancedWorkoutsExercise): ArrayList<ChartLabelItem> =
        SERIES.filter { (code, _) -> getValues(exercise, code).isNotEmpty() }
            .mapTo(ArrayList()) { (code, titleRes) -> ChartLabelItem(code, context.getString(titleRes), getColor(code), true) }

    override fun initLineChartFitnessMachine(lineChart: LineChart) {
        lineChart.description.isEnabled = false
        lineChart.legend.isEnabled = false
        lineChart.setTouchEnabled(false)
        lineChart.axisRight.isEnabled = false
    }

    override fun initAxises(lineChart: LineChart, colorId: Int) {
        // colorId is a colour resource ID that is resolved here, unlike the labelColor of
        // initLineChartLabels, which must already be a colour int.
        val color = ContextCompat.getColor(context, colorId)
        lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        lineChart.xAxis.gridColor = color
        lineChart.xAxis.axisLineColor = color
        lineChart.axisLeft.gridColor = color
        lineChart.axisLeft.axisLineColor = color
        lineChart.axisLeft.textColor = color
        lineChart.axisLeft.axisMinimum = 0f
    }

    override fun initLineChartLabels(lineChart: LineChart, labelColor: Int, labelFontSize: Int, xAxisLabelsList: List<String>) {
        lineChart.xAxis.textColor = labelColor
        lineChart.xAxis.textSize = labelFontSize.toFloat()
        // An empty label list leaves the chart's own label count unchanged; otherwise one label
        // per time step is requested.
        if (xAxisLabelsList.isNotEmpty()) {
            lineChart.xAxis.labelCount = xAxisLabelsList.size
        }
    }

    override fun getLineDataSet(values: List<Entry>, color: Int): ILineDataSet =
        LineDataSet(values, "").apply {
            this.color = color
            // getDimension returns pixels, and dividing by density converts back to dp, the unit
            // LineDataSet expects for line width. For example, a 6 px dimension at density 3 gives
            // 2.
            lineWidth = context.resources.getDimension(R.dimen.workout_line_chart_width) / context.resources.displayMetrics.density
            setDrawValues(false)
        }

    override fun getColor(code: String): Int = ContextCompat.getColor(
        context, when (code) {
            CODE_HRM -> R.color.workouts_series_heart_rate
            CODE_DISTANCE -> R.color.workouts_series_distance
            CODE_RESISTANCE -> R.color.workouts_series_resistance
            CODE_SPEED -> R.color.workouts_series_speed
            else -> R.color.workouts_series_unselected
        }
    )

    /**
     * x is the index and y the parsed value, and an unparsable value plots as 0. For example,
     * ["72", "x", "75"] gives (0,72), (1,0), (2,75).
     */
    override fun getValues(exercise: AdvancedWorkoutsExercise, code: String): List<Entry> =
        rawValues(exercise, code).mapIndexed { index, value -> Entry(index.toFloat(), value.toFloatOrNull() ?: 0f) }

    override fun getXAxisLabels(exercise: AdvancedWorkoutsExercise): List<String> {
        // The labels follow the longest series and that series' own step. On a tie, maxByOrNull
        // keeps the first in SERIES order, so heart rate wins.
        val (count, stepSeconds) = SERIES.map { (code, _) -> rawValues(exercise, code).size to stepSeconds(exercise, code) }
            .maxByOrNull { it.first } ?: (0 to 0L)
        // For example, 4 values with a 30-second step give 0:00, 0:30, 1:00, 1:30. Minutes are not
        // wrapped into hours, so 3900 s shows as 65:00, and a zero step repeats 0:00.
        return (0 until count).map { index ->
            val seconds = index * stepSeconds
            String.format(localisationUseCase.locale ?: Locale.US, "%d:%02d", seconds / 60, seconds % 60)
        }
    }

    /**
     * Only the first attribute of each history type is read; a missing one or an unknown code
     * gives an empty list.
     */
    private fun rawValues(exercise: AdvancedWorkoutsExercise, code: String): List<String> = when (code) {
        CODE_HRM -> exercise.attributes.filterIsInstance<HeartRateHistoryAttributeDTO>().firstOrNull()?.dataList
        CODE_DISTANCE -> exercise.attributes.filterIsInstance<DistanceHistoryAttributeDTO>().firstOrNull()?.dataList
        CODE_RESISTANCE -> exercise.attributes.filterIsInstance<InclineHistoryAttributeDTO>().firstOrNull()?.dataList
        CODE_SPEED -> exercise.attributes.filterIsInstance<SpeedHistoryAttributeDTO>().firstOrNull()?.dataList
        else -> null
    } ?: emptyList()

    /** Seconds between two values of a series ("minutes" increments count 60 s each). */
    private fun stepSeconds(exercise: AdvancedWorkoutsExercise, code: String): Long {
        val (value, type) = when (code) {
            CODE_HRM -> exercise.attributes.filterIsInstance<HeartRateHistoryAttributeDTO>().firstOrNull()?.let { it.timeIncrementValue to it.timeIncrementType }
            CODE_DISTANCE -> exercise.attributes.filterIsInstance<DistanceHistoryAttributeDTO>().firstOrNull()?.let { it.timeIncrementValue to it.timeIncrementType }
            CODE_RESISTANCE -> exercise.attributes.filterIsInstance<InclineHistoryAttributeDTO>().firstOrNull()?.let { it.timeIncrementValue to it.timeIncrementType }
            CODE_SPEED -> exercise.attributes.filterIsInstance<SpeedHistoryAttributeDTO>().firstOrNull()?.let { it.timeIncrementValue to it.timeIncrementType }
            else -> null
        } ?: ("" to "")
        // A missing attribute or a non-numeric increment value gives a step of 0.
        val step = value.toLongOrNull() ?: 0L
        // The type check is a case-sensitive prefix match. So "min" or "minutes" with value "2"
        // gives 120 s, and any other type is taken as seconds.
        return if (type.startsWith("min")) step * 60 else step
    }

    companion object {
        /**
         * These are the ChartLabelItem codes matched by getColor, rawValues and stepSeconds. Any
         * other code gets the unselected colour and no values.
         */
        const val CODE_HRM = "HRM"
        const val CODE_DISTANCE = "distance"
        const val CODE_RESISTANCE = "resistance"
        const val CODE_SPEED = "speed"

        /**
         * This order fixes the label order and the tie-break in getXAxisLabels.
         */
        private val SERIES = listOf(
            CODE_HRM to R.string.workouts_series_heart_rate,
            CODE_DISTANCE to R.string.workouts_series_distance,
            CODE_RESISTANCE to R.string.workouts_series_resistance,
            CODE_SPEED to R.string.workouts_series_speed
        )
    }
}
