/*
 * Connects the guest pass layout to its view model and listener. It resolves 35 views into the
 * parent's public fields and its own private ones, then pushes view model values and click
 * handlers into them on each rebind. A bit mask tracks pending work: 0x1 for the listener, 0x2 for
 * the view model and 0x4 for a full invalidation. The setters OR in their bit and request a
 * rebind; executeBindings takes and clears the mask, then applies only the groups that the bits
 * select. Four OnClickListener callbacks, each with a fixed source id, route clicks through
 * _internalCallbackOnClick to whatever listener is current at click time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

/**
 * Implementing the OnClickListener.Listener interface lets each callback object call back into
 * this instance with its source id.
 */
public class ViewGuestPassBindingImpl extends ViewGuestPassBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 25 to 34 of the bindings
     * array; slots 0 to 24 are found through their binding tags instead, which is why the
     * constructor clears those tags afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.save_to_google_pay_button, 25);
        sViewsWithIds.put(R.id.active_guest_pass_background_view, 26);
        sViewsWithIds.put(R.id.brand_icon_circle, 27);
        sViewsWithIds.put(R.id.brand_icon, 28);
        sViewsWithIds.put(R.id.your_guest_pass, 29);
        sViewsWithIds.put(R.id.guest_pass_description, 30);
        sViewsWithIds.put(R.id.progress, 31);
        sViewsWithIds.put(R.id.content, 32);
        sViewsWithIds.put(R.id.error_view, 33);
        sViewsWithIds.put(R.id.error_message, 34);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * These views receive bound values but are not public fields, so only this class writes to
     * them.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView inactiveGuestPassTitleView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView inactiveGuestPassDescriptionView;
    @NonNull
    private final android.widget.FrameLayout referrerAbbreviationContainer;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView bottomTitleView;
    @NonNull
    private final android.widget.TextView referrerAbbreviationView;
    // listeners
    private final OnClickListener mCallback6;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback2
     * has id 1 (barcode view), mCallback3 id 2 (activate button), mCallback5 id 4 (retry button)
     * and mCallback6 id 3 (bottom button); the field suffixes do not equal the ids.
     */
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback5;
    private final OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and fills a 35-slot array, indices 0 to 34, so every
     * index used by the private constructor must stay below 35.
     */
    public ViewGuestPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ViewGuestPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's local field count is 0, so no observable field is registered and
        // onFieldChange has nothing to react to; the array indices below must line up with the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (com.tortevo.mobile.guest_pass.main.view.ActiveGuestPassView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.tortevo.mobile.chekin.ui.widget.BarcodeView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[24]
            , (android.view.View) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            );
        // Clears the tags that mapBindings used to find these views, so each view's tag slot is
        // free for other code.
        this.activateButton.setTag(null);
        this.activatedGuestPassContainer.setTag(null);
        this.activationCode.setTag(null);
        this.barcodeText.setTag(null);
        this.barcodeView.setTag(null);
        this.bottomButtonContainer.setTag(null);
        this.brandImage.setTag(null);
        this.btNext.setTag(null);
        this.daysExpired.setTag(null);
        this.daysLeft.setTag(null);
        this.description.setTag(null);
        this.inactiveGuestPassContainer.setTag(null);
        // Slot 0 is the layout root, a ScrollView; it is kept privately and its tag is also
        // cleared.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.inactiveGuestPassTitleView = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.inactiveGuestPassTitleView.setTag(null);
        this.inactiveGuestPassDescriptionView = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.inactiveGuestPassDescriptionView.setTag(null);
        this.referrerAbbreviationContainer = (android.widget.FrameLayout) bindings[2];
        this.referrerAbbreviationContainer.setTag(null);
        this.bottomTitleView = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.bottomTitleView.setTag(null);
        this.referrerAbbreviationView = (android.widget.TextView) bindings[3];
        this.referrerAbbreviationView.setTag(null);
        this.placeholderImage.setTag(null);
        this.progressBar.setTag(null);
        this.referrerAvatar.setTag(null);
        this.referrerInfo.setTag(null);
        this.referrerTitle.setTag(null);
        this.retryButton.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from the root
        // return this same instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 2);
        // Schedules the first full bind, which fills every view and attaches all four click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x4 rather than ORing it in, which also overwrites the initial
     * all-ones value; 0x4 passes both the 0x6 and the 0x4 tests in executeBindings, so a full
     * invalidation reapplies view values and click listeners.
     */
    @Override
    public void invalidateAll() {
        // The mask is read and written only under this lock, so a setter on another thread cannot
        // lose its bit while executeBindings is clearing the mask.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work for any set bit, including a listener-only change (0x1) that
     * executeBindings will later apply to no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 5 routes to setListener and id 15 to setViewModel, the same ids that those setters pass
     * to notifyPropertyChanged. Any other id returns false with no change, and a variable of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but no branch in executeBindings tests that bit alone, so no view is touched;
     * the new listener still takes effect because the click callbacks read mListener at click
     * time.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding under id 5 before the
        // rebind runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; in executeBindings 0x2 & 0x6 is nonzero, so every view-model-driven attribute
     * is reapplied. With a null view model the defaults are bound instead: null texts, false
     * visibilities and progress 0.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Works from a snapshot of the mask so that bits set during this pass are not mixed into
        // it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the mask before applying values, so a setter called mid-pass sets its bit
            // again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null, because the
        // getter block below is then skipped.
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelInactiveGuestPassTitle = null;
        boolean viewModelActivateButtonVisible = false;
        java.lang.String viewModelActivateButtonText = null;
        android.graphics.drawable.Drawable viewModelIconBackground = null;
        boolean viewModelGuestPassInactive = false;
        boolean viewModelActivateButtonEnabled = false;
        // Reads the view model field once, so the whole pass uses one object even if setViewModel
        // runs concurrently.
        com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel viewModel = mViewModel;
        int viewModelPlaceholderRes = 0;
        java.lang.String viewModelInactiveGuestPassDescription = null;
        java.lang.String viewModelDescription = null;
        boolean viewModelIsReferrerAbbreviationVisible = false;
        java.lang.String viewModelDaysExpired = null;
        java.lang.String viewModelDaysLeft = null;
        boolean viewModelIsGuestPassActivated = false;
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelReferrerAbbreviation = null;
        java.lang.String viewModelReferrerTitle = null;
        boolean viewModelActivationCodeVisible = false;
        java.lang.String viewModelBottomButtonText = null;
        int viewModelDaysLeftProgress = 0;
        java.lang.String viewModelBarcode = null;
        java.lang.String viewModelBottomTitle = null;
        boolean viewModelIsReferrerVisible = false;
        java.lang.String viewModelReferrerImageUrl = null;
        boolean viewModelIsBottomButtonVisible = false;
        boolean viewModelIsBarcodeVisible = false;
        java.lang.String viewModelTitle = null;

        // Runs for a view model change (0x2) or a full invalidation (0x4); with mask 0x1 alone,
        // 0x1 & 0x6 = 0 and nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // Every getter is called on each pass, even if only one value changed, because the
                // only change signal is the replacement of the whole view model.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.inactiveGuestPassTitle
                    viewModelInactiveGuestPassTitle = viewModel.getInactiveGuestPassTitle();
                    // read viewModel.activateButtonVisible
                    viewModelActivateButtonVisible = viewModel.getActivateButtonVisible();
                    // read viewModel.activateButtonText
                    viewModelActivateButtonText = viewModel.getActivateButtonText();
                    // read viewModel.iconBackground
                    viewModelIconBackground = viewModel.getIconBackground();
                    // read viewModel.guestPassInactive
                    viewModelGuestPassInactive = viewModel.isGuestPassInactive();
                    // read viewModel.activateButtonEnabled
                    viewModelActivateButtonEnabled = viewModel.getActivateButtonEnabled();
                    // read viewModel.placeholderRes
                    viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                    // read viewModel.inactiveGuestPassDescription
                    viewModelInactiveGuestPassDescription = viewModel.getInactiveGuestPassDescription();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.isReferrerAbbreviationVisible
                    viewModelIsReferrerAbbreviationVisible = viewModel.isReferrerAbbreviationVisible();
                    // read viewModel.daysExpired
                    viewModelDaysExpired = viewModel.getDaysExpired();
                    // read viewModel.daysLeft
                    viewModelDaysLeft = viewModel.getDaysLeft();
                    // read viewModel.isGuestPassActivated
                    viewModelIsGuestPassActivated = viewModel.isGuestPassActivated();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.referrerAbbreviation
                    viewModelReferrerAbbreviation = viewModel.getReferrerAbbreviation();
                    // read viewModel.referrerTitle
                    viewModelReferrerTitle = viewModel.getReferrerTitle();
                    // read viewModel.activationCodeVisible
                    viewModelActivationCodeVisible = viewModel.getActivationCodeVisible();
                    // read viewModel.bottomButtonText
                    viewModelBottomButtonText = viewModel.getBottomButtonText();
                    // read viewModel.daysLeftProgress
                    viewModelDaysLeftProgress = viewModel.getDaysLeftProgress();
                    // read viewModel.barcode
                    viewModelBarcode = viewModel.getBarcode();
                    // read viewModel.bottomTitle
                    viewModelBottomTitle = viewModel.getBottomTitle();
                    // read viewModel.isReferrerVisible
                    viewModelIsReferrerVisible = viewModel.isReferrerVisible();
                    // read viewModel.referrerImageUrl
                    viewModelReferrerImageUrl = viewModel.getReferrerImageUrl();
                    // read viewModel.isBottomButtonVisible
                    viewModelIsBottomButtonVisible = viewModel.isBottomButtonVisible();
                    // read viewModel.isBarcodeVisible
                    viewModelIsBarcodeVisible = viewModel.isBarcodeVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Uses the same 0x6 test as the read block, so values are applied only in a pass that has
        // just read them.
        if ((dirtyFlags & 0x6L) != 0) {

            // The activate button takes its enabled state, text and visibility from three separate
            // view model values.
            this.activateButton.setEnabled(viewModelActivateButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activateButton, viewModelActivateButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activateButton, viewModelActivateButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activatedGuestPassContainer, viewModelIsGuestPassActivated);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activationCode, viewModelActivationCodeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeText, viewModelBarcode);
            // barcodeText and barcodeView share the same flag, so the barcode string and its image
            // are always shown or hidden together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.barcodeText, viewModelIsBarcodeVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.barcodeView, viewModelIsBarcodeVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bottomButtonContainer, viewModelIsBottomButtonVisible);
            // The background drawable is set on brandImage before its icon, and both come from the
            // view model on every pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.brandImage, viewModelIconBackground);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.brandImage, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btNext, viewModelBottomButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysExpired, viewModelDaysExpired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysLeft, viewModelDaysLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // inactiveGuestPassContainer and activatedGuestPassContainer follow two separate view
            // model flags, so this class does not stop both from showing at once.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.inactiveGuestPassContainer, viewModelGuestPassInactive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inactiveGuestPassTitleView, viewModelInactiveGuestPassTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inactiveGuestPassDescriptionView, viewModelInactiveGuestPassDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.referrerAbbreviationContainer, viewModelIsReferrerAbbreviationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTitleView, viewModelBottomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referrerAbbreviationView, viewModelReferrerAbbreviation);
            // placeholderImage receives both an image URL and a placeholder resource id; with a
            // null view model these are null and 0.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.placeholderImage, viewModelImageUrl, viewModelPlaceholderRes);
            // Progress is a plain int from the view model, applied without clamping to the bar's
            // range.
            this.progressBar.setProgress(viewModelDaysLeftProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.referrerAvatar, viewModelReferrerImageUrl, 0, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.referrerInfo, viewModelIsReferrerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referrerTitle, viewModelReferrerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs only on a full invalidation, so after the first pass the click listeners are not
        // reattached; they are not needed again, since the callbacks are fixed objects and look up
        // mListener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.activateButton.setOnClickListener(mCallback3);
            this.barcodeView.setOnClickListener(mCallback2);
            this.btNext.setOnClickListener(mCallback6);
            this.retryButton.setOnClickListener(mCallback5);
        }
    }
    /**
     * Called by the four callbacks with their source id: 1 is the barcode view, 2 the activate
     * button, 3 the bottom button and 4 the retry button; an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener listener = mListener;



                // The null check and the call both use the local copy, so a concurrent
                // setListener(null) cannot null the reference between them.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Bottom button (btNext) clicks reach onBottomButtonClick.
                    listener.onBottomButtonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Barcode view clicks reach onBarcodeClick.
                    listener.onBarcodeClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Retry button clicks reach onRetryClick.
                    listener.onRetryClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Activate button clicks reach onInactiveActionButtonClick, which is not a
                    // method named after activation.
                    listener.onInactiveActionButtonClick();
                }
                break;
            }
        }
    }

    /**
     * Always false because no observable field is registered; changes inside the view model do not
     * refresh the views, and only setViewModel or invalidateAll does.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
