/*
 * Binds the challenge rules screen, whose root includes six child bindings, held in the fields
 * activityType, additionalInfo, dailyMaximum, dates, goal and resultsTracking. A rules view model
 * and an actions listener arrive through their setters or setVariable, and each setter records a
 * dirty bit and requests a rebind. executeBindings hands each child its slice of the view model
 * and hides the optional rows whose slice is null. It passes the listener to resultsTracking, then
 * runs every child's pending bindings, so the whole tree updates in one pass. invalidateAll and
 * hasPendingBindings likewise fan out to all six children.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds the challenge rules fragment: each rule row is an included binding and gets its part of the view model.
 */
public class FragmentChallengeRules2BindingImpl extends FragmentChallengeRules2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, included layouts at 1, 2 and 5 to 8, and the two LinearLayouts with
        // ids at 3 and 4. The index array of the includes must agree with the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_challenge_rule_row_2", "view_challenge_rule_additional_info_row_2", "view_challenge_rule_row_2", "view_challenge_rule_dates_row_2", "view_challenge_rule_row_2", "fragment_challenge_results_tracking_2"},
            new int[] {1, 2, 5, 6, 7, 8},
            new int[] {com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_row_2,
                com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_additional_info_row_2,
                com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_row_2,
                com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_dates_row_2,
                com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_row_2,
                com.tortevo.mobile.challenges2.R.layout.fragment_challenge_results_tracking_2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.challenge2_rules_container, 3);
        sViewsWithIds.put(R.id.challenges2_rules_root, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChallengeRules2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeRules2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2Binding) bindings[1]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleAdditionalInfoRow2Binding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2Binding) bindings[5]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleDatesRow2Binding) bindings[6]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2Binding) bindings[7]
            , (com.tortevo.mobile.challenges2.databinding.FragmentChallengeResultsTracking2Binding) bindings[8]
            );
        // Registering each child as contained ties it to this binding, so a rebind requested by a
        // child is routed through this binding instead of being scheduled on its own.
        setContainedBinding(this.activityType);
        setContainedBinding(this.additionalInfo);
        setContainedBinding(this.dailyMaximum);
        setContainedBinding(this.dates);
        setContainedBinding(this.goal);
        setContainedBinding(this.resultsTracking);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag layout: 0x1 is a view model change, 0x2 a listener change and 0x4 a full
                // invalidation. Setting 0x4 alone is enough, because both masks in executeBindings
                // include it.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so the executeBindingsOn calls at the end of the next pass
        // redraw them fully.
        activityType.invalidateAll();
        additionalInfo.invalidateAll();
        dailyMaximum.invalidateAll();
        dates.invalidateAll();
        goal.invalidateAll();
        resultsTracking.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own pending changes counts as pending for the whole screen.
        if (activityType.hasPendingBindings()) {
            return true;
        }
        if (additionalInfo.hasPendingBindings()) {
            return true;
        }
        if (dailyMaximum.hasPendingBindings()) {
            return true;
        }
        if (dates.hasPendingBindings()) {
            return true;
        }
        if (goal.hasPendingBindings()) {
            return true;
        }
        if (resultsTracking.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, while requestRebind defers the
        // view work to executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets a fresh bit and triggers another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel viewModel = mViewModel;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener listener = mListener;
        // Mask 0x5 covers a view model change or a full invalidation. Example: after only
        // setListener the flags are 0x2, and 0x2 & 0x5 is 0, so the rows are not reassigned. A
        // null view model skips the block entirely, and the rows keep what they last showed.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.goal.setViewModel(viewModel.getGoal());
            this.activityType.setViewModel(viewModel.getActivityType());
            this.dailyMaximum.setViewModel(viewModel.getDailyMaximum());
            // Daily maximum and additional info are optional. A null slice hides the row with GONE
            // so it takes no space, and a non-null slice makes it visible again.
            this.dailyMaximum.getRoot().setVisibility(viewModel.getDailyMaximum() != null ? View.VISIBLE : View.GONE);
            this.dates.setViewModel(viewModel.getDates());
            this.resultsTracking.setViewModel(viewModel.getResultsTracking());
            this.additionalInfo.setViewModel(viewModel.getAdditionalInfo());
            this.additionalInfo.getRoot().setVisibility(viewModel.getAdditionalInfo() != null ? View.VISIBLE : View.GONE);
        }
        // Mask 0x6 covers a listener change or a full invalidation. With flags 0x2, 0x2 & 0x6 is
        // 2, so the listener, even a null one, reaches resultsTracking.
        if ((dirtyFlags & 0x6L) != 0) {
            this.resultsTracking.setListener(listener);
        }
        // Runs each child's pending bindings now, after the new values above were set, so the
        // children update in the same pass as this binding.
        executeBindingsOn(activityType);
        executeBindingsOn(additionalInfo);
        executeBindingsOn(dailyMaximum);
        executeBindingsOn(dates);
        executeBindingsOn(goal);
        executeBindingsOn(resultsTracking);
    }
}
