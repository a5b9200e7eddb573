/*
 * Binds one period's view model to the tab's layout and routes its parts: the check-in list to the
 * recycler adapter, the month calendar to a seven-column grid, and the year counts to a bar chart.
 * The presenter sets the period type first, then each period arrives through displayData.
 */
package com.tortevo.mobile.checkin_history.tab_content.view

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.ViewCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryChartViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One tab of the check-in history: period switcher, totals, calendar (months) or chart (years), list. */
@ScreenScope
class CheckInHistoryView @Inject constructor(
    private val recyclerAdapter: CheckInHistoryRecyclerAdapter,
    private val calendarAdapter: CheckInHistoryCalendarAdapter
) : DataBindingView<ViewCheckinHistoryBinding, CheckInHistoryViewModel, CheckInHistoryActionListener>(R.layout.view_checkin_history) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recycler.layoutManager = LinearLayoutManager(viewContext)
        binding.recycler.adapter = recyclerAdapter
        // Seven columns make the calendar cells wrap once per week.
        binding.calendar.layoutManager = GridLayoutManager(viewContext, DAYS_IN_WEEK)
        binding.calendar.adapter = calendarAdapter
    }

    override fun displayData(viewModel: CheckInHistoryViewModel) {
        super.displayData(viewModel)
        recyclerAdapter.setDataToDisplay(viewModel.checkIns)
        // Within one tab only one of the two models is ever non-null, because the data adapter
        // picks it by the tab's fixed period type.
        viewModel.calendarViewModel?.let { calendarAdapter.setDataToDisplay(it) }
        viewModel.chartViewModel?.let { showChart(it) }
    }

    private fun showChart(chart: CheckInHistoryChartViewModel) {
        // Bar x is the month slot 0 to 11 and y the check-in count.
        val entries = chart.values.mapIndexed { month, count -> BarEntry(month.toFloat(), count.toFloat()) }
        // The data set gets no label and takes the brand colour.
        val dataSet = BarDataSet(entries, "").apply { setColor(BrandingColorFactory.getMainDynamicColor(viewContext)) }
        binding.chart.data = BarData(dataSet)
        // invalidate makes the chart redraw with the new data.
        binding.chart.invalidate()
    }

    /** The list shows one month or one year, as the tab's period type says. */
    fun setPeriodType(periodType: com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType) {
        // Set before any data arrives, since the presenter calls this in setView ahead of loading
        // ranges.
        recyclerAdapter.periodType = periodType
    }

    companion object {
        private const val DAYS_IN_WEEK = 7
    }
}
