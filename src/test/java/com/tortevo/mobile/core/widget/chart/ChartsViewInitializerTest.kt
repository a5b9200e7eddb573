/*
 * Robolectric test of ChartsViewInitializer's line chart setup: it configures an MPAndroidChart
 * LineChart's x axis and labels, gives it four data points, lays it out at a fixed size and draws
 * it onto a canvas that records every drawn text. It then checks that exactly the four time labels
 * were drawn, in order.
 */
package com.tortevo.mobile.core.widget.chart

import android.app.Application
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not needed here.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartsViewInitializerTest {

    /** Keeps the texts drawn on it. */
    private class TextCanvas : Canvas() {
        /**
         * Texts in drawing order, because the check compares them with the label list in order.
         */
        val texts = ArrayList<String>()
        /**
         * Only this drawText overload is recorded, and it does not call super, so nothing is
         * actually drawn.
         */
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += text
        }
    }

    @Test
    fun timeAxisShowsOneLabelPerSlotAndLeavesTheLastSlotToTheIcon() {
        val chart = LineChart(ApplicationProvider.getApplicationContext<Application>())
        val labels = listOf("0:00", "0:10", "0:20", "0:30")
        ChartsViewInitializer.initLineChartXAxis(chart, null, labels.size)
        ChartsViewInitializer.initLineChartLabels(chart, Color.WHITE, 10, labels)
        // Values 100 to 103 at x 0 to 3, one entry per label.
        chart.data = LineData(ChartsViewInitializer.getLineDataSet(labels.indices.map { Entry(it.toFloat(), 100f + it) }))
        // An exact 800 by 400 measure and layout give the chart a real size to lay its axes out in
        // before drawing.
        chart.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        chart.layout(0, 0, 800, 400)

        val canvas = TextCanvas()
        // Drawing goes through the chart's renderers, and the check keeps only texts containing
        // ':', which drops other texts such as axis values.
        chart.draw(canvas)

        // IconLabelXAxisRenderer draws no label in the axis' last slot (one past the last value): the icon goes there.
        assertEquals(labels, canvas.texts.filter { it.contains(':') })
    }
}
