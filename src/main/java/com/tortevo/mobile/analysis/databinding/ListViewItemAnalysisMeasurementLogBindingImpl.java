/*
 * Implements the binding for one measurement-log list row. The constructor maps a five-slot tree:
 * three text views at slots 1 to 3 and an included measurement-value layout at slot 4, which
 * arrives as its own ViewMeasurementValueBinding. Only a view model variable exists. Its setter
 * stores the value, marks bit 0x1 under the lock, notifies observers and requests a rebind.
 * executeBindings just clears the flags without writing to any view.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class ListViewItemAnalysisMeasurementLogBindingImpl extends ListViewItemAnalysisMeasurementLogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the bindings array, and setIncludes says that slot 0, the root,
        // contains one included layout placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The name, slot and layout id arrays line up by index: the view_measurement_value include
        // goes into slot 4 with that layout's id.
        sIncludes.setIncludes(0, new String[] {"view_measurement_value"}, new int[] {4}, new int[] {com.tortevo.mobile.analysis.R.layout.view_measurement_value});
        // Slot 4 is absent here because the include fills it; only the three plain views are
        // looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.interpretation_tag, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.source, 2);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.update_time, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListViewItemAnalysisMeasurementLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, three text views and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListViewItemAnalysisMeasurementLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set and replaces the all-ones starting flags with the refresh
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With one variable, 0x1 belongs to the view model and 0x2 is the full-refresh
                // bit.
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
        // Any other id, a listener id included, returns false because this row declares only a
        // view model.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementLogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementLogItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Marked under the same lock that executeBindings clears under, so no change is
            // dropped between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written from the view model, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
