/*
 * Reorders the line chart's drawing pass: zone bands go down first, then the data, then both grids
 * on top.
 */
package com.tortevo.mobile.core.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;

/**
 * A line chart that lays its y-axis zones (when its left axis renderer is a
 * {@link LayeredIconLabelYAxisRenderer}) under the lines and draws the grid lines over them, so the
 * grid (e.g. the heart-rate zone bounds) stays visible where a line crosses it.
 */
public class GridOverlayLineChart extends LineChart {

    public GridOverlayLineChart(Context context) {
        super(context);
    }

    public GridOverlayLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawChartData(Canvas canvas) {
        // With any other left-axis renderer no zones are drawn, but the grids are still drawn
        // after the data.
        if (mAxisRendererLeft instanceof LayeredIconLabelYAxisRenderer) {
            ((LayeredIconLabelYAxisRenderer) mAxisRendererLeft).renderZones(canvas, mXAxis.mAxisMaximum);
        }
        super.drawChartData(canvas);
        // These run after super.drawChartData, so both grids are painted over the lines.
        mXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
    }
}
