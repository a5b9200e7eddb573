/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this app calls, written from its callers. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData extends ChartData<IBarDataSet> {
    /** Width of one bar in x units. */
    private float mBarWidth = 0.85f;

    public BarData(IBarDataSet... dataSets) {
        super(dataSets);
    }

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public float getBarWidth() {
        return mBarWidth;
    }

    public void setBarWidth(float width) {
        mBarWidth = width;
    }

    @Override
    public float getXMin() {
        // This stub always adds half a bar; MPAndroidChart's BarData returns the entries' own
        // range.
        return super.getXMin() - mBarWidth / 2f;
    }

    @Override
    public float getXMax() {
        return super.getXMax() + mBarWidth / 2f;
    }
}
