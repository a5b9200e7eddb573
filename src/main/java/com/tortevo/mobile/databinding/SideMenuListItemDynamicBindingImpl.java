/*
 * Writes a SideMenuFeatureViewModel's abbreviation into the single TextView of the dynamic
 * side-menu row. setViewModel and invalidateAll set bits in mDirtyFlags under the object lock and
 * call requestRebind. A later executeBindings takes a snapshot of the bits, clears them, and sets
 * the text when either bit is set. The constructor maps the one view, tags the root and calls
 * invalidateAll, so the first pass runs even before any model is given.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public class SideMenuListItemDynamicBindingImpl extends SideMenuListItemDynamicBinding {

    /**
     * Both statics are null because the layout has no included layouts and no id-only views, so
     * mapBindings is asked for just the one bound view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0x1: viewModel, bit 0x2: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SideMenuListItemDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the views into an array of size 1 first, because the this(...) call must be the
        // first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SideMenuListItemDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view, before setRootTag records this
        // binding on the root.
        this.drawerItemIconText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is absorbed; the 0x3 mask in
                // executeBindings treats 0x2 alone as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after construction and after any setViewModel, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is accepted. Any other id stores nothing and returns false, and a non-null
        // object of the wrong type makes the cast throw ClassCastException.
        if (15 == variableId) {
            setViewModel((SideMenuFeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SideMenuFeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for id 15 and then asks for a rebind; the text itself changes only
        // when executeBindings runs.
        notifyPropertyChanged(15);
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
            // Snapshot and clear happen together under the lock, so a setViewModel during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelAbbreviation = null;
        SideMenuFeatureViewModel viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the text is
        // read and written; with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the abbreviation stays null, and null is what setText receives.
            if (viewModel != null) {
                // read viewModel.getAbbreviation()
                viewModelAbbreviation = viewModel.getAbbreviation();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(drawerItemIconText, viewModelAbbreviation);
        }
    }
}
