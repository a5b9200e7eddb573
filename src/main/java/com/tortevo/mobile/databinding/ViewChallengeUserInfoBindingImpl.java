/*
 * Binds a ChallengeStatsViewModel to the challenge user-info views. Four LinearLayout sections are
 * shown or hidden by the model's display flags, and the labels, values, progress bar and
 * days-remaining text receive its data. setViewModel and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock. If either bit was set, it reads every getter once and pushes all values to the
 * views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewChallengeUserInfoBindingImpl extends ViewChallengeUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids listed here get fixed slots in the bindings array: days_remaining_title goes to slot
        // 11. The other bound views are placed in their slots by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.days_remaining_title, 11);
    }
    /**
     * The four section containers (slots 0, 1, 4 and 8) are held privately only so executeBindings
     * can toggle their visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks root once and returns 12 view references indexed by slot. The private
     * constructor casts each slot to its view type, so a layout whose views don't match these
     * types fails here with ClassCastException.
     */
    public ViewChallengeUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewChallengeUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.challenges.ui.widget.ChallengeProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.primaryUserInfoLabel.setTag(null);
        this.primaryUserInfoValue.setTag(null);
        this.secondaryUserInfoLabel.setTag(null);
        this.secondaryUserInfoValue.setTag(null);
        this.challengeProgressPb.setTag(null);
        this.challengeProgressValue.setTag(null);
        this.daysRemainingValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 from setViewModel is replaced
                // by 0x2. Both bits lie inside the 0x3 mask that executeBindings tests, so a full
                // refresh still happens.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 15 is the binding id of the viewModel variable
        if (15 == variableId) {
            // An object of another type throws ClassCastException here. Null is passed through and
            // leaves every read value at its default in executeBindings.
            setViewModel((com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks a new model, and the OR keeps a pending full-invalidation bit intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // Flags are copied and cleared in one locked step. A setViewModel call arriving during
            // this pass sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondaryStatsName = null;
        java.lang.String viewModelDaysRemainingValue = null;
        java.lang.String viewModelPrimaryStatsName = null;
        int viewModelMaxProgress = 0;
        java.lang.String viewModelSecondaryStatsValue = null;
        int viewModelUserProgress = 0;
        boolean viewModelShouldDisplayPrimaryStats = false;
        boolean viewModelShouldDisplayUserStats = false;
        boolean viewModelShouldDisplayProgress = false;
        java.lang.String viewModelUserProgressText = null;
        // The model is read once into a local, so all getters below run on the same object even if
        // setViewModel replaces the field meanwhile.
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel viewModel = mViewModel;
        boolean viewModelShouldDisplaySecondStats = false;
        java.lang.String viewModelPrimaryStatsValue = null;

        // Both bits are tested together, and nothing is tracked per property, so any change
        // refreshes every view. For example, with dirtyFlags 0x1, 0x1 & 0x3 = 0x1, which is
        // non-zero, so all twelve getters run.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults stay in place: null strings, 0 for max and
                // progress, and false for all four display flags. Those defaults are what the
                // views receive.
                if (viewModel != null) {
                    // read viewModel.secondaryStatsName
                    viewModelSecondaryStatsName = viewModel.getSecondaryStatsName();
                    // read viewModel.daysRemainingValue
                    viewModelDaysRemainingValue = viewModel.getDaysRemainingValue();
                    // read viewModel.primaryStatsName
                    viewModelPrimaryStatsName = viewModel.getPrimaryStatsName();
                    // read viewModel.maxProgress
                    viewModelMaxProgress = viewModel.getMaxProgress();
                    // read viewModel.secondaryStatsValue
                    viewModelSecondaryStatsValue = viewModel.getSecondaryStatsValue();
                    // read viewModel.userProgress
                    viewModelUserProgress = viewModel.getUserProgress();
                    // read viewModel.shouldDisplayPrimaryStats
                    viewModelShouldDisplayPrimaryStats = viewModel.getShouldDisplayPrimaryStats();
                    // read viewModel.shouldDisplayUserStats
                    viewModelShouldDisplayUserStats = viewModel.getShouldDisplayUserStats();
                    // read viewModel.shouldDisplayProgress
                    viewModelShouldDisplayProgress = viewModel.getShouldDisplayProgress();
                    // read viewModel.userProgressText
                    viewModelUserProgressText = viewModel.getUserProgressText();
                    // read viewModel.shouldDisplaySecondStats
                    viewModelShouldDisplaySecondStats = viewModel.getShouldDisplaySecondStats();
                    // read viewModel.primaryStatsValue
                    viewModelPrimaryStatsValue = viewModel.getPrimaryStatsValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelShouldDisplayUserStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelShouldDisplayPrimaryStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelShouldDisplaySecondStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelShouldDisplayProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryUserInfoLabel, viewModelPrimaryStatsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryUserInfoValue, viewModelPrimaryStatsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryUserInfoLabel, viewModelSecondaryStatsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryUserInfoValue, viewModelSecondaryStatsValue);
            // Max is assigned before progress, so the progress value is applied against the new
            // range.
            this.challengeProgressPb.setMax(viewModelMaxProgress);
            this.challengeProgressPb.setProgress(viewModelUserProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeProgressValue, viewModelUserProgressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysRemainingValue, viewModelDaysRemainingValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
