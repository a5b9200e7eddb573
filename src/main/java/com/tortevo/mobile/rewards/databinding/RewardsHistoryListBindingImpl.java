/*
 * Maps the history list layout into six slots. It hands the guideline, the noDataView include, the
 * progress bar, the recycler and the inner ConstraintLayout to RewardsHistoryListBinding, and
 * keeps the LinearLayout root privately. Invalidation and pending checks cover the include too,
 * and each pass only runs the include's bindings. Setting viewModel or listener sets its bit and
 * queues such a pass.
 */
package com.tortevo.mobile.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

/**
 * Binds the rewards history list; variables are only stored.
 */
public class RewardsHistoryListBindingImpl extends RewardsHistoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0, the LinearLayout root, is the parent that holds the include, and the include's
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_no_data_rewards"},
            new int[] {2},
            new int[] {com.tortevo.mobile.rewards.R.layout.view_no_data_rewards});
        sViewsWithIds = new SparseIntArray();
        // Every other slot is id-only: the guideline is 1, progress 3, the recycler 4 and the
        // ConstraintLayout view_root 5. None of these carries an expression, so only the root's
        // tag is cleared.
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.view_root, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RewardsHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RewardsHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the include is not observed as a local field, unlike in
        // the vouchers binding. onFieldChange therefore returns false, and a change inside
        // noDataView sets no bit here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.tortevo.mobile.rewards.databinding.ViewNoDataRewardsBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Makes this the include's containing binding, so a rebind that noDataView requests is
        // passed up to this binding.
        setContainedBinding(this.noDataView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, separate from 0x1 for viewModel and 0x2 for
                // listener; assigning it also replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        noDataView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step leaves any bit that a setter sets
        // during this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListViewModel viewModel = mViewModel;
        com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener listener = mListener;
        // The only work of a pass: the include is bound now, in step with this binding.
        executeBindingsOn(noDataView);
    }
}
