/*
 * Fills a result-tracking row from its row data. setViewModel stores the data, sets dirty bit 0x1
 * and requests a rebind. executeBindings then writes the category text, the value text and the
 * value colour. The constructor maps the root and three views with ids into a four-slot array. It
 * ends with invalidateAll, which sets flag 0x2 and schedules the first pass. The ProgressBar is
 * handed to the parent but never written here.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;

public class ViewChallengeResultTrackingItemBindingImpl extends ViewChallengeResultTrackingItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots must match the bindings[1] to bindings[3] casts to TextView, TextView and
        // ProgressBar.
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.name, 1);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.value, 2);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.progress_bar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewChallengeResultTrackingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewChallengeResultTrackingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until then mDirtyFlags still holds all ones from its
        // initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, separate from 0x1 for a new view model;
                // executeBindings treats both the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is deferred, so several setViewModel calls before the next frame produce one
        // pass that uses the latest value.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared without checking which bit was set, because every pass reapplies the
        // whole row.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData viewModel = mViewModel;
        // With a null view model the views keep the text and colour they last showed. Example:
        // after a pass that showed some data, setViewModel(null) leaves that data's category and
        // value on screen.
        if (viewModel != null) {
            this.name.setText(viewModel.getCategory());
            this.value.setText(viewModel.getValue());
            // setTextColor applies the value as given, so getValueColor must yield a resolved
            // colour rather than a colour resource id.
            this.value.setTextColor(viewModel.getValueColor());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
