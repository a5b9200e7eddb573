/*
 * Binds fragment_goal_center, which has no variables. mapBindings fills twelve slots: the root
 * FrameLayout in 0 and eleven views found by id in 1 to 11. The constructor hands slots 1 to 11 to
 * the superclass in order. The four StatCardView slots and the goal name and end text views are
 * only exposed for the screen to fill; this class never writes to them. Its only state is
 * mDirtyFlags: invalidateAll sets 0x1, hasPendingBindings reports it, and executeBindings clears
 * it.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of fragment_goal_center when bindings run.
 */
public class FragmentGoalCenterBindingImpl extends FragmentGoalCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index is the bindings[] slot for that id, and the constructor casts slots by
        // position. Adding a view therefore means a put here, a higher count passed to
        // mapBindings, and a matching cast at the same position.
        sViewsWithIds.put(com.tortevo.mobile.R.id.content, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.fl_goal_stats_container, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.goal_center_content_root, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.goal_center_stats_top_titles, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.scv_days_remainig, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.scv_left, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.scv_progress, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.scv_target, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_goal_name, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_goal_target_end, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGoalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGoalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0: there are no observable fields, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0,
            (android.widget.LinearLayout) bindings[1],
            (android.widget.TextView) bindings[2],
            (android.widget.FrameLayout) bindings[3],
            (android.widget.ScrollView) bindings[4],
            (android.widget.LinearLayout) bindings[5],
            (com.tortevo.mobile.core.ui.widget.StatCardView) bindings[6],
            (com.tortevo.mobile.core.ui.widget.StatCardView) bindings[7],
            (com.tortevo.mobile.core.ui.widget.StatCardView) bindings[8],
            (com.tortevo.mobile.core.ui.widget.StatCardView) bindings[9],
            (android.widget.TextView) bindings[10],
            (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, so the binding starts with one pending pass.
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
        // No variable id is accepted, so callers always get false.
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
            // With no views to update, the pass only clears the pending flag.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
