/* Stand-in for AChartEngine (org.achartengine), which no registry serves: only the members this app calls, written from its callers. */
package org.achartengine.renderer;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/** The renderers of all series of a chart, with the chart's margins and label formats. */
public class XYMultipleSeriesRenderer {
    private final List<XYSeriesRenderer> mRenderers = new ArrayList<>();
    private NumberFormat mXLabelFormat;
    /**
     * Stored but never read, since this stub draws no labels; the library pads the y labels by it.
     */
    private float mYLabelsPadding;
    private int[] mMargins = new int[]{20, 30, 10, 20};

    public void addSeriesRenderer(XYSeriesRenderer renderer) {
        mRenderers.add(renderer);
    }

    public XYSeriesRenderer getSeriesRendererAt(int index) {
        return mRenderers.get(index);
    }

    public int getSeriesRendererCount() {
        return mRenderers.size();
    }

    public NumberFormat getXLabelFormat() {
        return mXLabelFormat;
    }

    public void setXLabelFormat(NumberFormat format) {
        mXLabelFormat = format;
    }

    public void setYLabelsPadding(float padding) {
        mYLabelsPadding = padding;
    }

    /** Margins in the order top, left, bottom, right. */
    public int[] getMargins() {
        return mMargins;
    }

    public void setMargins(int[] margins) {
        mMargins = margins;
    }
}
