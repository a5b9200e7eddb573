/*
 * Fills the digital reward history screen from its view model. Each text is set from a getter on
 * the view model, and each optional row is shown according to TextUtils.notEmpty of its value. Bit
 * 0x2 marks a new view model and 0x4 a full rebind. setViewModel and invalidateAll set these bits
 * under the object's lock and request a rebind. executeBindings then takes a snapshot of the bits
 * and clears them. It rewrites texts and visibilities when either bit is present. Insets and the
 * branded points colors are applied only on a full rebind. The listener is stored but does not
 * take part in binding.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

public class DigitalRewardHistoryBindingImpl extends DigitalRewardHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the dynamic_content id to slot 15, so mapBindings finds that LinearLayout by id rather
     * than by a binding tag. That is why it is not among the views whose tags are cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dynamic_content, 15);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The phone value view; it only needs binding, so it stays private instead of being exposed on
     * the base class.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;

    public DigitalRewardHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root ScrollView, 1 through 14 are text views reached by binding
        // tag, and 15 is the id-mapped container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DigitalRewardHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order. For example, addressTitle comes from slot 11, rewardTitle
        // from 1 and status from 3, so the casts must follow the slot each view was given.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.addressTitle.setTag(null);
        this.addressValue.setTag(null);
        this.emailText.setTag(null);
        this.emailTitle.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.nameText.setTag(null);
        this.nameTitle.setTag(null);
        this.phoneTitle.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardInstructionTitle.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardTitle.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 in place of the all-ones start, so the first pass runs every group
        // of updates, including insets and branding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops a pending 0x2. That is safe because the 0x6 mask still
                // selects the text and visibility block.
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
        boolean variableSet = true;
        // Listener is checked before viewModel. An id matching neither leaves the binding
        // untouched and returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener Listener) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so a new listener
        // does not re-run executeBindings.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Locked so that the bit cannot be lost against the read-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step; any bit set after this point
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel viewModel = mViewModel;
        java.lang.String viewModelDetails = null;
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelFulfillmentInstructions = null;
        java.lang.String viewModelPointsText = null;
        java.lang.String viewModelUserEmail = null;
        java.lang.String viewModelUserAddress = null;
        java.lang.String viewModelStatus = null;
        boolean viewModelUserEmailNotEmpty = false;
        boolean viewModelUserAddressNotEmpty = false;
        boolean viewModelFulfillmentInstructionsNotEmpty = false;
        boolean viewModelPhoneNumberNotEmpty = false;
        boolean viewModelPointsTextNotEmpty = false;
        boolean viewModelUserNameNotEmpty = false;

        // Example: construction leaves the flags at 0x4. A setViewModel call adds 0x2 to make 0x6,
        // so this block runs, and 0x6 & 0x4 also runs the branding block. A later setViewModel
        // alone gives 0x2, which passes this mask but skips insets and colors.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model all nine strings stay null. The notEmpty checks below
                // still run on those nulls.
                if (viewModel != null) {
                    // read viewModel.userEmail
                    viewModelUserEmail = viewModel.getUserEmail();
                    // read viewModel.details
                    viewModelDetails = viewModel.getDetails();
                    // read viewModel.userAddress
                    viewModelUserAddress = viewModel.getUserAddress();
                    // read viewModel.fulfillmentInstructions
                    viewModelFulfillmentInstructions = viewModel.getFulfillmentInstructions();
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                    // read viewModel.pointsText
                    viewModelPointsText = viewModel.getPointsText();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // read TextUtils.notEmpty(viewModel.userEmail)
                viewModelUserEmailNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelUserEmail);
                // read TextUtils.notEmpty(viewModel.userAddress)
                viewModelUserAddressNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelUserAddress);
                // read TextUtils.notEmpty(viewModel.fulfillmentInstructions)
                viewModelFulfillmentInstructionsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFulfillmentInstructions);
                // read TextUtils.notEmpty(viewModel.phoneNumber)
                viewModelPhoneNumberNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPhoneNumber);
                // read TextUtils.notEmpty(viewModel.pointsText)
                viewModelPointsTextNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPointsText);
                // read TextUtils.notEmpty(viewModel.userName)
                viewModelUserNameNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelUserName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Texts are set before or alongside each visibility call. rewardDetails, rewardTitle
            // and status have no visibility flag and always receive their text, even when it is
            // null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addressTitle, viewModelUserAddressNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, viewModelUserAddress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addressValue, viewModelUserAddressNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, viewModelUserEmail);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emailText, viewModelUserEmailNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emailTitle, viewModelUserEmailNotEmpty);
            // mboundView14 shows the phone number and is paired with phoneTitle further down
            // through the same flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPhoneNumber);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView14, viewModelPhoneNumberNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelUserName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.nameText, viewModelUserNameNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.nameTitle, viewModelUserNameNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.phoneTitle, viewModelPhoneNumberNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModelDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardInstructionText, viewModelFulfillmentInstructionsNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardInstructionTitle, viewModelFulfillmentInstructionsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, viewModelPointsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardPoints, viewModelPointsTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatus);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Called only on a full rebind, with the root ScrollView and the arguments false and
            // true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            // Points text color comes from the main dynamic branding color and is refreshed only
            // on a full rebind, not when the view model changes.
            this.rewardPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // setBackgroundTintList exists from API 21. Below that level the points view keeps its
            // layout background.
            if (getBuildSdkInt() >= 21) {
                this.rewardPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    // dirty flags: 0x2L viewModel changed, 0x4L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
