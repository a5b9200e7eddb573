/*
 * Country rows are bound through two variables, a listener and a view model, each with its own
 * dirty bit (0x1 and 0x2). invalidateAll sets 0x4, so that bit appears in both masks of
 * executeBindings. Each setter stores its value, raises its bit, notifies observers of this
 * binding and schedules a rebind. executeBindings then redoes only the parts whose bits are set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the country name and dial code; a tap on the row calls the listener's onSelect.
 */
public class CountryListItemBindingImpl extends CountryListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the flag image is found by id, at slot 3. The two text views fill slots 1 and 2
        // through binding tags, which is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.flag, 3);
    }
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public CountryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, country, countryCode and flag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CountryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tags that located the two text views.
        this.country.setTag(null);
        this.countryCode.setTag(null);
        // The root may be any ViewGroup; it is also the view that receives the click listener.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment resets the listener and view-model bits. 0x4 alone makes both
                // branches of executeBindings run, since 0x4 & 0x6 and 0x4 & 0x5 are both nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave all state unchanged.
        if (com.tortevo.mobile.BR.listener == variableId) {
            // The cast throws ClassCastException if the value under BR.listener has another type.
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
            return true;
        }
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // The field is written outside the lock; the lock guards only the flag word that
        // executeBindings snapshots.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the listener property changed, then the
        // superclass schedules the rebind.
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 alone re-runs the text branch but not the click branch, because 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any bit raised during this pass for the next one.
            mDirtyFlags = 0;
        }
        // A final local is captured by the click lambda, so the installed handler keeps the
        // listener present at bind time. A later setListener takes effect only after the next
        // pass.
        final com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel viewModel = mViewModel;
        // Mask 0x6 means view model or full rebind. Example: after only setListener the flags are
        // 0x1, and 0x1 & 0x6 is 0, so the texts are not touched. With a null view model the branch
        // is skipped and both views keep whatever text they had.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModel.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCode, viewModel.getPhoneCode());
        }
        // Mask 0x5 means listener or full rebind. A null listener passes null, which removes the
        // row's click handler.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onSelect());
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
