/*
 * Implements the measurement chart binding. The constructor maps a ten-slot tree (the root at 0,
 * then the period label, details text, error widgets, line chart, empty-period text and progress
 * frame) and forces a first pass. The only variable is an actions listener, whose setter stores
 * it, marks bit 0x1, notifies observers and requests a rebind. executeBindings attaches the click
 * handlers on the full-refresh bit only. The handlers read mListener at tap time, so a listener
 * set later still takes effect without another attach.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class MeasurementChartViewBindingImpl extends MeasurementChartViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 must match the cast order in the private constructor, for example 3 is the
        // error button and 7 the line chart.
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.chart_period_label, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.details, 2);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.error_button, 3);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.error_group, 4);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.error_img, 5);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.error_title, 6);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.line_chart, 7);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.no_data_for_period_view, 8);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.progress_view, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MeasurementChartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root frame plus the nine views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MeasurementChartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass finds details and errorButton already assigned when it
        // attaches the handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-refresh bit and 0x1 the listener bit; the constructor's
                // call is what leads to the handlers being attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener, for example a view-model id, since this
        // layout declares no view model.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new listener causes no reattach; the handlers
            // simply see the new value on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked through: after construction the flags are 0x2, so the handlers are attached;
        // after setListener they are 0x1, 0x1 & 0x2 is 0, and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is read when the member taps, so the clicks are attached once.
            this.details.setOnClickListener(v -> { if (mListener != null) mListener.onDetailsClick(); });
            // If no listener is set when the button is tapped, the tap does nothing.
            this.errorButton.setOnClickListener(v -> { if (mListener != null) mListener.onRetryClick(); });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
