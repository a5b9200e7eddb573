/*
 * Binds the welcome layout to a view model and an actions listener. The constructor resolves
 * eleven slots, creates one click callback with source id 1, and invalidates so that the first
 * pass fills every view. setListener raises 0x1 and setViewModel raises 0x2, both under the
 * instance lock. executeBindings reads the view model once, copies its image URL, texts and two
 * visibility switches into locals, and passes them through the shared binding adapters. The
 * button's click listener is attached only on the full-invalidate bit 0x4.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;

/**
 * Binds the virtual classes welcome: header image, title and description of the view model, the
 * e-mail notification and terms parts shown as the feature sets them, and "get started" forwarded
 * to the listener.
 */
public class ActivityVirtualClassesWelcomeBindingImpl extends ActivityVirtualClassesWelcomeBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 follow this order, and the base constructor's casts use the same order.
        // Renumbering one entry means moving its cast as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.agree_with_terms_text, 1);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.button_holder, 2);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.check_button, 3);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.header_img, 4);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.progress, 5);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.receive_email_notifications_checkbox, 6);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.receive_email_notifications_text, 7);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.welcomeDescription, 8);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.welcome_layout, 9);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.welcomeTitle, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityVirtualClassesWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root view at 0 and the ten views with ids at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending 0x1 or 0x2. 0x4 alone still matches both the 0x6
                // mask and the 0x4 mask, so every text, image and visibility is refreshed and the
                // button listener is attached.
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
        // The listener id is checked first and then the view model id. Any other id returns false
        // without raising a bit.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener Listener) {
        // The click callback reads mListener at click time, so no view is rebound for it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel ViewModel) {
        // Only the reference is stored. Its getters are read during executeBindings, and
        // onFieldChange observes nothing, so values changed inside the view model show up only
        // after another setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass uses a single view model even if setViewModel runs
        // during the pass.
        com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel viewModel = mViewModel;
        // These defaults stand when the view model is null: null image URL and texts, and false
        // for both visibility flags.
        java.lang.String viewModelHeaderImageUrl = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        boolean viewModelIsShowEmailNotifications = false;
        boolean viewModelIsShowPrivacyAndTerms = false;

        // 0x6 covers the view model change (0x2) and the full invalidate (0x4); a null view model
        // yields empty texts and hides the optional parts.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelHeaderImageUrl = viewModel.getHeaderImageUrl();
                    viewModelTitle = viewModel.getTitle();
                    viewModelDescription = viewModel.getDescription();
                    viewModelIsShowEmailNotifications = viewModel.isShowEmailNotifications();
                    viewModelIsShowPrivacyAndTerms = viewModel.isShowPrivacyAndTerms();
                }
        }
        // Example: setViewModel alone leaves 0x2. Then 0x2 & 0x6 = 0x2 refreshes texts and
        // visibility, while 0x2 & 0x4 = 0 leaves the button listener as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.agreeWithTermsText, viewModelIsShowPrivacyAndTerms);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.headerImg, viewModelHeaderImageUrl, null);
            // One flag drives both the switch and its text, so they are always shown or hidden
            // together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.receiveEmailNotificationsCheckbox, viewModelIsShowEmailNotifications);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.receiveEmailNotificationsText, viewModelIsShowEmailNotifications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidate; the callback object itself never changes after
            // construction.
            this.checkButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener listener = mListener;
        // Without a listener, a click on the button does nothing.
        if (listener != null) {
            listener.onGetStartedClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
