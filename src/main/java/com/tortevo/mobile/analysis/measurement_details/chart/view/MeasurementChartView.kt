/*
 * Shows one chart page in exactly one of three states: loading, the chart with its period label,
 * or an error. Each show method sets the progress view, the error group and the no-data view
 * together, so the most recent call decides which state is visible. While no binding exists, every
 * call does nothing, because binding?.run skips a null binding.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.view

import android.view.View
import com.github.mikephil.charting.data.LineData
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.MeasurementChartViewBinding
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One chart page: period label, line chart, and the progress, no-data and error states. */
@ScreenScope
class MeasurementChartView @Inject constructor() :
    DataBindingView<MeasurementChartViewBinding, Unit, MeasurementChartActionsListener>(R.layout.measurement_chart_view) {

    /**
     * The line chart's visibility is left as it was.
     */
    fun showLoading() = binding?.run {
        progressView.visibility = View.VISIBLE
        errorGroup.visibility = View.GONE
        noDataForPeriodView.visibility = View.GONE
    }

    fun showChart(periodLabel: String, data: LineData?) = binding?.run {
        progressView.visibility = View.GONE
        errorGroup.visibility = View.GONE
        chartPeriodLabel.text = periodLabel
        noDataForPeriodView.visibility = if (data == null) View.VISIBLE else View.GONE
        // When there is no data, INVISIBLE rather than GONE keeps the chart's space in the layout
        // while the no-data view is shown.
        lineChart.visibility = if (data == null) View.INVISIBLE else View.VISIBLE
        if (data != null) {
            // notifyDataSetChanged after setData makes the chart recompute from the new data set.
            lineChart.setData(data)
            lineChart.notifyDataSetChanged()
        }
    }

    fun showError() = binding?.run {
        progressView.visibility = View.GONE
        noDataForPeriodView.visibility = View.GONE
        errorGroup.visibility = View.VISIBLE
    }
}
