/*
 * Builds the concrete binding for fragment_groupx_timeline. A static table gives each view id a
 * slot number, the constructor lets mapBindings fill an array of slots from the root's tree, and
 * slots 1 to 7 go to the parent's fields. One dirty flag records whether a binding pass is due:
 * construction and invalidateAll set it and request a rebind, and executeBindings clears it
 * without touching any view, because the class holds no variables and observes no fields.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of fragment_groupx_timeline when bindings run.
 */
public class FragmentGroupxTimelineBindingImpl extends FragmentGroupxTimelineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Numbering starts at 1 because slot 0 is reserved for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(android.R.id.list, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.pb_loading, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.list_emptyView, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.load_more_view_group, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty_view, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.groupx_add_class, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.groupx_add_class_text, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGroupxTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: the root at 0 plus the seven id-mapped views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGroupxTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero as the local field count, which matches onFieldChange handling no fields.
        super(bindingComponent, root, 0,
            (android.view.View) bindings[1],
            (android.widget.ProgressBar) bindings[2],
            (android.widget.TextView) bindings[3],
            (android.widget.FrameLayout) bindings[4],
            (android.widget.LinearLayout) bindings[5],
            (android.widget.LinearLayout) bindings[6],
            (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, which is how a
        // later bind on the same view finds the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value shrinks to bit 0 alone.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because the field starts at
            // all ones and invalidateAll leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no values to write into views.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
