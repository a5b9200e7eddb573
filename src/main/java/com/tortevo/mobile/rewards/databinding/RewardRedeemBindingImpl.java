/*
 * Keeps seven views of the redeem layout in private fields and fills four text views from the view
 * model. Three click sources go through one callback method, which looks up the listener at tap
 * time. Dirty bits decide what a pass does: a view-model change or a full refresh rewrites the
 * texts and their visibility, and only a full refresh attaches the click listeners. Both lookup
 * tables are null, so every slot is a view that carries a binding expression.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;

/**
 * Binds the redeem screen: the order's reward name, description, voucher code and instructions,
 * and the taps on the code (copy), "mark as redeemed" and cancel.
 */
public class RewardRedeemBindingImpl extends RewardRedeemBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView5;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public RewardRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the ScrollView root, 1 to 4 are the text views, and 5 and 6 are the
        // two buttons, all kept in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RewardRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the view model is watched, so a change in
        // what it returns shows on screen only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Each callback wraps this binding with a source id from 1 to 3, which
        // _internalCallbackOnClick switches on; these ids must stay in step with its cases.
        mCallback1 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones start value and matches both the 0x6 text mask and the
                // 0x4 click mask, so a full refresh redoes everything.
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
        // Returns true only for the listener and viewModel ids; a value of another class for
        // either id fails at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener Listener) {
        // The click callbacks read mListener at tap time, so no rebind is needed.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings, so a later pass does
            // nothing on its account.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the queued pass rewrites the four texts and
            // leaves the click listeners as they are.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // in the meantime.
        com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelCode = null;
        java.lang.String viewModelFulfillmentInstructions = null;

        // 0x6 combines 0x2 (viewModel) and 0x4 (full refresh). After setViewModel alone the flags
        // are 0x2, and 0x2 & 0x6 is 2, so the texts are read. After setListener alone they are
        // 0x1, and 0x1 & 0x6 is 0, so the texts are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the four strings stay null and are passed on as null, so
                // the text views are cleared.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                    // read viewModel.fulfillmentInstructions
                    viewModelFulfillmentInstructions = viewModel.getFulfillmentInstructions();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
            // The name view has no visibility call; each of the other three has its visibility
            // follow TextUtils.notEmpty of the same string it shows.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelDescription));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCode);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelCode));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFulfillmentInstructions);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFulfillmentInstructions));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only under 0x4 because the three callback objects are final and never
            // replaced; the code text view itself takes the copy tap.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
    }
    /**
     * Source 1 is the voucher code (copy), 2 "mark as redeemed", 3 cancel; a null listener makes the
     * tap a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        // A source id other than 1 to 3 matches no case, so the tap does nothing.
        switch(sourceId) {
            case 1: {
                listener.onCodeCopy();
                break;
            }
            case 2: {
                listener.markAsRedeemed();
                break;
            }
            case 3: {
                listener.cancel();
                break;
            }
        }
    }
    // dirty flags: 0x1L listener, 0x2L viewModel, 0x4L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
