/*
 * Draws a bar chart whose value labels are turned vertical and placed inside or above each bar,
 * falling back to flat labels under negative bars. The y axis pixel position that the base chart
 * passes to drawSeries is stored in a field, and drawChartValuesText reads it back later. For
 * labels to line up, drawSeries must run before drawChartValuesText for the same series. The
 * constructor rejects a dataset and renderer whose series counts differ.
 */
package com.tortevo.mobile.workouts.ui.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.List;

import org.achartengine.LocaleProvider;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

/**
 * The bar chart rendering class.
 */
@Deprecated
public class TortevoBarChart extends BarChart {

    /**
     * Pixel y of the value axis from the latest drawSeries call, used to measure bar height.
     */
    private float yAxisValue;

    /**
     * Builds a new bar chart instance.
     *
     * @param dataset the multiple series dataset
     * @param renderer the multiple series renderer
     * @param type the type of the bars
     * @param localeProvider the locale provider
     */
    public TortevoBarChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, Type type, LocaleProvider localeProvider) {
        super(dataset, renderer, type, localeProvider);
        // The check runs after super because super must come first; a null or a series count
        // mismatch throws IllegalArgumentException.
        checkParameters(dataset, renderer);
    }

    /**
     * Checks the dataset and render parameters.
     *
     * @param dataset the multiple series dataset
     * @param renderer the multiple series renderer
     */
    private static void checkParameters(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        if (dataset == null || renderer == null || dataset.getSeriesCount() != renderer.getSeriesRendererCount()) {
            throw new IllegalArgumentException("Dataset and renderer should be not null and should have the same number of series");
        }
    }

    @Override
    public void drawSeries(Canvas canvas, Paint paint, List<Float> points, XYSeriesRenderer seriesRenderer, float yAxisValue, int seriesIndex, int startIndex) {
        this.yAxisValue = yAxisValue;
        super.drawSeries(canvas, paint, points, seriesRenderer, yAxisValue, seriesIndex, startIndex);
    }

    @Override
    public void drawChartValuesText(Canvas canvas, XYSeries series, XYSeriesRenderer renderer, Paint paint, List<Float> points, int seriesIndex, int startIndex) {
        int length = this.mDataset.getSeriesCount();
        int pointsSize = points.size();
        // Serves both as the offset between grouped bars and as the label text size.
        float barWidth = getHalfDiffX(points, pointsSize, length);
        // Points hold x,y pairs, so i steps by 2 and i/2 is the item offset; startIndex 5 and i 4
        // give item 7.
        for (int i = 0; i < pointsSize; i += 2) {
            int index = startIndex + i / 2;
            double value;
            try {
                value = series.getY(index);
            } catch (IndexOutOfBoundsException e) {
                // Points with no matching series item get no label.
                continue;
            }
            if (!isNullValue(value)) {
                float x = points.get(i);
                String text = getLabel(renderer.getChartValuesFormat(), value);
                if (this.mType == Type.DEFAULT) {
                    // For side-by-side bars, moves x to this series' bar; with 3 series and
                    // barWidth 10, index 0 shifts by -20 and index 2 by +20.
                    x += seriesIndex * 2 * barWidth - (length - 1.0f) * barWidth;
                }

                paint.setTextSize(barWidth);
                paint.setTextAlign(Paint.Align.LEFT);
                Rect rectangle = new Rect();
                paint.getTextBounds(text, 0, text.length(), rectangle);
                float y = points.get(i + 1);

                if (value >= 0) {

                    // yAxisValue - y is the bar height on screen; if the rotated text plus spacing
                    // is longer, the label starts at the axis and runs upward past the bar.
                    if (this.yAxisValue - y < paint.measureText(text) + renderer.getChartValuesSpacing()) {
                        y = this.yAxisValue - renderer.getChartValuesSpacing();
                        drawText(canvas, text, x + paint.getTextSize() / 2, y, paint, -90);
                    } else {
                        // Otherwise the label starts text width plus spacing below the bar top;
                        // axis 500, top 300, text 40, spacing 5 gives y 345, ending near the top.
                        drawText(canvas, text, x + rectangle.height() / 2, y + paint.measureText(text) + renderer.getChartValuesSpacing(), paint, -90);
                    }

                } else {

                    // Negative bars get a flat label placed below the bar end, offset by text size
                    // and spacing.
                    y = points.get(i + 1) + renderer.getChartValuesTextSize() + renderer.getChartValuesSpacing() - 3;
                    drawText(canvas, text, x, y, paint, 0);

                }

            }
        }
    }

}
