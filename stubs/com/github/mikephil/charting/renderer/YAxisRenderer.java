/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this app calls, written from its callers. */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class YAxisRenderer extends AxisRenderer {
    protected final YAxis mYAxis;

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, trans, yAxis);
        mYAxis = yAxis;
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mYAxis.isEnabled()) {
            return;
        }
        mAxisLabelPaint.setTextSize(mYAxis.getTextSize());
        mAxisLabelPaint.setColor(mYAxis.getTextColor());
        float[] positions = new float[mYAxis.mEntryCount * 2];
        for (int i = 0; i < mYAxis.mEntryCount; i++) {
            positions[i * 2 + 1] = mTrans.yToPixel(mYAxis.mEntries[i]);
        }
        boolean left = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        mAxisLabelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        // Inside-chart label positions and the axis x offset are ignored, and labels always sit 4
        // pixels outside the content edge.
        float xPos = left ? mViewPortHandler.contentLeft() - 4f : mViewPortHandler.contentRight() + 4f;
        drawYLabels(c, xPos, positions, mYAxis.getTextSize() / 2.5f);
    }

    /** positions holds (x, y) pairs; the label of entry i is drawn at fixedPosition, y + offset. */
    protected void drawYLabels(Canvas c, float fixedPosition, float[] positions, float offset) {
        for (int i = 0; i < mYAxis.mEntryCount && i * 2 + 1 < positions.length; i++) {
            c.drawText(mYAxis.getFormattedLabel(i), fixedPosition, positions[i * 2 + 1] + offset, mAxisLabelPaint);
        }
    }

    /** Horizontal lines at every entry. */
    @Override
    public void renderGridLines(Canvas c) {
        // Only isEnabled is checked, but the library also skips this when the axis turns grid
        // lines off.
        if (!mYAxis.isEnabled()) {
            return;
        }
        mGridPaint.setColor(mYAxis.getGridColor());
        for (int i = 0; i < mYAxis.mEntryCount; i++) {
            float y = mTrans.yToPixel(mYAxis.mEntries[i]);
            c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mGridPaint);
        }
    }
}
