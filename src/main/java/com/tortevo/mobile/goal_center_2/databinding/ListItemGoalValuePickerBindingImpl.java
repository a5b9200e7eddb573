/*
 * Renders one picker value: a MaterialTextView, which is the layout root, takes its text, text
 * color and background drawable from a GoalValuePickerViewModel. setViewModel, also reached
 * through setVariable, ORs bit 0x1 into mDirtyFlags and requests a rebind. invalidateAll, called
 * at the end of construction, replaces the flags with 0x2. For either bit, executeBindings
 * snapshots and clears the flags under the lock, then reads all three properties and applies them
 * together.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

public class ListItemGoalValuePickerBindingImpl extends ListItemGoalValuePickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ListItemGoalValuePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 gives a one-slot bindings array whose index 0 is the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemGoalValuePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root text view; the base constructor stores it in value, so value is
        // usable from the next line on.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[0]
            );
        this.value.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 so the first pass applies text, color and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Other ids return false; a non-null object of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a still pending 0x2, so one pass serves both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock lets a setViewModel on another thread land either in
        // this snapshot or in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerViewModel currentViewModel = mViewModel;
        // field currentViewModel.textColor
        int currentViewModelTextColor = 0;
        // field currentViewModel.bg
        android.graphics.drawable.Drawable currentViewModelBg = null;
        // field currentViewModel.value
        java.lang.String currentViewModelValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the defaults stay: color 0, which as an ARGB int is fully
                // transparent, a null background and null text.
                if (currentViewModel != null) {
                    // read currentViewModel.textColor
                    currentViewModelTextColor = currentViewModel.getTextColor();
                    // read currentViewModel.bg
                    currentViewModelBg = currentViewModel.getBg();
                    // read currentViewModel.value
                    currentViewModelValue = currentViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.value, currentViewModelBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, currentViewModelValue);
            this.value.setTextColor(currentViewModelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
