/* Stand-in for AChartEngine (org.achartengine), which no registry serves: only the members this app calls, written from its callers. */
package org.achartengine.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.achartengine.LocaleProvider;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.util.List;

/** Draws a bar from the axis to each point; series sit side by side (DEFAULT) or on top of each other (STACKED). */
public class BarChart extends XYChart {

    public enum Type {
        DEFAULT, STACKED
    }

    protected Type mType;

    public BarChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, Type type, LocaleProvider localeProvider) {
        super(dataset, renderer, localeProvider);
        mType = type;
    }

    @Override
    public void drawSeries(Canvas canvas, Paint paint, List<Float> points, XYSeriesRenderer seriesRenderer,
                           float yAxisValue, int seriesIndex, int startIndex) {
        int seriesCount = mDataset.getSeriesCount();
        float halfDiffX = getHalfDiffX(points, points.size(), seriesCount);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i + 1 < points.size(); i += 2) {
            float x = points.get(i);
            float y = points.get(i + 1);
            if (mType == Type.STACKED) {
                canvas.drawRect(x - halfDiffX, Math.min(y, yAxisValue), x + halfDiffX, Math.max(y, yAxisValue), paint);
            } else {
                float startX = x - seriesCount * halfDiffX + seriesIndex * 2 * halfDiffX;
                canvas.drawRect(startX, Math.min(y, yAxisValue), startX + 2 * halfDiffX, Math.max(y, yAxisValue), paint);
            }
        }
    }

    /** Half the room one bar gets: the x distance between points, shared by the series. */
    protected float getHalfDiffX(List<Float> points, int length, int seriesNr) {
        // Unlike the library, the renderer's bar width and bar spacing are not consulted; the
        // width comes only from point spacing.
        float barWidth = 1f;
        if (length > 2) {
            barWidth = (points.get(length - 2) - points.get(0)) / (length > 3 ? length - 2 : length);
        }
        if (barWidth == 0) {
            barWidth = 1;
        }
        if (mType != Type.STACKED) {
            barWidth /= seriesNr;
        }
        return barWidth / 2f;
    }
}
