/*
 * Binds the onboarding layout: a root FrameLayout and nine views found by id, from the level ring
 * and the two lists to the tab bar and pager. Construction maps the inflated tree into an array
 * indexed by the numbers in sViewsWithIds, hands the typed views to the base class, then marks the
 * binding dirty and requests a rebind. The only variable is the actions listener. Setting it
 * raises a dirty bit and schedules executeBindings, which here only clears the bits, so this class
 * writes no values to the views.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;

public class ViewOnboardingBindingImpl extends ViewOnboardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the view's slot in the bindings array; slot 0 belongs to the root, which
        // is why the numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.activity_level_ring, 1);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.activity_levels_recycler_view, 2);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.background_image, 3);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.content_guideline, 4);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.health_benefits_recycler_view, 5);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.next_button, 6);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.skip_button, 7);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.tab_layout, 8);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.view_pager, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: the root in slot 0 plus the nine id'd views in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot numbers above. The 0 is the number of observable fields
        // watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapping used to find the root, so the view's tag is free again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Leaves the flags at 0x2, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll owns bit 0x2 and setListener owns 0x1; assigning here replaces the
                // all-ones starting value.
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
        // Any other id returns false, reporting that this layout has no such variable.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // ORs in the listener bit so an earlier pending bit is kept, not overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the listener property changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every bit under the lock, so hasPendingBindings turns false; no view is
            // touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
