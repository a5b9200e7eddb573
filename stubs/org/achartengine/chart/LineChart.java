/* Stand-in for AChartEngine (org.achartengine), which no registry serves: only the members this app calls, written from its callers. */
package org.achartengine.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.achartengine.LocaleProvider;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.util.List;

/** Joins each series' points with lines. */
public class LineChart extends XYChart {
    public LineChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, LocaleProvider localeProvider) {
        super(dataset, renderer, localeProvider);
    }

    @Override
    public void drawSeries(Canvas canvas, Paint paint, List<Float> points, XYSeriesRenderer seriesRenderer,
                           float yAxisValue, int seriesIndex, int startIndex) {
        // Only lines are stroked; the library's fill below the line and point markers are not
        // supported.
        paint.setStrokeWidth(seriesRenderer.getLineWidth());
        paint.setStyle(Paint.Style.STROKE);
        for (int i = 2; i + 1 < points.size(); i += 2) {
            canvas.drawLine(points.get(i - 2), points.get(i - 1), points.get(i), points.get(i + 1), paint);
        }
    }
}
