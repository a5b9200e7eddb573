/*
 * Maps the vouchers layout into six slots and hands the recycler, progress bar, swipe-refresh
 * layout, guideline, root and noDataView include to RewardVouchersBinding. Its own binding work is
 * to apply window insets to the recycler on a full invalidate, then run the include's bindings.
 * Invalidation, pending checks and the lifecycle owner are all passed on to noDataView as well.
 * The listener and view model are merely stored.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;

/**
 * Binding for the reward vouchers layout; the noDataView include is observed as local field 0,
 * so changes inside it can mark this binding dirty.
 */
public class RewardVouchersBindingImpl extends RewardVouchersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout yields 6 bound slots: 0 root, 1 recycler, 2 the noDataView include, 3 to 5
        // the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Slot 0 is the parent that holds the include; slot 2 receives the inflated
        // view_no_data_rewards binding.
        sIncludes.setIncludes(0, 
            new String[] {"view_no_data_rewards"},
            new int[] {2},
            new int[] {com.tortevo.mobile.rewards.R.layout.view_no_data_rewards});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1, the recycler, has no entry here because it carries a binding expression; the
        // constructor clears its tag once it has been mapped.
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.guideline, 3);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.progress, 4);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.swipe_refresh, 5);
    }

    public RewardVouchersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 here must match the slot count above, or the casts in the private constructor
        // index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RewardVouchersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only noDataView is observed; the argument
        // order must match the base constructor.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.tortevo.mobile.rewards.databinding.ViewNoDataRewardsBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Without this, the included binding would not be rebound or lifecycle-tracked together
        // with this one.
        setContainedBinding(this.noDataView);
        this.recyclerView.setTag(null);
        // Slot 0 is the ConstraintLayout root, exposed as viewRoot. Its plain tag is cleared, and
        // setRootTag then records this binding on the root so that DataBindingUtil.getBinding can
        // find it.
        this.viewRoot.setTag(null);
        setRootTag(root);
        // Sets the flag so the first executeBindings applies the inset adapter once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant-binding flag that gates the inset call; assigning it
                // replaces any pending bits.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so a full refresh reaches its views.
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
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (noDataView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both ids are accepted and stored, even though no pass reads either value.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for unknown ids, so a caller can tell the variable is not part of this
            // layout.
            return variableSet;
    }

    /**
     * Only stores the reference; no flag is set, so nothing is rebound when it changes.
     */
    public void setListener(@Nullable com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersViewModel ViewModel) {
        // Like setListener, this stores the reference and queues no pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the include observes the same owner.
        noDataView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; 0 is the only observed field, so every other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataView((com.tortevo.mobile.rewards.databinding.ViewNoDataRewardsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataView(com.tortevo.mobile.rewards.databinding.ViewNoDataRewardsBinding NoDataView, int fieldId) {
        // Only a whole-object change of the include sets flag 0x1, which executeBindings does not
        // test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base request a rebind, and that pass then runs
            // executeBindingsOn for the include.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flag set during binding schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Insets are applied only when a full invalidate is pending, not on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
        }
        // Always runs, so the include is rebound whenever this binding is.
        executeBindingsOn(noDataView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
