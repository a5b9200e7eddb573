/*
 * Wires the inflated earn-rules views into the fields of its base binding and drives one included
 * no-data binding. Two static tables let mapBindings place the views into six slots. The private
 * constructor casts those slots, registers the include and calls invalidateAll so the first
 * executeBindings pass applies window insets to the recycler view. Every method that touches the
 * mDirtyFlags bitmask locks on this. The view model and listener are kept but no binding step
 * reads them.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;

public class RewardsEarnRulesBindingImpl extends RewardsEarnRulesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 root, 1 recycler view, 2 the no-data include's binding, 3 to 5 the id
        // lookups below. The include entry puts view_no_data_rewards under slot 0, with its
        // binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_no_data_rewards"},
            new int[] {2},
            new int[] {com.tortevo.mobile.rewards.R.layout.view_no_data_rewards});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 becomes the guideline, slot 4 the progress bar and slot 5 the swipe layout in the
        // constructor's casts.
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.guideline, 3);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.progress, 4);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.swipeRefresh, 5);
    }

    public RewardsEarnRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RewardsEarnRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, which arrives in onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.tortevo.mobile.rewards.databinding.ViewNoDataRewardsBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registers the include as a child binding so its changes are reported here.
        setContainedBinding(this.noDataView);
        this.recyclerView.setTag(null);
        this.viewRoot.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned. It resets the all-ones initial flags to 0x8 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 makes executeBindings apply the insets. The include gets its own
                // invalidation, since its flags are separate.
                mDirtyFlags = 0x8L;
        }
        noDataView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if any local bit is set, such as 0x1 after an include change, or if the include
            // has work pending.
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
        // Returns false for an unknown id so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener Listener) {
        // Plain assignment: it neither marks a dirty bit nor requests a rebind.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle as this binding.
        noDataView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataView((com.tortevo.mobile.rewards.databinding.ViewNoDataRewardsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataView(com.tortevo.mobile.rewards.databinding.ViewNoDataRewardsBinding NoDataView, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true. Other ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock keeps changes made during the pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Calls the core binding adapter on the recycler view with the arguments false and
                // true.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
        }
        // The include is bound on every pass regardless of the bits.
        executeBindingsOn(noDataView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
