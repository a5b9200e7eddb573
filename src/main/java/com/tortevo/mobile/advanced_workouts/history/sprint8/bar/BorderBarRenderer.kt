package com.tortevo.mobile.advanced_workouts.history.sprint8.bar

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.buffer.BarBuffer
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import kotlin.math.ceil
import kotlin.math.min

/**
 * Bar renderer that draws a full-height bordered rectangle for each bar
 * and places values and icons above the chart content.
 */
class BorderBarRenderer(
        chart: BarDataProvider,
        animator: ChartAnimator,
        viewPortHandler: ViewPortHandler)
    : BarChartRenderer(chart, animator, viewPortHandler) {

    private val mFullBarBorderPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }
    private val mBarShadowRectBuffer = RectF()

    // Concrete plot data has a variable stroke width
    private var strokeWidth = Utils.convertDpToPixel(STROKE_WIDTH_DP)
    // Concrete plot data has a variable icon margin
    private var iconMargin = Utils.convertDpToPixel(ICON_MARGIN_DP)
    // Concrete plot data has a variable margin between the value and the full bar border
    private var valueMargin = Utils.convertDpToPixel(0f)

    override fun drawDataSet(c: Canvas?, dataSet: IBarDataSet?, index: Int) {
        c?: return

        // Retrieve some dataSet details
        if (dataSet is BorderBarDataSet) {
            // These fields are overwritten per data set and stay at the last data set's values for
            // later data sets that are not BorderBarDataSet, and for drawValues.
            strokeWidth = Utils.convertDpToPixel(dataSet.fullBarStroke)
            iconMargin = Utils.convertDpToPixel(dataSet.iconValueMargin)
            valueMargin = Utils.convertDpToPixel(dataSet.valueToFullStrokeMargin)
        }

        // Borders are drawn after the bars, so they sit on top of the filled bars.
        super.drawDataSet(c, dataSet, index)
        // Draw data layers
        drawBarBorders(c, dataSet)
    }

    override fun drawValue(c: Canvas?, valueText: String, x: Float, y: Float, color: Int) {
        mValuePaint.color = color
        // The y argument is ignored: every value is drawn at the same height, valueMargin above
        // the content top, so labels line up above the full-height borders.
        c?.drawText(valueText, x, mViewPortHandler.contentTop() - valueMargin, mValuePaint)
    }

    override fun drawValues(c: Canvas?) {
        c?: return
        if (!isDrawingValuesAllowed(mChart)) {
            return
        }

        // The height of "8" stands in for the height of one line of value text.
        val valueTextHeight = Utils.calcTextHeight(mValuePaint, "8")
        // Icons share one row above the value text: the content top minus one text height minus
        // iconMargin.
        val iconsY = mViewPortHandler.contentTop() - valueTextHeight - iconMargin
        val dataSets = mChart.barData.dataSets

        val offset = Utils.convertDpToPixel(OFFSET_DP)
        // In our case, we always draw values outside the rectangle
        val posOffset = if (mChart.isDrawValueAboveBarEnabled) -offset else valueTextHeight + offset
        val negOffset = if (mChart.isDrawValueAboveBarEnabled) valueTextHeight + offset else -offset

        // Run over all dataSets
        dataSets.indices.forEach { dataSetIndex ->
            val dataSet = dataSets[dataSetIndex]
            if (!shouldDrawValues(dataSet)) {
                return@forEach
            }

            // Apply unified text style to the value
            applyValueTextStyle(dataSet)

            val buffer = mBarBuffers[dataSetIndex]
            val iconsOffset = MPPointF.getInstance(dataSet.iconsOffset).apply {
                x = Utils.convertDpToPixel(x)
                y = Utils.convertDpToPixel(y)
            }

            // Run over all entries of the dataSet
            var bufferIndex = 0
            // Each bar takes four buffer floats (left, top, right, bottom), so scaling the float
            // count by phaseX limits drawing to the bars revealed so far by the animation.
            while (bufferIndex < buffer.buffer.size * mAnimator.phaseX) {
                val left = buffer.buffer[bufferIndex]
                val right = buffer.buffer[bufferIndex + BAR_FACTOR_RIGHT]
                val top = buffer.buffer[bufferIndex + BAR_FACTOR_TOP]
                val x = (left + right) / 2f

                // Bars are laid out left to right, so once one bar's centre is past the right edge
                // no later bar can be visible.
                if (!mViewPortHandler.isInBoundsRight(x)) {
                    break
                }
                // Draw values and icons only for visible bars
                if (mViewPortHandler.isInBoundsY(top)
                        && mViewPortHandler.isInBoundsLeft(x)) {
                    // The buffer index divided by four gives the entry index, e.g. buffer index 8
                    // is entry 2.
                    val entry = dataSet.getEntryForIndex(bufferIndex / BAR_INTERVAL)

                    drawLabel(c, entry, dataSet, buffer, bufferIndex, posOffset, negOffset, x)
                    drawIcon(c, entry, dataSet, x, iconsY, iconsOffset)
                }

                bufferIndex += BAR_INTERVAL
            } // end over entries

            // iconsOffset comes from the MPPointF pool and must be returned once per data set to
            // avoid leaking pooled points.
            MPPointF.recycleInstance(iconsOffset)
        } // end over dataSets
    }

    private fun drawLabel(
            c: Canvas,
            e: BarEntry,
            dataSet: IBarDataSet,
            buffer: BarBuffer,
            bufferIndex: Int,
            posOffset: Float,
            negOffset: Float,
            x: Float) {
        val formatter = dataSet.valueFormatter
        // Zero counts as positive, so a zero-height bar is labelled from its top.
        val valueY = if (e.y >= 0) {
            buffer.buffer[bufferIndex + BAR_FACTOR_TOP] + posOffset
        } else {
            buffer.buffer[bufferIndex + BAR_FACTOR_BOTTOM] + negOffset
        }
        if (dataSet.isDrawValuesEnabled) {
            val value = formatter.getBarLabel(e)
            drawValue(c, value, x, valueY, dataSet.getValueTextColor(bufferIndex / BAR_INTERVAL))
        }
    }

    // X position is the same as the value, Y position is shared
    private fun drawIcon(
            c: Canvas,
            e: BarEntry,
            dataSet: IBarDataSet,
            x: Float,
            y: Float,
            offset: MPPointF)  {
        // Entries without an icon draw nothing, even when icons are enabled.
        e.icon?: return

        if (dataSet.isDrawIconsEnabled) {
            val icon = e.icon
            Utils.drawImage(
                    c,
                    icon,
                    (x + offset.x).toInt(),
                    y.toInt(),
                    icon.intrinsicWidth,
                    icon.intrinsicHeight)
        }
    }

    // Draw a simple rectangle with a border
    private fun drawBarBorders(c: Canvas, dataSet: IBarDataSet?) {
        dataSet?: return

        mFullBarBorderPaint.color = Color.GRAY
        mFullBarBorderPaint.strokeWidth = strokeWidth

        val trans = mChart.getTransformer(dataSet.axisDependency)
        val phaseX = mAnimator.phaseX
        mShadowPaint.color = dataSet.barShadowColor
        val barWidth = mChart.barData.barWidth
        val barWidthHalf = barWidth / 2f

        val firstIndex = 0
        // Rounds up so a partly revealed bar gets its border; e.g. 5 entries at phase 0.5 gives 3
        // borders.
        val visibleCount = ceil((dataSet.entryCount * phaseX).toDouble()).toInt()
        (firstIndex until min(visibleCount, dataSet.entryCount)).forEach { i ->
            val x = dataSet.getEntryForIndex(i).x
            mBarShadowRectBuffer.left = x - barWidthHalf
            mBarShadowRectBuffer.right = x + barWidthHalf
            trans.rectValueToPixel(mBarShadowRectBuffer)

            // A bar whose right edge is left of the viewport is skipped, but later bars may still
            // be visible.
            if (!mViewPortHandler.isInBoundsLeft(mBarShadowRectBuffer.right)) {
                // Go to next
                return@forEach
            }

            // Entries are walked in x order, so the first bar past the right edge ends the whole
            // loop.
            if (!mViewPortHandler.isInBoundsRight(mBarShadowRectBuffer.left)) {
                // Not visible anymore
                return
            }

            // The top is placed below the content top by the padding, less the stroke width,
            // leaving room above for values and icons.
            mBarShadowRectBuffer.top =
                    mViewPortHandler.contentTop() + Utils.convertDpToPixel(BAR_PADDING_TOP) - strokeWidth
            // Keep the bottom stroke inside the content area
            mBarShadowRectBuffer.bottom = mViewPortHandler.contentBottom() - strokeWidth / 2
            // Draw rect with the full bar border paint
            c.drawRect(mBarShadowRectBuffer, mFullBarBorderPaint)
        }
    }

    companion object {
        private const val STROKE_WIDTH_DP = 2f
        // The distance from the chart edge to the draw icon
        private const val ICON_MARGIN_DP = 16f
        // The distance between the chart edge and the top bar
        private const val BAR_PADDING_TOP = 12f

        // The distance from the top bar to the value
        private const val OFFSET_DP = 30f

        // Number of buffer values that describe one bar
        private const val BAR_INTERVAL = 4

        // Indexes in the array with rectangle coordinates
        // it's factored to understand what it is
        private const val BAR_FACTOR_TOP = 1
        private const val BAR_FACTOR_RIGHT = 2
        private const val BAR_FACTOR_BOTTOM = 3
    }
}
