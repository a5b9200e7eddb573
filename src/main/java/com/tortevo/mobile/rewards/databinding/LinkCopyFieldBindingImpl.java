/*
 * Binds a RewardLinkViewModel's link and title texts to a link_copy_field layout, and colours the
 * copy label from branding. setViewModel records bit 0x1 and requests a rebind, while
 * invalidateAll records 0x2. executeBindings takes and clears the bits under a lock, reads both
 * getters once when either bit is set, and writes the texts. Only on full invalidation does it set
 * the copy label's colour. No click handling is set up here.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;

/**
 * Implements no callback Listener interface, because the layout binds no click expressions.
 */
public class LinkCopyFieldBindingImpl extends LinkCopyFieldBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because each bound view is located by its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LinkCopyFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0 and the three tagged text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LinkCopyFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index-to-field mapping is 2 to rewardLink, 3 to rewardLinkCopy and 1 to title.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The root layout is held privately only so its tag can be cleared; no value is bound to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardLink.setTag(null);
        this.rewardLinkCopy.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first pass writes both texts and the copy
        // colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only one variable, 0x2 is the full-invalidation bit here, unlike the 0x4
                // used by the two-variable row bindings.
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
        // Returns false for every variable id except BR.viewModel, the only variable this layout
        // has.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which passes the 0x3 text mask but not the 0x2 colour mask, so a new view model
     * rewrites only the two texts.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so nothing needs a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock keeps any bit set by a concurrent
        // setViewModel for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model, both texts are set to null.
        java.lang.String viewModelLink = null;
        com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // True after a view model change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLink()
                    viewModelLink = viewModel.getLink();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // rewardLinkCopy's text is not written here and keeps whatever the layout gives it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardLink, viewModelLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Only full invalidation sets this bit, so the colour is applied on the construction pass
        // and not when the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // The colour comes from RewardsBrandingFactory with the root view's context,
            // independent of the view model.
            this.rewardLinkCopy.setTextColor(com.tortevo.mobile.rewards.utils.RewardsBrandingFactory.getCopyLinkColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
