/*
 * Connects the rewards history views to their base binding fields and keeps the root LinearLayout
 * privately. mapBindings fills five slots using the id table alone, since the layout has no
 * includes. The constructor clears the root tag and invalidates, but the layout has no bound
 * expressions: executeBindings only clears the dirty bits, and onFieldChange ignores every change.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;

public class RewardsHistoryBindingImpl extends RewardsHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the table is null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 map to the back pointer, date, forward pointer and pager, in the order the
        // constructor casts them.
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.history_back_pointer, 1);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.rewards_history_date, 2);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.history_forward_pointer, 3);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.history_view_pager, 4);
    }
    /**
     * The root view from slot 0. The base class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RewardsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RewardsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. executeBindings clears it without testing it.
                mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.history.activity.viewmodel.RewardsHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener Listener) {
        // Only stores the listener; no rebind follows.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.history.activity.viewmodel.RewardsHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Zeroing the flags makes hasPendingBindings return false
            // until the next invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
