/*
 * Binds a motivation choice to a Material Chip that is the layout root. The chip's checked state
 * and text come from a GoalMotivationViewModel, and its text, background and stroke colors come
 * from color factories. setViewModel, also reached via setVariable, ORs bit 0x1 into mDirtyFlags,
 * while invalidateAll, which the constructor calls, sets 0x2. executeBindings copies and clears
 * the flags under the lock and refreshes checked state and text for either bit. It reapplies the
 * colors only when bit 0x2 is present.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

public class ListItemGoalMotivationSelectorBindingImpl extends ListItemGoalMotivationSelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView0;

    public ListItemGoalMotivationSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 gives a one-slot bindings array whose index 0 is the chip itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemGoalMotivationSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.chip.Chip) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass applies both the view model values and the
        // colors.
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
            setViewModel((com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // ORing keeps any pending 0x2, so a color refresh already requested is not lost.
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel currentViewModel = mViewModel;
        // field currentViewModel.selected
        boolean currentViewModelSelected = false;
        // field currentViewModel.text
        java.lang.String currentViewModelText = null;

        // Example: a later setViewModel leaves the flags at 0x1. Because 0x1 & 0x3 is nonzero,
        // selected and text are re-read, and because 0x1 & 0x2 is zero, the color block below is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves selected false and text null, so the chip ends up
                // unchecked with null text.
                if (currentViewModel != null) {
                    // read currentViewModel.selected
                    currentViewModelSelected = currentViewModel.isSelected();
                    // read currentViewModel.text
                    currentViewModelText = currentViewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, currentViewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, currentViewModelText);
        }
        // static colors are applied only on the initial binding
        if ((dirtyFlags & 0x2L) != 0) {

            // invalidateAll also sets 0x2, so calling it re-reads all three colors from the
            // factories using the root view's context.
            this.mboundView0.setTextColor(com.tortevo.mobile.goal_center_2.util.GoalCenterColorFactory.getMotivationTextColor(getRoot().getContext()));
            this.mboundView0.setChipBackgroundColor(com.tortevo.mobile.goal_center_2.util.GoalCenterColorFactory.getMotivationBgColor(getRoot().getContext()));
            // The stroke takes BrandingColorFactory's main dynamic color as an int and wraps it
            // into a ColorStateList via Converters.
            this.mboundView0.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
