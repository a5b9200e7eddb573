/*
 * Renders a fitness machine workout as a horizontal strip of labels above a line chart with four
 * series. displayData does one-time setup: it attaches the injected adapter to the labels list,
 * has the use case configure the chart, its axes and its x-axis labels, then hands off to
 * displayViewModel. displayViewModel rebuilds the chart data from the view model's series and
 * redraws, so it can also be called on its own to refresh values after setup.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityFitnessMachineDetailsBinding
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.widget.chart.GridOverlayLineChart
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
public class FitnessMachineView @Inject constructor(
    private val labelAdapter: LabelContainerAdapter,
    private val useCase: IFitnessMachineUseCase
) : DataBindingView<ActivityFitnessMachineDetailsBinding, FitnessMachineViewModel, IFitnessMachineActionListener>(
    R.layout.activity_fitness_machine_details
), IFitnessMachineView {

    override fun displayData(viewModel: FitnessMachineViewModel) {
        super.displayData(viewModel)
        binding?.labelsContainer?.apply {
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = labelAdapter
        }

        val linechart = binding.linechart
        useCase.initLineChartFitnessMachine(linechart)
        // One color resource serves both the axes, which take it as a resource id, and the labels,
        // which take it resolved to a color int through ContextCompat.
        val colorId = com.tortevo.mobile.base.R.color.hrm_chart_text_light
        useCase.initAxises(linechart, colorId)
        // The x-axis labels come from the view model here, so they are set only during this setup
        // and not when displayViewModel refreshes the values.
        useCase.initLineChartLabels(
            lineChart = linechart,
            labelColor = ContextCompat.getColor(viewContext, colorId),
            labelFontSize = viewContext.resources.getInteger(com.tortevo.mobile.base.R.integer.hrm_workout_chart_label_size),
            xAxisLabelsList = viewModel.xAxisLabels
        )
        displayViewModel(viewModel)
    }

    override fun displayViewModel(viewModel: FitnessMachineViewModel) {
        super.displayData(viewModel)
        val linechart: GridOverlayLineChart = binding.linechart
        val lineDataSetList = mutableListOf<ILineDataSet>().apply {
            // The four data sets are added in a fixed order: heart rate, distance, resistance,
            // then speed. The use case picks each color by a string key.
            add(useCase.getLineDataSet(viewModel.heartRateValues, useCase.getColor("HRM")))
            add(useCase.getLineDataSet(viewModel.distanceValues, useCase.getColor("distance")))
            add(useCase.getLineDataSet(viewModel.resistanceValues, useCase.getColor("resistance")))
            add(useCase.getLineDataSet(viewModel.speedValues, useCase.getColor("speed")))
        }
        // Assigning a new LineData replaces every earlier series. notifyDataSetChanged makes the
        // chart recompute its bounds before invalidate schedules the redraw.
        linechart.data = LineData(lineDataSetList)
        linechart.notifyDataSetChanged()
        linechart.invalidate()
    }
}
