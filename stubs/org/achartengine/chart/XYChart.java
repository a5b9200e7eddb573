/* Stand-in for AChartEngine (org.achartengine), which no registry serves: only the members this app calls, written from its callers. */
package org.achartengine.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.achartengine.LocaleProvider;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/** Draws every series inside the margins, scaled to the joint x and y range. */
public abstract class XYChart {
    protected XYMultipleSeriesDataset mDataset;
    protected XYMultipleSeriesRenderer mRenderer;
    protected final LocaleProvider mLocaleProvider;

    protected XYChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, LocaleProvider localeProvider) {
        mDataset = dataset;
        mRenderer = renderer;
        mLocaleProvider = localeProvider;
    }

    public void draw(Canvas canvas, int x, int y, int width, int height, Paint paint) {
        // Unlike the library, no axes, labels, grid, legend or background are drawn, and the x and
        // y range always comes from the data, not the renderer.
        int[] m = mRenderer.getMargins();
        int left = x + m[1];
        int top = y + m[0];
        int right = x + width - m[3];
        int bottom = y + height - m[2];
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = 0, maxY = -Double.MAX_VALUE;
        for (int s = 0; s < mDataset.getSeriesCount(); s++) {
            XYSeries series = mDataset.getSeriesAt(s);
            for (int i = 0; i < series.getItemCount(); i++) {
                minX = Math.min(minX, series.getX(i));
                maxX = Math.max(maxX, series.getX(i));
                minY = Math.min(minY, series.getY(i));
                maxY = Math.max(maxY, series.getY(i));
            }
        }
        if (maxX < minX) {
            return;
        }
        double xRange = maxX == minX ? 1 : maxX - minX;
        double yRange = maxY <= minY ? 1 : maxY - minY;
        float yAxis = (float) (bottom - (0 - minY) / yRange * (bottom - top));
        for (int s = 0; s < mDataset.getSeriesCount() && s < mRenderer.getSeriesRendererCount(); s++) {
            XYSeries series = mDataset.getSeriesAt(s);
            List<Float> points = new ArrayList<>();
            for (int i = 0; i < series.getItemCount(); i++) {
                points.add((float) (left + (series.getX(i) - minX) / xRange * (right - left)));
                points.add((float) (bottom - (series.getY(i) - minY) / yRange * (bottom - top)));
            }
            XYSeriesRenderer seriesRenderer = mRenderer.getSeriesRendererAt(s);
            paint.setColor(seriesRenderer.getColor());
            drawSeries(canvas, paint, points, seriesRenderer, yAxis, s, 0);
            // The library prints point values here when the renderer enables them; this stub never
            // draws them.
            drawChartValuesText(canvas, series, seriesRenderer, paint, points, s, 0);
        }
    }

    public abstract void drawSeries(Canvas canvas, Paint paint, List<Float> points, XYSeriesRenderer seriesRenderer,
                                    float yAxisValue, int seriesIndex, int startIndex);

    /** Draws nothing by default. */
    protected void drawChartValuesText(Canvas canvas, XYSeries series, XYSeriesRenderer renderer, Paint paint,
                                       List<Float> points, int seriesIndex, int startIndex) {
    }

    protected boolean isNullValue(double value) {
        return Double.isNaN(value) || Double.isInfinite(value) || value == Double.MAX_VALUE;
    }

    /** The value with the given format, or with the chart locale's default number format. */
    protected String getLabel(NumberFormat format, double label) {
        if (format != null) {
            return format.format(label);
        }
        if (label == Math.round(label)) {
            return Math.round(label) + "";
        }
        return NumberFormat.getInstance(mLocaleProvider == null ? java.util.Locale.getDefault() : mLocaleProvider.getLocale()).format(label);
    }

    /** Draws the text rotated by the given degrees around (x, y). */
    protected void drawText(Canvas canvas, String text, float x, float y, Paint paint, float extraAngle) {
        if (extraAngle != 0) {
            canvas.save();
            canvas.rotate(extraAngle, x, y);
            canvas.drawText(text, x, y, paint);
            canvas.restore();
        } else {
            canvas.drawText(text, x, y, paint);
        }
    }
}
