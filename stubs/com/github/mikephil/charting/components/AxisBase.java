/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this app calls, written from its callers. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import android.graphics.Color;

import java.text.DecimalFormat;

/** An axis: its range, its label entries, grid and line colours. */
public abstract class AxisBase extends ComponentBase {
    /** The label values the renderers draw, mEntryCount of them. */
    public float[] mEntries = new float[0];
    public int mEntryCount;
    private ValueFormatter mValueFormatter;

    protected int mLabelCount = 6;
    protected int mGridColor = Color.GRAY;
    protected int mAxisLineColor = Color.GRAY;
    protected boolean mCustomAxisMin;
    protected boolean mCustomAxisMax;
    public float mAxisMinimum;
    public float mAxisMaximum;
    private final DecimalFormat mFormat = new DecimalFormat("###,###,##0.#");

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, Math.min(25, count));
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
    }

    /** Sets the range from the data unless fixed by setAxisMinimum / setAxisMaximum, then the entries. */
    public void calculate(float dataMin, float dataMax) {
        if (!mCustomAxisMin) {
            mAxisMinimum = dataMin;
        }
        if (!mCustomAxisMax) {
            mAxisMaximum = dataMax;
        }
        // An empty range becomes min to min + 1 here; MPAndroidChart widens it by one on each
        // side.
        if (mAxisMaximum <= mAxisMinimum) {
            mAxisMaximum = mAxisMinimum + 1f;
        }
        mEntryCount = mLabelCount;
        mEntries = new float[mEntryCount];
        // Labels are spread evenly from min to max, so 0 to 100 with 6 labels gives 0, 20, 40, 60,
        // 80, 100; MPAndroidChart's axis renderer rounds to a tidy interval instead.
        float step = (mAxisMaximum - mAxisMinimum) / (mEntryCount - 1);
        for (int i = 0; i < mEntryCount; i++) {
            mEntries[i] = mAxisMinimum + step * i;
        }
    }

    /** Formats the axis labels; null keeps the plain number format. */
    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public String getFormattedLabel(int index) {
        if (index < 0 || index >= mEntries.length) {
            return "";
        }
        if (mValueFormatter != null) {
            return mValueFormatter.getFormattedValue(mEntries[index]);
        }
        return mFormat.format(mEntries[index]);
    }
}
