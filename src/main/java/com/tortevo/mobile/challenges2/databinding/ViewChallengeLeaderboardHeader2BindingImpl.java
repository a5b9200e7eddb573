/*
 * Copies values from a LeaderboardHeaderViewModel into the header views and tints the abbreviation
 * and the progress bar with a branding color. The constructor maps the inflated hierarchy into an
 * 11-slot array and hands the typed views to the parent. It then clears the views' tags and calls
 * invalidateAll, which requests the first rebind. Setters only record a dirty bit and request a
 * rebind. executeBindings later reads and clears the bits under this object's lock and updates
 * only the groups those bits cover. Bit 0x1 marks a new view model, and bit 0x2 marks a full
 * rebind that also reapplies the color.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewChallengeLeaderboardHeader2BindingImpl extends ViewChallengeLeaderboardHeader2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to slots 8 to 10 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.progress_barrier, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;

    public ViewChallengeLeaderboardHeader2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewChallengeLeaderboardHeader2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The tags only served to locate the views during mapBindings and are cleared once the
        // views are held; setRootTag then stores this binding on the root view.
        this.abbreviation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.placeLabel.setTag(null);
        this.placeValue.setTag(null);
        this.progress.setTag(null);
        this.progressValue.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, so a pending 0x1 is dropped. This is
                // harmless because 0x2 lies inside the 0x3 mask, so the view model is still
                // reread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings has work
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.viewModel; any other id leaves the binding untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set, so the next executeBindings refreshes text, visibility and progress
            // but skips the branding color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter racing with this method either lands
        // before the copy or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnitType = null;
        java.lang.String viewModelPlaceText = null;
        boolean viewModelQuoteVisible = false;
        java.lang.String viewModelAbbreviation = null;
        java.lang.String viewModelProgressText = null;
        boolean viewModelPlaceVisible = false;
        java.lang.String viewModelMotivationalQuote = null;
        int viewModelProgressPct = 0;
        com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, every value keeps its default: null text, hidden place and
                // quote, and progress 0.
                if (viewModel != null) {
                    // read viewModel.unitType
                    viewModelUnitType = viewModel.getUnitType();
                    // read viewModel.placeText
                    viewModelPlaceText = viewModel.getPlaceText();
                    // read viewModel.progressText
                    viewModelProgressText = viewModel.getProgressText();
                    // read viewModel.progressPct
                    viewModelProgressPct = viewModel.getProgressPct();
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                    // read viewModel.motivationalQuote
                    viewModelMotivationalQuote = viewModel.getMotivationalQuote();
                    // read viewModel.placeVisible
                    viewModelPlaceVisible = viewModel.getPlaceVisible();
                }


                // the quote is shown only when there is one
                viewModelQuoteVisible = viewModelMotivationalQuote != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMotivationalQuote);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, viewModelQuoteVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.placeLabel, viewModelPlaceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeValue, viewModelPlaceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.placeValue, viewModelPlaceVisible);
            this.progress.setProgress(viewModelProgressPct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressValue, viewModelProgressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, viewModelUnitType);
        }
        // After invalidateAll dirtyFlags is 0x2, so both blocks run. After setViewModel alone it
        // is 0x1; 0x1 & 0x2 is 0, so the color is not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.abbreviation.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // setProgressTintList exists from API 21, so older releases keep the default progress
            // color.
            if (getBuildSdkInt() >= 21) {
                this.progress.setProgressTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // dirty flags: 0x1L viewModel changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
