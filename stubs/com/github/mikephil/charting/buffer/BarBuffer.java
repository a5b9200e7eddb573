/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this app calls, written from its callers. */
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Four floats per bar, left, top, right, bottom, in values (pixels once transformed). */
public class BarBuffer {
    public float[] buffer;
    private float mBarWidth = 1f;
    private float mPhaseY = 1f;

    public BarBuffer(int size) {
        buffer = new float[size];
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    public void setPhases(float phaseY) {
        mPhaseY = phaseY;
    }

    /** Fills the buffer from the data set; bars start at 0 and end at the entry's y times phaseY. */
    public void feed(IBarDataSet data) {
        int count = data.getEntryCount();
        if (buffer.length != count * 4) {
            buffer = new float[count * 4];
        }
        float half = mBarWidth / 2f;
        for (int i = 0; i < count; i++) {
            // Each entry gives one bar from its getY() here, whereas MPAndroidChart's BarBuffer
            // gives a stacked entry one rectangle for each of its values.
            BarEntry e = data.getEntryForIndex(i);
            float y = e.getY() * mPhaseY;
            int j = i * 4;
            buffer[j] = e.getX() - half;
            buffer[j + 1] = Math.max(y, 0f);
            buffer[j + 2] = e.getX() + half;
            buffer[j + 3] = Math.min(y, 0f);
        }
    }
}
