/*
 * Draws a side-menu row icon from a SideMenuFeatureViewModel by passing its icon string, its
 * placeholder icon id and a tint colour to CustomBindingsAdapter.displayIcon. setViewModel and
 * invalidateAll mark bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings snapshots and clears those bits and redraws when either is set. The constructor
 * ends with invalidateAll, so one pass always runs, using null and 0 if no model has been set yet.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public class SideMenuListItemIconCustomBindingImpl extends SideMenuListItemIconCustomBinding {

    /**
     * Both null: no included layouts and no id-only views, so mapBindings looks for exactly one
     * bound view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0x1: viewModel, bit 0x2: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SideMenuListItemIconCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the one-element views array before delegating, because the this(...) call must
        // come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SideMenuListItemIconCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is tracked and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        // Removes the lookup tag from the icon before setRootTag stores this binding on the root
        // view.
        this.icon.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: any pending 0x1 is dropped, but 0x2 alone still passes the
                // 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after each
        // setViewModel.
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
        // Only id 15 is handled. Other ids return false with nothing stored, and a wrong-typed
        // non-null value throws ClassCastException at the cast.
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
            // ORs in 0x1 so that a pending full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 15 first and then schedules the pass that actually redraws the
        // icon.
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
            // Taking and clearing the flags under one lock lets a setViewModel during this pass
            // set a new bit and get its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelIcon = null;
        int viewModelPlaceholderIcon = 0;
        SideMenuFeatureViewModel viewModel = mViewModel;

        // Example: flags 0x1 give 0x1 & 0x3 = 1, so the icon and placeholder are read and drawn;
        // flags 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves viewModelIcon null and viewModelPlaceholderIcon 0, and those
            // values still reach displayIcon.
            if (viewModel != null) {
                // read viewModel.getIcon()
                viewModelIcon = viewModel.getIcon();
                // read viewModel.getPlaceholderIcon()
                viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The colour comes from com.tortevo.mobile.base.R and is resolved through the icon
            // view on every pass.
            CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon, viewModelPlaceholderIcon, getColorFromResource(icon, R.color.dashboard_side_menu_content_color));
        }
    }
}
