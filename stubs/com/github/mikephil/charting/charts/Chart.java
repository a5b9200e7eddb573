/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this app calls, written from its callers. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.interfaces.dataprovider.ChartInterface;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** A view that draws its data with its renderer; the base of every chart. */
public abstract class Chart<T extends ChartData<?>> extends View implements ChartInterface {
    protected T mData;
    protected ViewPortHandler mViewPortHandler;
    protected ChartAnimator mAnimator;
    protected DataRenderer mRenderer;
    protected XAxis mXAxis;
    protected Description mDescription;
    protected Legend mLegend;
    protected boolean mTouchEnabled = true;
    private float mExtraTopOffset;
    private float mExtraBottomOffset;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /** Builds the parts; subclasses set their renderer after calling super.init(). */
    protected void init() {
        mViewPortHandler = new ViewPortHandler();
        mAnimator = new ChartAnimator(a -> postInvalidate());
        mXAxis = new XAxis();
        mDescription = new Description();
        mLegend = new Legend();
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        notifyDataSetChanged();
    }

    /** Recomputes what depends on the data; call after the data changed. */
    public void notifyDataSetChanged() {
        if (mRenderer != null) {
            mRenderer.initBuffers();
        }
        invalidate();
    }

    @Override
    public int getMaxVisibleCount() {
        // Fixed at 100 in this stub; MPAndroidChart also starts at 100 but lets
        // setMaxVisibleValueCount change it.
        return 100;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public void animateY(int durationMillis) {
        mAnimator.animateY(durationMillis);
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public boolean isTouchEnabled() {
        return mTouchEnabled;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public float getExtraTopOffset() {
        return mExtraTopOffset;
    }

    /** Offset in dp. */
    public void setExtraTopOffset(float offset) {
        mExtraTopOffset = com.github.mikephil.charting.utils.Utils.convertDpToPixel(offset);
    }

    public float getExtraBottomOffset() {
        return mExtraBottomOffset;
    }

    /** Offset in dp. */
    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = com.github.mikephil.charting.utils.Utils.convertDpToPixel(offset);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws nothing, whereas MPAndroidChart writes its no-data text in
        // the middle of the view.
        if (mData == null || mRenderer == null) {
            return;
        }
        mRenderer.drawData(canvas);
        mRenderer.drawValues(canvas);
    }
}
