/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this app calls, written from its callers. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.utils.Transformer;

/** Draws each candle as a line from low to high with a box from open to close. */
public class CandleStickChart extends BarLineChartBase<CandleData> {
    private Paint mCandlePaint;

    public CandleStickChart(Context context) {
        super(context);
    }

    public CandleStickChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init() {
        super.init();
        mCandlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCandlePaint.setStrokeWidth(3f);
    }

    @Override
    protected void drawChartData(Canvas canvas) {
        for (CandleDataSet set : mData.getDataSets()) {
            Transformer trans = getTransformer(set.getAxisDependency());
            // Every candle takes the set's single colour here, while MPAndroidChart can colour
            // rising and falling candles differently.
            mCandlePaint.setColor(set.getColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                CandleEntry e = set.getEntryForIndex(i);
                float x = trans.xToPixel(e.getX());
                canvas.drawLine(x, trans.yToPixel(e.getLow()), x, trans.yToPixel(e.getHigh()), mCandlePaint);
                float half = 0.3f * (trans.xToPixel(1f) - trans.xToPixel(0f));
                canvas.drawRect(x - half, trans.yToPixel(Math.max(e.getOpen(), e.getClose())),
                        x + half, trans.yToPixel(Math.min(e.getOpen(), e.getClose())), mCandlePaint);
            }
        }
    }
}
