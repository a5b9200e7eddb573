/*
 * Connects the challenge progress tab layout to four FrameLayout containers (goal progress,
 * participants, recommendation, reward) and declares no variables. Binding is therefore only
 * bookkeeping of the dirty state. The public constructor maps the hierarchy into a five-slot
 * array. The private one passes slots 1 to 4 to the parent and takes slot 0 as the root
 * LinearLayout. invalidateAll then schedules an executeBindings that only zeroes mDirtyFlags.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChallengeProgressTab2BindingImpl extends FragmentChallengeProgressTab2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must line up with the bindings[1] to bindings[4] casts below.
        // Reordering one without the other hands the parent the wrong container.
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.goal_progress, 1);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.participants, 2);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.recommendation, 3);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.reward, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChallengeProgressTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeProgressTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the marker mapBindings used, and setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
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
        // Always false: this layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the first pass, so hasPendingBindings reports true before then.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
