/*
 * Describes how a fitness machine workout becomes a line chart: one set of calls prepares the
 * chart, its axes and its x labels, and another builds the data. Each series is named by a code,
 * and that code picks both its colour and its values, which getLineDataSet then combines into one
 * data set per series.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ChartLabelItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Chart set-up and series data of the fitness machine details screen. */
interface IFitnessMachineUseCase {

    /** One label per series the exercise has data for, all selected. */
    fun initSelectedLables(exercise: AdvancedWorkoutsExercise): ArrayList<ChartLabelItem>

    fun initLineChartFitnessMachine(lineChart: LineChart)

    fun initAxises(lineChart: LineChart, colorId: Int)

    /**
     * Takes the x labels as a list, one per entry index, such as the result of getXAxisLabels.
     */
    fun initLineChartLabels(lineChart: LineChart, labelColor: Int, labelFontSize: Int, xAxisLabelsList: List<String>)

    fun getLineDataSet(values: List<Entry>, color: Int): ILineDataSet

    /** Colour of a series: "HRM", "distance", "resistance" or "speed". */
    fun getColor(code: String): Int

    /** The series values of [code] in the exercise, one entry per time increment (empty when absent). */
    fun getValues(exercise: AdvancedWorkoutsExercise, code: String): List<Entry>

    /** "m:ss" labels of the time increments of the exercise's longest series. */
    fun getXAxisLabels(exercise: AdvancedWorkoutsExercise): List<String>
}
