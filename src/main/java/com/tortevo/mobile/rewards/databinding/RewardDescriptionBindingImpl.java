/*
 * Binds a RewardDescriptionViewModel and a RewardDescriptionActionsListener to the
 * reward_description views using a bit mask of pending changes. The setters store a variable, set
 * a bit and request a rebind. executeBindings takes and clears the mask, then copies the title,
 * details, points and progress state into the views. On a full pass it also sets the claim
 * button's label and click callback, the progress maximum and the branding colours. A click on the
 * claim button returns through _internalCallbackOnClick to the listener's claimReward.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

public class RewardDescriptionBindingImpl extends RewardDescriptionBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier and the item-type text carry no bindings, so they are found by id into slots
        // 7 and 8; the other slots come from binding tags.
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.reward_item_type, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public RewardDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses nine slots: slot 0 is the LinearLayout root, slots 1 to 6 are the bound views, and
        // slots 7 and 8 are the views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RewardDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order, for example rewardTitle is slot 1 and
        // rewardClaimBtn is slot 6; the 0 tells the base class that no fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardClaimBtn.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardTitle.setTag(null);
        this.rewardsItemProgress.setTag(null);
        this.rewardsItemProgressText.setTag(null);
        // The barrier and rewardItemType are not in the tag-clearing list, because they were found
        // by id, not by tag.
        setRootTag(root);
        // listeners
        mCallback8 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4, so the first pass fills every view and
        // wires the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment: 0x4 alone already makes both the value block and the
                // full-pass block run, so earlier 0x1 or 0x2 bits need not be kept.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than listener or viewModel; for those two, a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets a bit that no binding block checks on its own, because the listener is read
            // from mListener only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Together with bit 0x4 this forms the mask 0x6, which gates every view-model read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the constructor passes a count of 0), so changes inside the view
        // model show only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a setter that runs mid-pass sets its
            // bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetails = null;
        java.lang.String viewModelPointsInt = null;
        java.lang.Integer viewModelPoints = null;
        java.lang.String viewModelProgressText = null;
        com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel viewModel = mViewModel;
        boolean viewModelProgressPanelVisible = false;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelPoints = 0;
        boolean viewModelClaimButtonVisible = false;
        java.lang.String viewModelTitle = null;
        int viewModelProgressValue = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, the booleans stay false, progressValue stays 0 and
                // points shows "0"; a getPoints() of 1200 shows "1200".
                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.getDetails();
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                    // read viewModel.progressPanelVisible
                    viewModelProgressPanelVisible = viewModel.getProgressPanelVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.progressText
                    viewModelProgressText = viewModel.getProgressText();
                    // read viewModel.claimButtonVisible
                    viewModelClaimButtonVisible = viewModel.getClaimButtonVisible();
                    // read viewModel.progressValue
                    viewModelProgressValue = viewModel.getProgressValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.points)
                androidXDatabindingViewDataBindingSafeUnboxViewModelPoints = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPoints);


                // read String.valueOf(ViewDataBinding.safeUnbox(viewModel.points))
                viewModelPointsInt = java.lang.String.valueOf(androidXDatabindingViewDataBindingSafeUnboxViewModelPoints);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The claim button's visibility follows claimButtonVisible, while the progress bar and
            // its caption both follow progressPanelVisible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardClaimBtn, viewModelClaimButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModelDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, viewModelPointsInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
            // progressValue is measured against the maximum of 100 set in the full-pass block, so
            // a value of 40 fills 40 % of the bar; ProgressBar clamps values outside its range.
            this.rewardsItemProgress.setProgress(viewModelProgressValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardsItemProgress, viewModelProgressPanelVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardsItemProgressText, viewModelProgressText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardsItemProgressText, viewModelProgressPanelVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardClaimBtn, com.tortevo.mobile.core.extensions.StringExtensionsKt.capitalizeFirstLowerCaseOthers(this.rewardClaimBtn.getResources().getString(R.string.reward_claim_yes_button)));
            this.rewardClaimBtn.setOnClickListener(mCallback8);
            this.rewardPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.rewardsItemProgress.setMax(100);
            // setBackgroundTintList and setProgressTintList exist only from API 21, so on lower
            // levels the views keep the layout's own tints.
            if (getBuildSdkInt() >= 21) {
                this.rewardPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.rewardsItemProgress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked because mCallback8, with id 1, is the only callback; a null
        // listener means the click does nothing.
        if (listenerJavaLangObjectNull) {

            // listener.claimReward()
            listener.claimReward();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
