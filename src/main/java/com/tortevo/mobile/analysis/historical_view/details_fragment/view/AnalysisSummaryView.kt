/*
 * Binds the summary view model to its layout. After the base binding, it pushes the chart range
 * and data directly into the line chart and the candle chart, setting both up the same way so that
 * their y scales match.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import com.github.mikephil.charting.data.CandleData
import com.github.mikephil.charting.data.CandleDataSet
import com.github.mikephil.charting.data.LineData
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryFragmentBinding
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the analysis_summary_fragment layout's bindings; the charts get their data here. */
@ScreenScope
class AnalysisSummaryView @Inject constructor() : IAnalysisSummaryView,
    DataBindingView<AnalysisSummaryFragmentBinding, AnalysisSummaryViewModel, com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener>(R.layout.analysis_summary_fragment) {

    override fun displayData(viewModel: AnalysisSummaryViewModel?) {
        // The base class binds the view model to the layout first, even when it is null, before
        // the charts are touched.
        super.displayData(viewModel)
        // Without a view model, the charts keep whatever data they already had.
        val chart = viewModel?.chartViewModel ?: return
        // The y axis spans the values' range; the line chart gets the values and the invisible base line.
        listOf(binding.lineChart.axisLeft, binding.candleChart.axisLeft).forEach {
            // Both charts get the same integer bounds, converted to floats, so their y scales line
            // up; values outside minValue to maxValue fall outside the axis.
            it.axisMinimum = chart.minValue.toFloat()
            it.axisMaximum = chart.maxValue.toFloat()
        }
        // The values are read on the left axis alone: the right one would scale itself to other numbers.
        listOf(binding.lineChart.axisRight, binding.candleChart.axisRight).forEach { it.isEnabled = false }
        // Assigning data replaces whatever the chart held before.
        binding.lineChart.data = LineData(chart.lineDataSets)
        // All candles go into a single unlabeled data set.
        binding.candleChart.data = CandleData(CandleDataSet(chart.candleEntries, ""))
    }
}
