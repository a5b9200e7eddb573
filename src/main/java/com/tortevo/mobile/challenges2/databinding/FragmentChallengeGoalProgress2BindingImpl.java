/*
 * Drives the goal-progress fragment's views from a ChallengeGoalProgressViewModel: the progress,
 * goal and unit texts, a progress bar and a coloured clarification line. Each setter stores its
 * variable, marks a bit (0x1 for the view model, 0x2 for the listener) and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings clears the mask without reading it, so every pass
 * rewrites all view-model values whatever bit caused it.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;

public class FragmentChallengeGoalProgress2BindingImpl extends FragmentChallengeGoalProgress2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only clarification and expected_progress have ids. The views in slots 3 to 6 are found
        // by mapBindings through their binding tags.
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.clarification, 1);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.expected_progress, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 3 to 6 have no id and can be reached only through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public FragmentChallengeGoalProgress2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root, the two views with ids and four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeGoalProgress2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is needed only for mapBindings to find its view, so it is cleared once the
        // field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4 and requests a rebind, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings clears the mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Marks bit 0x1 and requests a rebind; no property-change notification is sent.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before mViewModel is read. A setter that runs
            // during the pass therefore marks a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel viewModel = mViewModel;
        // A null view model leaves every view as it was; nothing is cleared.
        if (viewModel != null) {
            this.mboundView3.setText(viewModel.getUserProgress());
            this.mboundView4.setText(viewModel.getGoal());
            this.mboundView5.setText(viewModel.getUnitsText());
            // The view model's percentage is passed to the bar as is; its maximum is not set here.
            this.mboundView6.setProgress(viewModel.getActualProgressPct());
            this.clarification.setText(viewModel.getClarification().getText());
            // Both the text and the colour come from getClarification(), which is called once for
            // each.
            this.clarification.setTextColor(viewModel.getClarification().getColor());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
