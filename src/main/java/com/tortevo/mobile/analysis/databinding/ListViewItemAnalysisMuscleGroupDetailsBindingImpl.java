/*
 * Concrete row binding that maps the inflated views into the parent fields, tracks changed inputs
 * in a dirty-flag word, and copies view-model values into the views when a rebind runs.
 * Construction marks everything dirty and requests a rebind, and setViewModel stores the model,
 * sets its own flag and requests another. executeBindings snapshots and clears the flags under the
 * object lock, reads every getter once and writes all views in one pass. No observable fields are
 * watched, so changes inside the view model reach the views only through another setViewModel or
 * invalidateAll call.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class ListViewItemAnalysisMuscleGroupDetailsBindingImpl extends ListViewItemAnalysisMuscleGroupDetailsBinding {

    /**
     * Both tables stay null because the layout has no nested bindings and no views are found by id
     * alone, so mapBindings locates every view through its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListViewItemAnalysisMuscleGroupDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 sizes the bindings array: slot 0 holds the root layout and slots 1 to 9
        // hold the nine child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListViewItemAnalysisMuscleGroupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields. Each array slot is cast to the type the
        // parent expects, so slot 5 must hold the imbalance bar, slot 9 the alert icon, and so on.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.analysis.muscle_imbalance.widget.MuscleImbalanceBar) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.imbalanceBar.setTag(null);
        this.imgFirstMuscle.setTag(null);
        this.imgSecondMuscle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusDescription.setTag(null);
        this.statusTitle.setTag(null);
        this.textFirstMuscleGroup.setTag(null);
        this.textSecondMuscle.setTag(null);
        this.updateTimeAlert.setTag(null);
        this.updateTimeText.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view returns
        // it instead of creating a new one.
        setRootTag(root);
        // The first rebind must run even if no view model is ever set, so that the views start in
        // their empty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving 0x2 alone. Since executeBindings tests mask
                // 0x3, either bit forces a full update.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled here. Any other id changes nothing and returns false,
        // so the caller can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending bit. For example, flags are 0x2 after construction, and a
            // set before the rebind runs leaves 0x3, which still triggers just one rebind.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the layout observes no fields of its own, matching the zero field
        // count passed to the constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setViewModel that arrives during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model is null: null text and images, false
        // for the alert flag, colour 0 (fully transparent) and 0 for every bar value.
        java.lang.String viewModelFirstMuscleLabel = null;
        int viewModelOptimalRangeEndPosition = 0;
        int viewModelPosition = 0;
        boolean viewModelUpdatedAlertIconVisible = false;
        java.lang.String viewModelStatus = null;
        int viewModelStatusTextColor = 0;
        int viewModelUpdatedTimeColor = 0;
        java.lang.String viewModelUpdatedTimeLabel = null;
        android.graphics.drawable.Drawable viewModelFirstMuscleIconRes = null;
        android.graphics.drawable.Drawable viewModelSecondMuscleIconRes = null;
        com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondMuscleLabel = null;
        int viewModelBarRangeSize = 0;
        int viewModelOptimalRangeStartPosition = 0;
        java.lang.String viewModelDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model skips every getter, so the defaults clear the row instead of
                // leaving earlier values in place.
                if (viewModel != null) {
                    // read viewModel.firstMuscleLabel
                    viewModelFirstMuscleLabel = viewModel.getFirstMuscleLabel();
                    // read viewModel.updatedAlertIconVisible
                    viewModelUpdatedAlertIconVisible = viewModel.isUpdatedAlertIconVisible();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                    // read viewModel.statusTextColor
                    viewModelStatusTextColor = viewModel.getStatusTextColor();
                    // read viewModel.updatedTimeColor
                    viewModelUpdatedTimeColor = viewModel.getUpdatedTimeColor();
                    // read viewModel.secondMuscleIconRes
                    viewModelSecondMuscleIconRes = viewModel.getSecondMuscleIconRes();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.updatedTimeLabel
                    viewModelUpdatedTimeLabel = viewModel.getUpdatedTimeLabel();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.firstMuscleIconRes
                    viewModelFirstMuscleIconRes = viewModel.getFirstMuscleIconRes();
                    // read viewModel.secondMuscleLabel
                    viewModelSecondMuscleLabel = viewModel.getSecondMuscleLabel();
                    // read viewModel.optimalRangeStartPosition
                    viewModelOptimalRangeStartPosition = viewModel.getOptimalRangeStartPosition();
                    // read viewModel.optimalRangeEndPosition
                    viewModelOptimalRangeEndPosition = viewModel.getOptimalRangeEndPosition();
                    // read viewModel.rangeSize
                    viewModelBarRangeSize = viewModel.getRangeSize();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The bar receives its range size first, then the optimal range start and end, then
            // the marker position, always in this order.
            this.imbalanceBar.barRangeSize(viewModelBarRangeSize);
            this.imbalanceBar.optimalRangeStartPosition(viewModelOptimalRangeStartPosition);
            this.imbalanceBar.optimalRangeEndPosition(viewModelOptimalRangeEndPosition);
            this.imbalanceBar.balanceBarPosition(viewModelPosition);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFirstMuscle, viewModelFirstMuscleIconRes);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSecondMuscle, viewModelSecondMuscleIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTitle, viewModelStatus);
            this.statusTitle.setTextColor(viewModelStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirstMuscleGroup, viewModelFirstMuscleLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecondMuscle, viewModelSecondMuscleLabel);
            // Visibility of the alert icon goes through a shared adapter that takes the boolean
            // read from the view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.updateTimeAlert, viewModelUpdatedAlertIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTimeText, viewModelUpdatedTimeLabel);
            this.updateTimeText.setTextColor(viewModelUpdatedTimeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1l): viewModel
        flag 1 (0x2l): null
    flag mapping end*/
}
