/*
 * Binds a RewardClaimViewModel and a RewardClaimActionsListener to the reward_claim views through
 * a bit mask of pending changes. setViewModel and setListener store the variable, set their bit
 * and request a rebind, while invalidateAll marks a full rebind. executeBindings later takes and
 * clears the mask under the instance lock and copies view-model values into texts and
 * visibilities. On a full pass it also sets the button labels, click callbacks and branding
 * colours. Clicks come back through _internalCallbackOnClick, which calls claimReward or
 * cancelClaim according to the callback id.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

public class RewardClaimBindingImpl extends RewardClaimBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only reward_item_type is located by its view id, into slot 10; the other slots are
        // matched by the tags the layout gives to views with bindings, which is why rewardItemType
        // is the one field not cleared with setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reward_item_type, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback10 carries source id 2 and goes on the cancel button; mCallback9 carries id 1 and
     * goes on the claim button. Both are created once in the constructor and are attached only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Resolves 11 view slots from root: slot 0 is the LinearLayout root, slots 1 to 9 are the
     * bound views, and slot 10 is the item-type text found by id.
     */
    public RewardClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RewardClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order, for example rewardTitle comes from slot 1 and
        // rewardClaimBtn from slot 8; the 0 tells the base class that no fields are observed.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags are no longer needed once mapBindings has run, so they are cleared;
        // setRootTag then records this binding on the root so DataBindingUtil can find it from
        // that view.
        this.mboundView0.setTag(null);
        this.rewardClaimBtn.setTag(null);
        this.rewardClaimCancelBtn.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardRedeemDescTitle.setTag(null);
        this.rewardTermsText.setTag(null);
        this.rewardTermsTitle.setTag(null);
        this.rewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4, so the first executeBindings fills every
        // view and wires both buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending 0x1 or 0x2 bit is dropped, because
                // 0x4 alone already makes both value blocks in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only 0x1, even though
            // executeBindings updates no view for 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and change nothing; for a known id, a value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener; no rebind step checks it, because
            // _internalCallbackOnClick fetches mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; together with 0x4 it forms the mask 0x6 that gates the
            // text and visibility updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the constructor passes a count of 0), so nothing
        // reports a change here; updated view-model values reach the views only after setViewModel
        // or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a setter that runs during binding
            // sets its bit afresh and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetails = null;
        java.lang.String viewModelFulfillmentInstructions = null;
        com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel viewModel = mViewModel;
        java.lang.String viewModelPointsInt = null;
        java.lang.Integer viewModelPoints = null;
        java.lang.String viewModelTermsText = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsNotEmptyViewModelFulfillmentInstructionsViewModelTermsTextViewModelFulfillmentInstructionsIsNotEmpty = false;
        boolean viewModelIsNotEmptyViewModelTermsText = false;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelPoints = 0;

        // Runs when the view model changed (0x2) or on a full pass (0x4); for example, a mask of
        // 0x1 after only setListener skips every value read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, every string stays null and points stays null, so the
                // views below get null texts and the points unbox to 0 and show "0"; a getPoints()
                // of 250 shows "250".
                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.getDetails();
                    // read viewModel.fulfillmentInstructions
                    viewModelFulfillmentInstructions = viewModel.getFulfillmentInstructions();
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                    // read viewModel.termsText
                    viewModelTermsText = viewModel.getTermsText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // read TextUtils.notEmpty(viewModel.fulfillmentInstructions)
                viewModelIsNotEmptyViewModelFulfillmentInstructionsViewModelTermsTextViewModelFulfillmentInstructionsIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFulfillmentInstructions);
                // read TextUtils.notEmpty(viewModel.termsText)
                viewModelIsNotEmptyViewModelTermsText = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelTermsText);
                // read ViewDataBinding.safeUnbox(viewModel.points)
                androidXDatabindingViewDataBindingSafeUnboxViewModelPoints = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPoints);


                // read String.valueOf(ViewDataBinding.safeUnbox(viewModel.points))
                viewModelPointsInt = java.lang.String.valueOf(androidXDatabindingViewDataBindingSafeUnboxViewModelPoints);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModelDetails);
            // The instruction text and the redeem-description title share one flag, from notEmpty
            // on the fulfillment instructions; the terms text and the terms title share another,
            // from notEmpty on the terms text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardInstructionText, viewModelIsNotEmptyViewModelFulfillmentInstructionsViewModelTermsTextViewModelFulfillmentInstructionsIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, viewModelPointsInt);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardRedeemDescTitle, viewModelIsNotEmptyViewModelFulfillmentInstructionsViewModelTermsTextViewModelFulfillmentInstructionsIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTermsText, viewModelTermsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardTermsText, viewModelIsNotEmptyViewModelTermsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardTermsTitle, viewModelIsNotEmptyViewModelTermsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
        }
        // Only a full pass reaches this block, so the labels, click callbacks and colours are set
        // once after construction or invalidateAll, not on each view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardClaimBtn, com.tortevo.mobile.core.extensions.StringExtensionsKt.capitalizeFirstLowerCaseOthers(this.rewardClaimBtn.getResources().getString(R.string.reward_claim_yes_button)));
            this.rewardClaimBtn.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardClaimCancelBtn, com.tortevo.mobile.core.extensions.StringExtensionsKt.capitalizeFirstLowerCaseOthers(this.rewardClaimCancelBtn.getResources().getString(R.string.reward_claim_no_button)));
            this.rewardClaimCancelBtn.setOnClickListener(mCallback10);
            this.rewardPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // View.setBackgroundTintList exists only from API 21, so on lower levels the layout's
            // background is left unchanged.
            if (getBuildSdkInt() >= 21) {
                this.rewardPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // Both listener copies are read from mListener on entry, so a listener swapped during the
        // call does not change which object is invoked.
        int callbackArg_0_ = sourceId;
        // listener
        com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener listener_1 = mListener;



        // Id 1 comes from mCallback9 on the claim button and calls claimReward; id 2 comes from
        // mCallback10 on the cancel button and calls cancelClaim. Any other id, or a null
        // listener, does nothing.
        switch(callbackArg_0_) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.claimReward()
                    listener.claimReward();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener_1) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.cancelClaim()
                    listener_1.cancelClaim();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
