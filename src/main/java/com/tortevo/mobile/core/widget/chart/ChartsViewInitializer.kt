/*
 * Configures a heart-rate line chart and a zone bar chart. init sets their shared look. The axis
 * functions set ranges and label counts, and the line chart's axis functions also install custom
 * renderers. The label functions style the text and map axis values to label strings by index. The
 * two data set functions build the series that are then handed to the charts. Zones, colours and
 * labels are all matched by list index, so the lists passed in must line up.
 */
package com.tortevo.mobile.core.widget.chart

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.Pair
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import kotlin.math.roundToInt

/**
 * Sets up the pair of heart-rate charts of a workout: a line chart of the heart rate over time (time labels on
 * the x axis with an icon in its last slot, the zones as coloured bands behind the line, an icon on the y axis)
 * and a bar chart of the time spent in each zone (one bar and label per zone, in the zone colours).
 */
object ChartsViewInitializer {

    /** At most this many time labels on the line chart's x axis, besides the icon slot. */
    private const val MAX_TIME_LABELS = 5

    /**
     * Common look of both charts: no description, legend or touch handling, no right axis, x axis at the bottom.
     * [yValueFormatter] formats the line chart's y labels (null keeps plain numbers).
     */
    fun init(barChart: BarChart, lineChart: LineChart, yValueFormatter: ValueFormatter?) {
        // Both charts are handled through their common base type, so the shared settings cannot
        // drift apart.
        listOf<BarLineChartBase<*>>(barChart, lineChart).forEach { chart ->
            chart.description.isEnabled = false
            chart.legend.isEnabled = false
            chart.isTouchEnabled = false
            chart.axisRight.isEnabled = false
            chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        }
        // With the right axis already off, the bar chart shows no y axis at all, only bars and x
        // labels.
        barChart.axisLeft.isEnabled = false
        barChart.setDrawValueAboveBar(true)
        lineChart.axisLeft.setValueFormatter(yValueFormatter)
    }

    /**
     * The x axis runs from the first value to one slot past the last: the renderer draws no label in that last
     * slot but the [icon]. Up to [MAX_TIME_LABELS] labels are spread over the values.
     */
    fun initLineChartXAxis(lineChart: LineChart, icon: Drawable?, valueCount: Int) {
        val xAxis = lineChart.xAxis
        xAxis.axisMinimum = 0f
        // coerceAtLeast keeps the range non-empty, so zero or negative counts still give an axis
        // from 0 to 1.
        xAxis.axisMaximum = valueCount.coerceAtLeast(1).toFloat()
        // For example, 12 values give 6 labels (five time labels plus the icon slot), 3 values
        // give 4 labels, and 0 values give 2.
        xAxis.labelCount = valueCount.coerceIn(1, MAX_TIME_LABELS) + 1
        // The renderer gets the left-axis transformer, which is the one the line data set uses by
        // default, so label positions follow the plotted values.
        lineChart.setXAxisRenderer(
            IconLabelXAxisRenderer(lineChart.viewPortHandler, xAxis, lineChart.getTransformer(YAxis.AxisDependency.LEFT), icon)
        )
    }

    /** Label colour and size of both axes of the line chart; the x labels are [labels], one per value index. */
    fun initLineChartLabels(lineChart: LineChart, color: Int, sizeSp: Int, labels: List<String>) {
        styleLabels(lineChart.xAxis, color, sizeSp)
        styleLabels(lineChart.axisLeft, color, sizeSp)
        // Labels are found by rounding the axis value to an index, so their order must match the
        // entries' x values.
        lineChart.xAxis.setValueFormatter(IndexLabelFormatter(labels))
    }

    /** Label colour and size of the bar chart's x axis, with one label of [labels] under each bar. */
    fun initLBarChartLabels(barChart: BarChart, color: Int, sizeSp: Int, labels: List<String>) {
        val xAxis = barChart.xAxis
        styleLabels(xAxis, color, sizeSp)
        // coerceAtLeast(1) keeps one label slot even for an empty list.
        xAxis.labelCount = labels.size.coerceAtLeast(1)
        // The range reaches half a slot past the first and last index so each bar, centred on its
        // index, fits whole: 4 labels give an axis from -0.5 to 3.5.
        xAxis.axisMinimum = -0.5f
        xAxis.axisMaximum = labels.size.coerceAtLeast(1) - 0.5f
        xAxis.setValueFormatter(IndexLabelFormatter(labels))
    }

    /**
     * The y axis of the line chart from [min] to [max]. Zone i spans from its lower bound to the next zone's lower
     * bound (the last one up to [max]) and is filled with [zoneColors] i; [icon] is drawn at the axis top.
     */
    fun initLineChartYAxis(lineChart: LineChart, min: Float, max: Float, zoneLowerBounds: List<Float>,
                           zoneColors: List<Int>, icon: Drawable?) {
        val yAxis = lineChart.axisLeft
        yAxis.axisMinimum = min
        yAxis.axisMaximum = max
        // Each zone pairs its lower bound with the next zone's bound, rounded to whole numbers.
        // Bounds 100, 130 and 160 with a max of 190 give (100,130), (130,160) and (160,190).
        // Bounds are taken in list order, so they must be ascending for the bands not to overlap.
        // A NaN bound or max makes roundToInt throw.
        val zones = zoneLowerBounds.mapIndexed { index, lower ->
            val upper = zoneLowerBounds.getOrNull(index + 1) ?: max
            Pair(lower.roundToInt(), upper.roundToInt())
        }
        // On a GridOverlayLineChart, this renderer also paints the zone bands under the data.
        lineChart.setRendererLeftYAxis(
            LayeredIconLabelYAxisRenderer(lineChart.viewPortHandler, yAxis,
                lineChart.getTransformer(YAxis.AxisDependency.LEFT), zones, zoneColors, icon)
        )
    }

    /** The heart-rate line: white, 2 dp wide, without value labels. */
    fun getLineDataSet(values: List<Entry>): ILineDataSet =
        LineDataSet(values, "").apply {
            color = Color.WHITE
            lineWidth = 2f
            // Value labels and icons are off so only the line is drawn.
            setDrawValues(false)
            setDrawIcons(false)
        }

    /** One bar per zone in the zone's colour, with [shadowColor] behind the bars and no value labels. */
    fun getBarDataSet(values: List<BarEntry>, colors: List<Int>, shadowColor: Int): IBarDataSet =
        BarDataSet(values, "").apply {
            // Colours go to entries in list order and cycle when there are fewer colours than
            // bars.
            setColors(colors)
            barShadowColor = shadowColor
            setDrawValues(false)
            setDrawIcons(false)
        }

    private fun styleLabels(axis: AxisBase, color: Int, sizeSp: Int) {
        axis.textColor = color
        axis.textSize = sizeSp.toFloat()
    }

    /** Label of the value index nearest to an axis value; empty outside the list. */
    private class IndexLabelFormatter(private val labels: List<String>) : ValueFormatter() {
        /**
         * Rounding sends 2.4 to index 2 and 2.6 to index 3. With one label per value, the icon
         * slot at valueCount finds no label and stays empty.
         */
        override fun getFormattedValue(value: Float): String = labels.getOrNull(value.roundToInt()) ?: ""
    }
}
