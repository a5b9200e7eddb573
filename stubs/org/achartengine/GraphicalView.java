/* Stand-in for AChartEngine (org.achartengine), which no registry serves: only the members this app calls, written from its callers. */
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.achartengine.chart.XYChart;

/** The view that draws a chart over its whole area. */
public class GraphicalView extends View {
    /**
     * Unlike the library's view, it has no touch pan or zoom.
     */
    private final XYChart mChart;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GraphicalView(Context context, XYChart chart) {
        super(context);
        mChart = chart;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mChart.draw(canvas, 0, 0, getWidth(), getHeight(), mPaint);
    }
}
