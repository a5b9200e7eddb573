/*
 * Shows one sprint session's per-round scores as a bar chart on a data-bound screen.
 * initViewComponents styles the chart: description, legend and both y-axes are hidden, touch is
 * off, x labels sit at the bottom, and bars grow upward over one second. displayData relies on
 * that styling and only builds a new data set from the view model's score list, then swaps it into
 * the same chart.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.view

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsSprint8DetailsBinding
import com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AdvancedSprint8DetailsView @Inject constructor()
    : DataBindingView<ActivityAdvancedWorkoutsSprint8DetailsBinding, AdvancedSprint8DetailsViewModel, IAdvancedSprint8DetailsActionsListener>(R.layout.activity_advanced_workouts_sprint8_details),
        IAdvancedSprint8DetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.chart.apply {
            description.isEnabled = false
            legend.isEnabled = false
            axisRight.isEnabled = false

            axisLeft.apply {
                isEnabled = false
                // The left axis is hidden, but its minimum of 0 still fixes the bar baseline at
                // zero instead of letting the range start near the smallest score.
                axisMinimum = 0f
            }

            isTouchEnabled = false

            xAxis.apply {
                gridColor = Color.TRANSPARENT
                axisLineColor = Color.TRANSPARENT
                position = XAxis.XAxisPosition.BOTTOM
                textSize = 16f
                textColor = ContextCompat.getColor(viewContext, R.color.color_sprint8_text_tint)
            }

            // The extra top offset leaves room above the tallest bar for its value text and icon.
            extraTopOffset = 40f
            extraBottomOffset = 14f

            animateY(1000)
        }
    }

    override fun displayData(data: AdvancedSprint8DetailsViewModel?) {
        super.displayData(data)
        // A null or empty score list leaves the chart as it was, with no data set built.
        if (data?.scoreList == null || data.scoreList.isEmpty()) {
            return;
        }

        val entries = mutableListOf<BarEntry>()
        // Bars are placed from x=1, so three scores give bars at 1, 2 and 3; each score string is
        // converted with StringUtils.parseToDouble, with 0.0 passed as its default.
        for (i in 0 .. data.scoreList.size - 1) {
            entries.add(
                    BarEntry(i.toFloat() + 1, StringUtils.parseToDouble(data.scoreList[i], 0.0).toFloat(),
                            ContextCompat.getDrawable(viewContext, R.drawable.ic_sweat_score_small)))
        }

        val dataSet = BarDataSet(entries, "").apply {
            valueTextSize = 16f
            color = ContextCompat.getColor(viewContext, R.color.color_sprint8_bar)
            setDrawIcons(true)

            // Zero decimal places, so a score of 12.6 is labelled 13.
            valueFormatter = DefaultValueFormatter(0)
        }

        binding.chart.run {
            // One x-axis label per score, so each bar can get its own label.
            xAxis.labelCount = data.scoreList.size

            val barData = BarData(dataSet).apply {
                // Bars sit one x unit apart, so a width of 0.7 leaves a 0.3 gap between
                // neighbours.
                barWidth = 0.7f
            }
            this.data = barData
            notifyDataSetChanged()
        }
    }
}
