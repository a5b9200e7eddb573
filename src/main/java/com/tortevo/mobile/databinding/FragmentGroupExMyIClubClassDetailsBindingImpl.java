/*
 * Binds fragment_group_ex_my_i_club_class_details, which has no variables. mapBindings fills
 * fourteen slots: the root LinearLayout in 0 and thirteen views found by id in 1 to 13. The
 * constructor passes slots 1 to 13 to the superclass in that class's parameter order. After
 * construction only mDirtyFlags changes: invalidateAll sets 0x1, hasPendingBindings reports it,
 * and executeBindings clears it without writing to any view.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of fragment_group_ex_my_i_club_class_details when bindings run.
 */
public class FragmentGroupExMyIClubClassDetailsBindingImpl extends FragmentGroupExMyIClubClassDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index order follows the superclass constructor's parameters, from sv_scroll at 1 to the
        // empty view at 13. A new view needs a put here, a larger slot count and a cast at the
        // same position.
        sViewsWithIds.put(com.tortevo.mobile.R.id.sv_scroll, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_class_name, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_class_location_name, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_class_datetime, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_class_instructor_name, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_class_description, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tb_add_to_calendar, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tb_enroll, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_group_ex_legal, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_event_price, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_spots_left, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_class_sessions_text, 12);
        // The empty-state view uses the platform id android.R.id.empty rather than an app id.
        sViewsWithIds.put(android.R.id.empty, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGroupExMyIClubClassDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGroupExMyIClubClassDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.ScrollView) bindings[1],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[6],
            (android.widget.ToggleButton) bindings[7],
            (android.widget.ToggleButton) bindings[8],
            (android.widget.TextView) bindings[9],
            (android.widget.TextView) bindings[10],
            (android.widget.TextView) bindings[11],
            (android.widget.TextView) bindings[12],
            (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending pass, which only clears the flag.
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
        // No variable id is accepted, so setVariable on this binding always reports false.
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
            // With nothing to apply, the pass only ends the pending state.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
