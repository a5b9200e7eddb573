/* Stand-in for AChartEngine (org.achartengine), which no registry serves: only the members this app calls, written from its callers. */
package org.achartengine.renderer;

import android.graphics.Color;

import java.text.NumberFormat;

/** How one series is drawn: colour, line and point widths, value labels. */
public class XYSeriesRenderer {
    private int mColor = Color.BLUE;
    private float mLineWidth = 1f;
    private float mPointStrokeWidth = 1f;
    private boolean mFillPoints;
    private NumberFormat mChartValuesFormat;
    private float mChartValuesSpacing = 5f;
    private float mChartValuesTextSize = 10f;

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    /**
     * Only stored: AChartEngine reads the point stroke width and fill flag when it draws points,
     * but nothing in this stub reads either one.
     */
    public void setPointStrokeWidth(float width) {
        mPointStrokeWidth = width;
    }

    public void setFillPoints(boolean fill) {
        mFillPoints = fill;
    }

    public NumberFormat getChartValuesFormat() {
        return mChartValuesFormat;
    }

    public float getChartValuesSpacing() {
        return mChartValuesSpacing;
    }

    public float getChartValuesTextSize() {
        return mChartValuesTextSize;
    }
}
