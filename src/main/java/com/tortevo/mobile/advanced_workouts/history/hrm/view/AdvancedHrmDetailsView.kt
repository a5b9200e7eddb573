/*
 * Renders a heart-rate workout detail screen on two MPAndroidChart charts: a line chart of
 * heart-rate samples and a bar chart of heart-rate zones. displayData first lets the
 * DataBindingView base handle the view model. It then configures axes and labels on both charts
 * through ChartsViewInitializer, and finally hands off to displayViewModel, which sets the y axis
 * and the data sets and redraws. Chart setup runs again on every displayData call, so each new
 * view model reconfigures the charts before its data is attached.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view

import androidx.core.content.ContextCompat
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.LineData
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedHrmDetailsBinding
import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.widget.chart.ChartsViewInitializer
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import com.tortevo.mobile.base.R as CBase

@ScreenScope
class AdvancedHrmDetailsView @Inject
constructor(): DataBindingView<ActivityAdvancedHrmDetailsBinding,
        AdvancedHrmDetailsViewModel, IAdvancedHrmDetailsActionsListener>(R.layout.activity_advanced_hrm_details),
    IAdvancedHrmDetailsView {

    override fun displayData(data: AdvancedHrmDetailsViewModel) {
        super.displayData(data)

        ChartsViewInitializer.init(binding.barchart, binding.linechart, null)
        // Only the number of heart-rate samples goes to the x-axis setup, not the samples
        // themselves.
        ChartsViewInitializer
            .initLineChartXAxis(binding.linechart,
                ContextCompat.getDrawable(viewContext, R.drawable.ic_time),
                data.heartRateValues.size)
        // The line chart uses the light text color while the bar chart below uses the plain one;
        // both read their label size from the same integer resource.
        ChartsViewInitializer
            .initLineChartLabels(binding.linechart,
                ContextCompat.getColor(viewContext, CBase.color.hrm_chart_text_light),
                viewContext.resources.getInteger(CBase.integer.hrm_workout_chart_label_size),
                data.heartRateLabels)
        ChartsViewInitializer
            .initLBarChartLabels(binding.barchart,
                ContextCompat.getColor(viewContext, CBase.color.hrm_chart_text),
                viewContext.resources.getInteger(CBase.integer.hrm_workout_chart_label_size),
                data.hrZonesLabels)
        // Runs after all axis and label setup above, so the data sets are attached to charts that
        // are already configured.
        displayViewModel(data)
    }

    private fun displayViewModel(vm: AdvancedHrmDetailsViewModel) {

        // The same zoneColorPalette is given to the y axis here and to the bar data set below, so
        // both charts draw zones from one palette.
        ChartsViewInitializer
            .initLineChartYAxis(binding.linechart, vm.minAxisValue, vm.maxAxisValue, vm.zoneRange,
                vm.zoneColorPalette, ContextCompat.getDrawable(viewContext, R.drawable.ic_heart))
        binding.linechart.run {
            data = LineData(ChartsViewInitializer.getLineDataSet(vm.heartRateValues))
            // notifyDataSetChanged makes the chart recompute from the newly assigned data, and
            // invalidate then requests a redraw; the bar chart below follows the same two steps.
            notifyDataSetChanged()
            invalidate()
        }
        binding.barchart.run {
            data = BarData(
                ChartsViewInitializer.getBarDataSet(
                    vm.hrZonesValues, vm.zoneColorPalette,
                    ContextCompat.getColor(viewContext, CBase.color.hrm_barchart_shadow)))
            notifyDataSetChanged()
            invalidate()
        }
    }
}
