/*
 * Keeps one reward-history row in step with a RewardsHistoryListItemViewModel and forwards row
 * taps to an OnSelectedListener. The setters set dirty bits under a lock (0x1 listener, 0x2 view
 * model, 0x4 full invalidation) and request a rebind. executeBindings takes and clears the bits
 * and reads all view model getters once, then writes texts and toggles the completed-time and
 * description views with the expanded flag. Only a full invalidation applies the branded
 * background and the single click listener, whose callback calls onSelect.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

public class HistoryItemViewBindingImpl extends HistoryItemViewBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The barrier carries no binding expression, so it is located by its view id instead of a
        // binding tag and stored in slot 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.day_barrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HistoryItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root layout, 1 to 6 are the tagged text views and 7 is the barrier
        // taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HistoryItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index-to-field mapping is 5 to completedTime, 7 to dayBarrier, 2 to dayOfMonth, 1 to
        // dayOfWeek, 6 to description, 4 to points and 3 to title.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Only views located by binding tag get their tag cleared; the barrier was found by id, so
        // it is skipped.
        this.completedTime.setTag(null);
        this.dayOfMonth.setTag(null);
        this.dayOfWeek.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.points.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        // The callback with source id 1, created just above, is already assigned, so the first
        // pass can attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the full-rebind bit, which also
                // satisfies the 0x6 mask for the text updates.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only the top-level bits 0x1, 0x2 and 0x4 are ever stored, so any non-zero value means a pass
     * is still due.
     */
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
        // Returns false for variable ids this layout does not use, leaving the caller to decide
        // whether that matters.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 gates no view update. The new listener is picked up at the next click, when the
     * callback reads mListener.
     */
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so every text and both visibility flags are rewritten on
     * the next pass.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The local copy is taken and the field reset inside one lock, so bits set by a setter
        // during this pass trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model, every text is set to null and expanded stays false, so
        // completedTime and description are hidden.
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelPoints = null;
        java.lang.String viewModelDayText = null;
        java.lang.String viewModelDayOfWeek = null;
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        boolean viewModelExpanded = false;

        // True after a view model change (0x2) or a full invalidation (0x4); a listener-only
        // change skips the getter calls.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.isExpanded()
                    viewModelExpanded = viewModel.isExpanded();
                    // read viewModel.getPoints()
                    viewModelPoints = viewModel.getPoints();
                    // read viewModel.getDayText()
                    viewModelDayText = viewModel.getDayText();
                    // read viewModel.getDayOfWeek()
                    viewModelDayOfWeek = viewModel.getDayOfWeek();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getDescription()
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only completedTime and description follow the expanded flag. The day, title and
            // points views are always shown.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.completedTime, viewModelExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedTime, viewModelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayOfMonth, viewModelDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayOfWeek, viewModelDayOfWeek);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.description, viewModelExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, viewModelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs on construction or explicit invalidateAll only, so a new view model reuses the
        // background and listener already set.
        if ((dirtyFlags & 0x4L) != 0) {

            // The background comes from RewardsBrandingFactory with the root view's context,
            // making the row's look depend on the app's branding.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.rewards.utils.RewardsBrandingFactory.getRewardsListItemBackground(getRoot().getContext()));
            // The whole root layout is the click target; the individual text views get no
            // listeners of their own.
            this.mboundView0.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not consulted because this layout has only one callback, id 1. The listener
        // is read into a local before the null check, so a concurrent setListener(null) cannot
        // cause a NullPointerException, and with no listener the tap is ignored.
        boolean listenerNull = false;
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        listenerNull = (listener) != (null);
        // listener != null
        if (listenerNull) {



            // listener.onSelect()
            listener.onSelect();
        }
    }
    // callback
    @Nullable
    private final View.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
