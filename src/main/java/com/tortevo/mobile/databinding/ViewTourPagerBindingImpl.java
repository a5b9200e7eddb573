/*
 * Binds the tour pager layout, which has two separate root views rather than one parent. It holds
 * no variables, so its only work is a single pass that sets the page indicator's page colour from
 * BrandingColorFactory. invalidateAll sets bit 0x1, and executeBindings consumes that bit under
 * the lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewTourPagerBindingImpl extends ViewTourPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Dirty Flag
    private long mDirtyFlags = -1L;

    public ViewTourPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings reads both roots into 2 slots: index 0 is the pager and index 1 is the
        // indicator.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewTourPagerBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0], the pager, is handed up as the root, so getRoot() returns the pager.
        super(bindingComponent, roots[0], 0
            , (com.viewpagerindicator.CirclePageIndicator) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[0]
            );
        this.tourPageIndicator.setTag(null);
        this.tourPager.setTag(null);
        // Tags every root, not just the first, so the binding can be found from either view.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for any id, although nothing is stored, because this layout has no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 comes only from invalidateAll, so the indicator colour is read from the context
        // again only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            this.tourPageIndicator.setPageColor(BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
        }
    }
}
