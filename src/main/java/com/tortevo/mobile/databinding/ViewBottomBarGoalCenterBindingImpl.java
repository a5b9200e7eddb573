/*
 * Applies branding backgrounds to the goal-centre bottom bar: four relative-layout buttons and the
 * create-goal text each get a drawable from BrandingDrawableFactory. There are no variables and
 * nothing is observed, so the only dirty bit is 0x1, set by invalidateAll from the constructor and
 * consumed by executeBindings; a later pass restyles the views only after another invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class ViewBottomBarGoalCenterBindingImpl extends ViewBottomBarGoalCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;

    public ViewBottomBarGoalCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views, indices 0 to 6, are mapped; index 0 is the root LinearLayout kept as
        // mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewBottomBarGoalCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not array order: create 3, delete 6, extend
        // 4, holder 2, restart 5, text 1.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[1]
            );
        this.llCreateGoal.setTag(null);
        this.llDeleteGoal.setTag(null);
        this.llExtendGoal.setTag(null);
        this.llMultipleButtonsHolder.setTag(null);
        this.llRestartGoal.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateGoal.setTag(null);
        setRootTag(root);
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
        // Reports success for any id and stores nothing, as this binding has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock so an invalidateAll arriving during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // The buttons holder and the root get no background here; the factory is called once
            // per view with the root's context.
            ViewBindingAdapter.setBackground(this.llCreateGoal, BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
            ViewBindingAdapter.setBackground(this.llDeleteGoal, BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
            ViewBindingAdapter.setBackground(this.llExtendGoal, BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
            ViewBindingAdapter.setBackground(this.llRestartGoal, BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
            ViewBindingAdapter.setBackground(this.tvCreateGoal, BrandingDrawableFactory.goalCenterBottomBarBackground(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
