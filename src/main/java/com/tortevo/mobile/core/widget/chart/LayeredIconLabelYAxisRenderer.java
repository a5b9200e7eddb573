/*
 * Extends the y-axis renderer with coloured horizontal bands and an icon beside the top of the
 * axis. renderZones fills one band per zone range, clamped to the current axis limits, in the
 * palette colour at the same index. drawYLabels draws the normal labels and then the icon.
 */
package com.tortevo.mobile.core.widget.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class LayeredIconLabelYAxisRenderer extends YAxisRenderer {

	/**
	 * Each pair holds two y values in axis units. The i-th pair is painted with
	 * colorPalette.get(i), so the palette must have at least as many entries as there are ranges.
	 */
	private final List<Pair<Integer, Integer>> zoneRanges;
	private final List<Integer> colorPalette;
	private final Drawable axisIcon;

	public LayeredIconLabelYAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans,
	                                     List<Pair<Integer, Integer>> zoneRanges, List<Integer> colorPalette, Drawable axisIcon) {
		super(viewPortHandler, yAxis, trans);
		this.zoneRanges = zoneRanges;
		this.colorPalette = colorPalette;
		this.axisIcon = axisIcon;
	}

	public void renderZones(Canvas c, float xAxisMax) {
		if ((zoneRanges == null) || (zoneRanges.size() == 0)) {
			return;
		}
		if ((colorPalette == null) || (colorPalette.size() == 0)) {
			return;
		}
		// Reuses the base limit-line paint. It is left set to FILL with the last band's colour
		// after the loop.
		mLimitLinePaint.setStyle(Paint.Style.FILL);
		for (int i = 0; i < zoneRanges.size(); i++) {
			Pair<Integer, Integer> range = zoneRanges.get(i);
			// Clamping keeps each band inside the axis. On an axis from 0 to 100, the pair (120,
			// 80) gives yTop 100 and yBottom 80. The int cast drops any fraction of a clamped
			// float limit.
			int yTop = (int) getValueInRange(range.first, mYAxis.getAxisMinimum(), mYAxis.getAxisMaximum());
			int yBottom = (int) getValueInRange(range.second, mYAxis.getAxisMinimum(), mYAxis.getAxisMaximum());
			mLimitLinePaint.setColor(colorPalette.get(i));
			// Built in value units from x 0 to xAxisMax, then mapped to screen pixels by the
			// transformer before drawing.
			RectF rect = new RectF(0, yBottom, xAxisMax, yTop);
			mTrans.rectValueToPixel(rect);
			c.drawRect(rect, mLimitLinePaint);
		}
	}

	@Override
	public void drawYLabels(Canvas c, float fixedPosition, float[] positions, float offset) {
		super.drawYLabels(c, fixedPosition, positions, offset);

		drawAxisIcon(c);
	}

	public void drawAxisIcon(Canvas c) {
		//draw icon
		if (axisIcon != null) {
			// The icon's right edge meets the content left edge and its top lines up with the
			// content top.
			int left = (int) mViewPortHandler.contentLeft() - axisIcon.getIntrinsicWidth();
			int top = (int) mViewPortHandler.contentTop();
			axisIcon.setBounds(left, top, left + axisIcon.getIntrinsicWidth(), top + axisIcon.getIntrinsicHeight());
			axisIcon.draw(c);
		}
	}

	private float getValueInRange(int value, float min, float max) {
		if ((float) value < min) {
			return min;
		} else if ((float) value > max) {
			return max;
		} else {
			return (float) value;
		}
	}
}
