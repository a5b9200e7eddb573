/*
 * Binds a location card: the view model's city, address and name go into three text views, and a
 * tap anywhere on the root calls `onSelect` on the current listener. Bit 0x1 of `mDirtyFlags`
 * tracks the listener, bit 0x2 the view model, and bit 0x4 a one-time full setup set by
 * `invalidateAll`. `executeBindings` refreshes the texts when bit 0x2 or 0x4 is set, and attaches
 * the click handler only on bit 0x4. The click handler reads `mListener` when a click happens.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewContainerGenericLocationBindingImpl extends ViewContainerGenericLocationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public ViewContainerGenericLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewContainerGenericLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views come from slots 3, 2 and 1. A mismatch between slot and field here would
        // put the wrong text into a view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.locationAddressState.setTag(null);
        this.locationAddressStreet.setTag(null);
        this.locationClubName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The constructor marks only the full-setup bit, so the first pass sets texts from
        // whatever view model is present and attaches the root click handler.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the listener and id 15 is the view model. Any other id returns false,
        // leaving the flags unchanged.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit sets no view on its own: 0x1 & 0x6 and 0x1 & 0x4 are both 0. The
            // new listener is still used because clicks read `mListener` directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags 0x2 give 0x2 & 0x6 = 0x2, so the texts refresh, while 0x2 & 0x4 =
            // 0 leaves the click handler as it is.
            mDirtyFlags |= 0x2L;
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
            // The flags are taken and reset under the lock, so updates that arrive mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelName = null;
        // Reading `mViewModel` once into a local means all three texts come from the same view
        // model even if a setter runs during this pass.
        com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel viewModel = mViewModel;
        java.lang.String viewModelCity = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model, the three strings stay null and the text views are set to
            // null instead of keeping stale values.
            if (viewModel != null) {
                viewModelAddress = viewModel.getAddress();
                viewModelName = viewModel.getName();
                viewModelCity = viewModel.getCity();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The state label is set from the view model's city, not from a separate state value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressState, viewModelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressStreet, viewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationClubName, viewModelName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The handler is attached once, on the root layout, so a tap anywhere on the card
            // counts as a selection.
            this.mboundView0.setOnClickListener(mCallback116);
        }
    }
    /**
     * `sourceId` is not checked because the only callback in this class uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied into a local before the check, so a concurrent
        // `setListener(null)` cannot null it between the check and `onSelect`.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
