/*
 * Tints the locked row's ImageView with dashboard_side_menu_content_color through
 * CustomBindingsAdapter.tintColor; the model is stored but never read here. Only the 0x2 bit
 * triggers the tint, and only invalidateAll sets that bit. The constructor calls invalidateAll, so
 * the colour is applied on the first pass and after each later invalidateAll. setViewModel neither
 * sets a dirty bit nor requests a rebind.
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

public class SideMenuListItemLockedBindingImpl extends SideMenuListItemLockedBinding {

    /**
     * Both null: no includes and no id-only views, so mapBindings looks for one view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0x1: viewModel, bit 0x2: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SideMenuListItemLockedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the single view first, because the this(...) call must come before anything else.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SideMenuListItemLockedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        // Clears the icon's lookup tag before setRootTag records this binding on the root.
        this.icon.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2, so the first pass applies the tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which is the only bit executeBindings here acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this stays true until the first executeBindings. setViewModel
            // does not make it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is stored. Other ids return false, and a wrong-typed non-null value throws
        // ClassCastException at the cast.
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
        // Only stores the field; with no dirty bit and no requestRebind, this call alone redraws
        // nothing.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a concurrent invalidateAll sets 0x2 again
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: flags 0x2 give 0x2 & 0x2 = 2, so the tint runs; a stray 0x1 would give 0 and
        // skip it.
        if ((dirtyFlags & 0x2L) != 0) {
            // The colour is resolved through the icon view from com.tortevo.mobile.base.R each
            // time this runs.
            CustomBindingsAdapter.tintColor(this.icon, getColorFromResource(icon, R.color.dashboard_side_menu_content_color));
        }
    }
}
