/* Stand-in for AChartEngine (org.achartengine), which no registry serves: only the members this app calls, written from its callers. */
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

/** A titled list of (x, y) points, in insertion order. */
public class XYSeries {
    private final String mTitle;
    /**
     * Unlike the library, which keeps points sorted by x, this list is never reordered.
     */
    private final List<double[]> mPoints = new ArrayList<>();

    public XYSeries(String title) {
        mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

    public synchronized void add(double x, double y) {
        mPoints.add(new double[]{x, y});
    }

    public synchronized void add(int index, double x, double y) {
        mPoints.add(index, new double[]{x, y});
    }

    public synchronized void remove(int index) {
        mPoints.remove(index);
    }

    public synchronized double getX(int index) {
        return mPoints.get(index)[0];
    }

    public synchronized double getY(int index) {
        return mPoints.get(index)[1];
    }

    public synchronized int getItemCount() {
        return mPoints.size();
    }
}
