/*
 * Fills the email verification binding. The constructor maps the inflated tree into an 11-slot
 * array, clears the marker tags, creates two click callbacks and marks the binding fully dirty.
 * setViewModel and setListener store the value, set one dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the object lock. On the first pass it wires
 * click listeners, insets and tint colours, and whenever the view model bit is set it copies the
 * view model's texts and icon into the views. Button clicks come back through
 * _internalCallbackOnClick with source id 1 or 2 and are forwarded to whichever listener is
 * current at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewEmailVerificationPageBindingImpl extends ViewEmailVerificationPageBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, so that mapBindings still puts them
     * at fixed slots. For example, the header bottom space goes to slot 8 and the guidelines go to
     * slots 9 and 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_bottom_space, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 2, attached to the secondary button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Click callback with source id 1, attached to the main button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ViewEmailVerificationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the binding array, so slots 0 to 10 cover the root plus the ten views
        // passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewEmailVerificationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means that no observable fields are watched, which is why
        // onFieldChange always returns false. The slot indices must match the placement made by
        // mapBindings; for example, slot 6 is the main button and slot 7 is the secondary button.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.Space) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The layout tags were needed only so mapBindings could find these views. Clearing them
        // leaves the tags free once the views are resolved.
        this.bottomBar.setTag(null);
        this.headerDescription.setTag(null);
        this.headerImg.setTag(null);
        this.headerTitle.setTag(null);
        this.mainButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryButton.setTag(null);
        this.supportCaption.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback52 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Without this call the first executeBindings would find no dirty bits and would leave the
        // views unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet both view model blocks still run on the first pass,
                // because 0x4 & 0x6 = 0x4 is not zero. This replaces the all-ones starting value
                // of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether for the listener, the view model or the initial pass,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.email_onboarding.email_verification.viewmodel.EmailVerificationPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x1 alone. Clicks read mListener directly, so a
            // new listener takes effect even before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.email_onboarding.email_verification.viewmodel.EmailVerificationPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next executeBindings rereads every view model
            // property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a setter running during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondaryButtonLabel = null;
        java.lang.String viewModelMainButtonLabel = null;
        com.tortevo.mobile.email_onboarding.email_verification.viewmodel.EmailVerificationPageViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelSupportCaption = null;
        java.lang.String viewModelTitle = null;
        java.lang.CharSequence viewModelDescription = null;
        android.graphics.drawable.Drawable viewModelIcon = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves every local null, so the setters below clear the texts
                // and the icon instead of keeping the old values.
                if (viewModel != null) {
                    // read viewModel.secondaryButtonLabel
                    viewModelSecondaryButtonLabel = viewModel.getSecondaryButtonLabel();
                    // read viewModel.mainButtonLabel
                    viewModelMainButtonLabel = viewModel.getMainButtonLabel();
                    // read viewModel.supportCaption
                    viewModelSupportCaption = viewModel.getSupportCaption();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
        }
        // This is one-time setup: it runs only on passes that carry 0x4, which are the
        // constructor's pass and any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // The insets adapter is called with false and then true for the bottom bar.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.bottomBar, false, true);
            this.mainButton.setOnClickListener(mCallback51);
            this.secondaryButton.setOnClickListener(mCallback52);
            // Tint lists on ImageView need API 21. On older builds the header image keeps its
            // default tint.
            if (getBuildSdkInt() >= 21) {

                // The background tint comes from the branding light colour and the image tint
                // comes from the branding dynamic colour. Each is read from the root context and
                // converted to a single-colour ColorStateList.
                this.headerImg.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.headerImg.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // This runs after the setup block, so on the first pass the listeners and tints are in
        // place before any text or icon is applied.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDescription, viewModelDescription);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImg, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainButton, viewModelMainButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, viewModelSecondaryButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportCaption, viewModelSupportCaption);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is dropped silently.
                if (listenerJavaLangObjectNull) {



                    listener.onMainButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                // Like case 1, this does nothing while no listener is set.
                if (listenerJavaLangObjectNull) {



                    listener.onSecondaryButtonClicked();
                }
                break;
            }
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
