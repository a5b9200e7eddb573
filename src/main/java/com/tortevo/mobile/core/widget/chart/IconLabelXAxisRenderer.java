/*
 * Draws the x-axis labels and grid lines with the last axis entry left out, then paints an icon
 * just below the right end of the plot area. Both overrides lower the shared axis entry count by
 * one around the base call and restore it right after, so the axis object keeps its real count for
 * other readers.
 */
package com.tortevo.mobile.core.widget.chart;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class IconLabelXAxisRenderer extends XAxisRenderer {

	private final Drawable axisIcon;

	public IconLabelXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans, Drawable axisIcon) {
		super(viewPortHandler, xAxis, trans);
		this.axisIcon = axisIcon;
	}

	@Override
	public void drawLabels(Canvas c, float pos, MPPointF anchor) {
		// Drawing one entry fewer skips the last label, leaving that spot for the icon drawn
		// below.
		mAxis.mEntryCount--;
		super.drawLabels(c, pos, anchor);
		mAxis.mEntryCount++;

		drawAxisIcon(c);
	}

	public void drawAxisIcon(Canvas c) {
		//draw icon
		if (axisIcon != null) {
			// The icon's right edge meets the content right edge and its top sits on the content
			// bottom, so it hangs under the plot at its right end.
			int left = (int) mViewPortHandler.contentRight() - axisIcon.getIntrinsicWidth();
			int top = (int) mViewPortHandler.contentBottom();
			axisIcon.setBounds(left, top, left + axisIcon.getIntrinsicWidth(), top + axisIcon.getIntrinsicHeight());
			axisIcon.draw(c);
		}
	}

	@Override
	public void renderGridLines(Canvas c) {
		mAxis.mEntryCount--;
		super.renderGridLines(c);
		mAxis.mEntryCount++;
	}
}
