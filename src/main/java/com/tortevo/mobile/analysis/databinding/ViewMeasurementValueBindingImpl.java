/*
 * Binds a MeasurementValueVM onto a constraint layout that shows either one value with its unit,
 * or a paired left and right value, each with a label, label colour, value and unit. setViewModel
 * stores the model, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and
 * clears the dirty bits under the instance lock, reads the nested single and paired models with
 * null checks, and writes every text, colour and group visibility in one pass. Each group's
 * visibility depends only on whether its own sub-model is non-null, so both groups, one group or
 * neither can show. mDirtyFlags is the only state shared between the setter thread and the binding
 * pass, and every access to it is guarded by synchronized(this).
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class ViewMeasurementValueBindingImpl extends ViewMeasurementValueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The barrier and the divider carry no binding expression, so they are located by id and
        // put into slots 11 and 12 of the bindings array; the other slots are filled from views
        // tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paired_left_value_end_barrier, 11);
        sViewsWithIds.put(R.id.paired_values_divider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMeasurementValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, slots 0 to 12, which covers the highest index
        // used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewMeasurementValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange can always return false; the
        // order of the casts must match the superclass constructor's parameter order, or a view
        // would be wired to the wrong field or fail with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags that mapBindings used to find the bound views are cleared here, so the
        // views keep no lookup markers once they are held in fields.
        this.mboundView0.setTag(null);
        this.pairedLeftLabel.setTag(null);
        this.pairedLeftUnit.setTag(null);
        this.pairedLeftValue.setTag(null);
        this.pairedRightLabel.setTag(null);
        this.pairedRightUnit.setTag(null);
        this.pairedRightValue.setTag(null);
        this.pairedValuesGroup.setTag(null);
        this.singleValue.setTag(null);
        this.singleValueGroup.setTag(null);
        this.singleValueUnit.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance instead of building a new binding.
        setRootTag(root);
        // Forces the first binding pass so that every view starts out in its empty state even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed because 0x2 alone already passes the 0x3
                // test in executeBindings, so no other bit is needed.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings pass instead of running it now, so several changes in
        // a row collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the initial all-ones value, which
            // makes a fresh instance report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted here; any other id returns false so the caller
        // knows this layout has no such variable.
        if (BR.viewModel == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setViewModel((com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM ViewModel) {
        // The model reference is written outside the lock; only the dirty bit is guarded, and the
        // pass reads mViewModel once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the model does not trigger a
        // rebind; only a new setViewModel call does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together, so a setViewModel call made during this pass
            // sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM viewModel = mViewModel;
        java.lang.String viewModelRightLabel = null;
        java.lang.String viewModelLeftLabel = null;
        java.lang.String viewModelRightValue = null;
        java.lang.String viewModelLeftUnit = null;
        int viewModelLeftLabelColor = 0;
        boolean viewModelPairedVMNotNull = false;
        java.lang.String viewModelRightUnit = null;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.PairedValueVM viewModelPairedVM = null;
        java.lang.String viewModelSingleVMUnit = null;
        int viewModelRightLabelColor = 0;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM viewModelSingleVM = null;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM viewModelPairedVMLeft = null;
        java.lang.String viewModelSingleVMValue = null;
        java.lang.String viewModelLeftValue = null;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM viewModelPairedVMRight = null;
        boolean viewModelSingleVMNotNull = false;

        // 0x3 combines the viewModel bit and the invalidate-all bit; for example, after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the reads run.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local keeps its default (null text, colour 0, both flags
                // false), so all texts are cleared and both groups receive false.
                if (viewModel != null) {
                    // read viewModel.pairedVM
                    viewModelPairedVM = viewModel.getPairedVM();
                    // read viewModel.singleVM
                    viewModelSingleVM = viewModel.getSingleVM();
                }

                // When pairedVM is null, left and right stay null, and the blocks below leave the
                // paired texts null and the paired colours at 0.
                if (viewModelPairedVM != null) {
                    // read viewModel.pairedVM.right
                    viewModelPairedVMRight = viewModelPairedVM.getRight();
                    // read viewModel.pairedVM.left
                    viewModelPairedVMLeft = viewModelPairedVM.getLeft();
                }

                // each group is visible only when its value model is present
                viewModelPairedVMNotNull = (viewModelPairedVM) != (null);
                viewModelSingleVMNotNull = (viewModelSingleVM) != (null);

                if (viewModelSingleVM != null) {
                    // read viewModel.singleVM.value
                    viewModelSingleVMValue = viewModelSingleVM.getValue();
                    // read viewModel.singleVM.unit
                    viewModelSingleVMUnit = viewModelSingleVM.getUnit();
                }

                // labelColor is a colour int; when the right side is missing it stays 0, which as
                // ARGB is fully transparent.
                if (viewModelPairedVMRight != null) {
                    // read viewModel.pairedVM.right.labelColor
                    viewModelRightLabelColor = viewModelPairedVMRight.getLabelColor();
                    // read viewModel.pairedVM.right.value
                    viewModelRightValue = viewModelPairedVMRight.getValue();
                    // read viewModel.pairedVM.right.label
                    viewModelRightLabel = viewModelPairedVMRight.getLabel();
                    // read viewModel.pairedVM.right.unit
                    viewModelRightUnit = viewModelPairedVMRight.getUnit();
                }

                if (viewModelPairedVMLeft != null) {
                    // read viewModel.pairedVM.left.value
                    viewModelLeftValue = viewModelPairedVMLeft.getValue();
                    // read viewModel.pairedVM.left.unit
                    viewModelLeftUnit = viewModelPairedVMLeft.getUnit();
                    // read viewModel.pairedVM.left.labelColor
                    viewModelLeftLabelColor = viewModelPairedVMLeft.getLabelColor();
                    // read viewModel.pairedVM.left.label
                    viewModelLeftLabel = viewModelPairedVMLeft.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are written whenever either bit is set, because the single dirty bit does
            // not say which nested value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairedLeftLabel, viewModelLeftLabel);
            // When the left sub-model is absent, this passes 0, so the label colour becomes
            // transparent instead of keeping its old colour.
            this.pairedLeftLabel.setTextColor(viewModelLeftLabelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairedLeftUnit, viewModelLeftUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairedLeftValue, viewModelLeftValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairedRightLabel, viewModelRightLabel);
            this.pairedRightLabel.setTextColor(viewModelRightLabelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairedRightUnit, viewModelRightUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairedRightValue, viewModelRightValue);
            // The paired group receives true only when pairedVM is non-null; whether left or right
            // is present has no effect on it.
            CustomBindingsAdapter.visible(this.pairedValuesGroup, viewModelPairedVMNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleValue, viewModelSingleVMValue);
            // The single group follows singleVM independently of the paired group, so the model
            // decides which layout variant shows.
            CustomBindingsAdapter.visible(this.singleValueGroup, viewModelSingleVMNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleValueUnit, viewModelSingleVMUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
