/*
 * Builds the concrete binding for fragment_legacy_homeclub_instructor. mapBindings fills a
 * seven-slot array from the root's tree using a static table of view ids to slots 1 to 6, and the
 * constructor passes those slots to the parent and keeps slot 0, the root FrameLayout. A dirty
 * flag records whether a pass is pending: construction and invalidateAll set bit 0 and request a
 * rebind, and executeBindings clears it without writing to views, because no variables or observed
 * fields are held.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of fragment_legacy_homeclub_instructor when bindings run.
 */
public class FragmentLegacyHomeclubInstructorBindingImpl extends FragmentLegacyHomeclubInstructorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found through the platform id android.R.id.list.
        sViewsWithIds.put(android.R.id.list, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.list_emptyView, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.sl_filterby_instructor, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.filter_name, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.ib_close_details, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.content_filterby_instructor, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLegacyHomeclubInstructorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root at 0 and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLegacyHomeclubInstructorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot its id received in the static table, so the argument order
        // and the table must change together.
        super(bindingComponent, root, 0,
            (android.widget.ListView) bindings[1],
            (android.widget.TextView) bindings[2],
            (com.tortevo.mobile.legacy.ui.widget.SlidingLayout) bindings[3],
            (android.widget.TextView) bindings[4],
            (android.widget.ImageView) bindings[5],
            (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it for later bind
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with only bit 0, so a pass stays pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, so every id is declined.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Defers to the base class, because there are no nested bindings to pass the owner on to.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass, because no views take values.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
