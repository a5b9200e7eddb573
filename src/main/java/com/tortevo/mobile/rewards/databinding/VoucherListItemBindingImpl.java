/*
 * Drives one voucher row. It fills name, description and redeem code from
 * RewardVouchersItemViewModel, shows the button, description, more-info link and redeem code only
 * when the item is expanded, and routes three clicks to RewardVouchersItemActionsListener. The
 * setters and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, then refreshes only the groups whose bits were set. The
 * constructor wires the click callbacks and calls invalidateAll, so the first pass also applies
 * the branded background and link colour and attaches the listeners.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;

public class VoucherListItemBindingImpl extends VoucherListItemBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The row root from bindings[0]. It receives the branded background and the whole-row click.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // 0x1: listener, 0x2: viewModel, 0x4: all views; 0x8 / 0x10: item collapsed / expanded
    private long mDirtyFlags = -1L;

    public VoucherListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected; the constructor below assigns each array index to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VoucherListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order: 0 root, 1 name, 2 redeemCodeHint, 3 redeemCodeValue, 4 description, 5
        // rewardItemMoreInfo, 6 button.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Each captured view's tag is reset to null once the view is held in a field.
        this.button.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.redeemCodeHint.setTag(null);
        this.redeemCodeValue.setTag(null);
        this.rewardItemMoreInfo.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the row, 2 for more-info, 3 for the button. The callbacks are built before invalidateAll
        // so they exist when the first pass attaches them.
        mCallback14 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. 0x4 lies inside the 0x6 mask as well,
                // so a full pass reloads the view model and also reattaches the listeners and
                // branding.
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
        // Maps a BR variable id to its typed setter; an unknown id returns false and changes
        // nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside every mask that executeBindings tests, so the rebind this
            // triggers changes no view; the new listener takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the next pass rereads every getter of the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask together means a setter that runs during this pass raises
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelExpanded = false;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelRedeemCode = null;
        boolean viewModelRedeemCodeNotEmpty = false;
        boolean redeemCodeVisible = false;
        com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;

        // With a null view model the defaults stay: the texts are null and every visibility call
        // gets false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelExpanded = viewModel.isExpanded();
                    viewModelDescription = viewModel.getDescription();
                    viewModelRedeemCode = viewModel.getRedeemCode();
                    viewModelName = viewModel.getName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Records which expanded state was read, so the redeem-code check below runs only
                // for expanded items.
                if(viewModelExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // Runs only when 0x10 was set, so a collapsed item never calls notEmpty and keeps
                // false.
                viewModelRedeemCodeNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelRedeemCode);
        }
        // the redeem code is shown only for an expanded item that has one
        if ((dirtyFlags & 0x6L) != 0 && viewModelExpanded) {
                // Example: a pass with flags 0x2 and an expanded item sets 0x10, so this takes the
                // notEmpty result; with a collapsed item 0x8 is set instead, and both redeem-code
                // views get false.
                redeemCodeVisible = viewModelRedeemCodeNotEmpty;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The texts are set whatever the expanded state, so hidden views still hold current
            // data.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.button, viewModelExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.description, viewModelExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.redeemCodeHint, redeemCodeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redeemCodeValue, viewModelRedeemCode);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.redeemCodeValue, redeemCodeVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardItemMoreInfo, viewModelExpanded);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, because these depend on neither variable. Colour and
            // background come from RewardsBrandingFactory for the root's context.
            this.button.setOnClickListener(mCallback15);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.rewards.utils.RewardsBrandingFactory.getRewardsListItemBackground(getRoot().getContext()));
            this.mboundView0.setOnClickListener(mCallback13);
            this.rewardItemMoreInfo.setOnClickListener(mCallback14);
            this.rewardItemMoreInfo.setTextColor(com.tortevo.mobile.rewards.utils.RewardsBrandingFactory.getCopyLinkColor(getRoot().getContext()));
        }
    }

    /**
     * Shared target of the three callbacks, which are told apart by the source id each was built
     * with; a click while no listener is set is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener listener = mListener;
                // The field is read once into a local, so a setListener call from another thread
                // cannot turn it null between the check and the call.
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.moreInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // The button is visible only for expanded items, so this fires only from an
                    // expanded row.
                    listener.onRedeem();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Fires from a click anywhere on the root that no child view handles.
                    listener.onItemSelected();
                }
                break;
            }
        }
    }
    /**
     * Built once in the constructor and reattached on every full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
}
