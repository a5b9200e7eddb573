/*
 * Binds a PartnerViewModel's name, membership start and membership end strings onto three text
 * views inside a scroll view, and applies window inset handling to the scroll view and its inner
 * layout. The constructor takes the views from the inflated root, hands slot 5 to the superclass,
 * and marks everything dirty. Two bits in mDirtyFlags, guarded by synchronized(this), record the
 * pending work: setViewModel sets 0x1 and invalidateAll sets 0x2. executeBindings takes those bits
 * and clears them. It then refreshes the texts when either bit is set, and it runs the inset setup
 * only when 0x2 is set.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.plus1.BR;
import com.tortevo.mobile.plus1.R;
import com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel.PartnerViewModel;

public class ViewQltPlus1PartnerBindingImpl extends ViewQltPlus1PartnerBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings must find by resource id instead of by binding tag, along with
     * the slot each one goes into.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is the gyms_description view that the private constructor passes to the
        // superclass; slots 0 to 4 are the tagged bound views.
        sViewsWithIds.put(R.id.gyms_description, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;

    public ViewQltPlus1PartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot each for indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewQltPlus1PartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view, so
        // the view's tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Forces the first executeBindings to do the full setup, including the one-time inset
        // calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in; this is harmless because the 0x3 text mask
                // also covers 0x2, so a full rebind refreshes the texts as well.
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
        // Only the viewModel id is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            // An object that is not a PartnerViewModel causes a ClassCastException here.
            setViewModel((PartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PartnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full rebind if one is already queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // There are no observed fields, so this always returns false and never triggers a rebind.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setViewModel that runs during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelMembershipStart = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelMembershipEnd = null;
        PartnerViewModel viewModel = mViewModel;

        // 0x3 matches either bit. For example, after only setViewModel the flags are 0x1: 0x1 &
        // 0x3 is nonzero, so the texts update, and 0x1 & 0x2 is zero, so the inset setup is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the three strings stay null, and null is what gets passed
                // to setText.
                if (viewModel != null) {
                    viewModelMembershipStart = viewModel.getMembershipStart();
                    viewModelMembershipEnd = viewModel.getMembershipEnd();
                    viewModelName = viewModel.getName();
                }
        }

        // one-time setup, only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // These inset calls do not depend on the view model, so they run only on a full
            // rebind.
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView1, false, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMembershipStart);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMembershipEnd);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
