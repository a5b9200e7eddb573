/*
 * Builds the concrete binding for fragment_homeclub_instructor. mapBindings walks the root's tree
 * into a nine-slot array, using a static table from view ids to slots, and slots 1 to 8 become the
 * parent's fields while slot 0 holds the root RelativeLayout. A single dirty flag marks a pending
 * pass: it is set at construction and by invalidateAll, which also request a rebind, and
 * executeBindings clears it. No view values are written, because the class has no variables or
 * observed fields.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;



/**
 * Supplies the concrete constructor and the dirty-flag bookkeeping that ViewDataBinding relies on.
 */
public class FragmentHomeclubInstructorBindingImpl extends FragmentHomeclubInstructorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.action_area, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.content_filterby_instructor, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty_view_container, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.filter_name, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.ib_close_details, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.list_emptyView, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.recycler_view, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.sl_filterby_instructor, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeclubInstructorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight id-mapped views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeclubInstructorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers from the static table. Changing an id's slot without
        // reordering these arguments hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.tortevo.mobile.legacy.ui.widget.SlidingLayerFiltered) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root for later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the start value of all ones with just bit 0, which keeps a pass
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The inner block always sets the result to false, so every variable id is refused.
        boolean variableSet = true;
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever accepted here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because there are no values to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
