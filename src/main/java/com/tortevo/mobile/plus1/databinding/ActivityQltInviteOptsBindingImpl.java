/*
 * Passes the invite-options view model's two row models to the two included list-item bindings.
 * setViewModel stores the model, sets dirty bit 0x1, notifies the property and requests a rebind.
 * executeBindings clears the bits, gives colleagueOpt the colleague row model and plus1Opt the
 * Plus1 row model, then runs both includes. Invalidation, pending checks and the lifecycle owner
 * cascade to both rows.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of activity_qlt_invite_opts when bindings run.
 */
public class ActivityQltInviteOptsBindingImpl extends ActivityQltInviteOptsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Slot 0 is the root LinearLayout, and slots 1 and 2 are the two includes of
        // view_list_item_qlt_invite, which the constructor reads as colleagueOpt and plus1Opt in
        // that order. The size 3 here matches the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"view_list_item_qlt_invite", "view_list_item_qlt_invite"},
            new int[] {1, 2},
            new int[] {com.tortevo.mobile.plus1.R.layout.view_list_item_qlt_invite, com.tortevo.mobile.plus1.R.layout.view_list_item_qlt_invite});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQltInviteOptsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQltInviteOptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (com.tortevo.mobile.plus1.databinding.ViewListItemQltInviteBinding) bindings[1],
            (com.tortevo.mobile.plus1.databinding.ViewListItemQltInviteBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass and marks both rows for a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        colleagueOpt.invalidateAll();
        plus1Opt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If either row has pending work, the whole screen counts as pending.
        if (colleagueOpt.hasPendingBindings()) {
            return true;
        }
        if (plus1Opt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel BR id is accepted; any other id returns false, and a value of another
        // type fails the cast.
        if (com.tortevo.mobile.plus1.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.plus1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        colleagueOpt.setLifecycleOwner(lifecycleOwner);
        plus1Opt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsViewModel viewModel = mViewModel;
        // With a null view model both rows keep their previous models, yet both still run their
        // pending bindings below.
        if (viewModel != null) {
            this.colleagueOpt.setViewModel(viewModel.getColleagueOpt());
            this.plus1Opt.setViewModel(viewModel.getPlus1Opt());
        }

        // The rows are executed in place, the colleague row first, so both are current when this
        // pass ends.
        executeBindingsOn(colleagueOpt);
        executeBindingsOn(plus1Opt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
