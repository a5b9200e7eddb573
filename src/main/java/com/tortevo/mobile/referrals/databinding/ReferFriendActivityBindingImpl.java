/*
 * Binds the refer-a-friend screen's views to a view model and an actions listener. Each setter
 * records a dirty bit under the object's lock and requests a rebind. executeBindings then takes
 * and clears those bits, and copies view-model values into the header image, the header, the
 * description and the sharing-info text. The two action buttons get click callbacks only on the
 * first pass. Each click is routed through _internalCallbackOnClick to whatever listener is set at
 * the moment of the click.
 */
package com.tortevo.mobile.referrals.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.referrals.BR;
import com.tortevo.mobile.referrals.R;
import com.tortevo.mobile.referrals.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so both button callbacks report to one method, told apart by
 * a source id.
 */
public class ReferFriendActivityBindingImpl extends ReferFriendActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are registered here, so mapBindings puts them in
        // array slots 7 and 8; the constructor reads those slots for the actions container and the
        // buttons holder.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actions_container, 7);
        sViewsWithIds.put(R.id.buttons_holder, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag bits: 0x1 listener, 0x2 viewModel, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReferFriendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots from the root's layout: indexes 0 to 6 hold the tagged views,
        // and 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReferFriendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the observable-field count matches onFieldChange, which always returns
        // false: this binding tracks no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            );
        // Each bound view's tag is reset to null once mapBindings has located it; setRootTag then
        // links the root to this binding.
        this.addFriendsBtn.setTag(null);
        this.descText.setTag(null);
        this.headerImg.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shareLinkBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 1);
        // Schedules the first pass with the 0x4 bit, so the buttons get their listeners even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; 0x4 alone
                // still makes executeBindings run both the listener block and the view-model
                // block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the listener-only 0x1, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this binding does not own, so the caller can tell the value was
        // not applied; a value of the wrong type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener Listener) {
        // Only the field and the 0x1 bit change, and no binding block reacts to 0x1. Clicks read
        // mListener when they happen, so a new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel ViewModel) {
        // Setting the 0x2 bit makes the next pass re-read every view-model property. Passing null
        // also sets it, and that pass then writes null texts and placeholder 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Setters that run during this pass set fresh bits and request another pass, so their
            // changes are not lost when the flags are zeroed here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned viewModelDescriptionText = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelHeaderText = null;
        java.lang.String viewModelSharingInfoText = null;
        com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrlGet = null;
        int viewModelPlaceholderRes = 0;
        java.lang.String viewModelHeaderTextGet = null;
        java.lang.String viewModelSharingInfoTextGet = null;

        // The 0x6 mask fires when the view model changed or on the first pass. For example,
        // construction followed by setViewModel gives 0x6; a later setViewModel alone gives 0x2.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default: null strings and
                // placeholder 0.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrlGet = viewModel.getImageUrl();
                    // read viewModel.headerText
                    viewModelHeaderTextGet = viewModel.getHeaderText();
                    // read viewModel.placeholderRes
                    viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                    // read viewModel.descriptionText
                    viewModelDescriptionText = viewModel.getDescriptionText();
                    // read viewModel.sharingInfoText
                    viewModelSharingInfoTextGet = viewModel.getSharingInfoText();
                }
                viewModelImageUrl = viewModelImageUrlGet;
                viewModelHeaderText = viewModelHeaderTextGet;
                viewModelSharingInfoText = viewModelSharingInfoTextGet;
        }
        // Only the 0x4 bit attaches the callbacks, so later passes with 0x2 alone leave them in
        // place; invalidateAll brings 0x4 back.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addFriendsBtn.setOnClickListener(mCallback6);
            this.shareLinkBtn.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelDescriptionText);
            // The image URL and placeholder resource come from the same view-model read and go to
            // displayIcon together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.headerImg, viewModelImageUrl, viewModelPlaceholderRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelHeaderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSharingInfoText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener variable
        com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A source id not covered by the two cases does nothing.
        switch(sourceId) {
            case 2: {
                // A null listener turns the click into a no-op. The local copy means the null
                // check and the call use the same reference, even if mListener is replaced between
                // them.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onShareLinkClicked();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onAddFriendsClicked();
                }
                break;
            }
        }
    }
}
