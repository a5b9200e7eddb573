/*
 * Wires the terms-and-conditions layout to its listener. The constructor picks the views out of
 * the inflated hierarchy, creates one click callback for the continue button, and marks the
 * binding fully dirty. The first executeBindings call then attaches that callback and loads the
 * branded privacy-policy icon. Later updates go through mDirtyFlags under synchronized(this):
 * setters set bits and request a rebind, and executeBindings takes and clears the bits before
 * touching views. No view holds the listener; clicks reach it through _internalCallbackOnClick,
 * which reads mListener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class TermsAndConditionsBindingImpl extends TermsAndConditionsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two checkboxes are looked up by id, into array slots 3 and 4; mapBindings fills
        // slots 0 to 2 (scroll view, icon, button) without this table.
        sViewsWithIds.put(R.id.terms_of_use_check_box, 3);
        sViewsWithIds.put(R.id.allow_notifications_check_box, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.ImageView privacyPolicyIcon;
    @Nullable
    private final android.view.View.OnClickListener continueClickCallback;

    public TermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 5-slot array indexed as the private constructor reads it: 0 scroll
        // view, 1 privacy-policy icon, 2 continue button, 3 terms checkbox, 4 notifications
        // checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[3]
            );
        this.btnContinue.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.privacyPolicyIcon = (android.widget.ImageView) bindings[1];
        this.privacyPolicyIcon.setTag(null);
        // The click callback below is created with source id 1; that id comes back as sourceId but
        // is not checked, since this is the only callback.
        setRootTag(root);
        // listeners
        continueClickCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass runs the one-time setup
        // block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings acts on; bit 0x1 only records a listener
                // change.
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
        // 5: listener, 15: viewModel
        if (5 == variableId) {
            setListener((com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.terms_and_conditions.viewmodel.TermsAndConditionsViewModel) variable);
        }
        else {
            // Any id other than 5 or 15 leaves the binding untouched and reports false to the
            // caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Makes hasPendingBindings true, yet executeBindings changes no view for this bit,
            // because the click callback reads mListener when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.terms_and_conditions.viewmodel.TermsAndConditionsViewModel ViewModel) {
        // Only stores the reference for getViewModel; this layout's bindings read nothing from the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change could need
        // handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock means a setter that runs during the view
            // updates below sets bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll: flags 0x4 from the constructor enter here, while flags
        // 0x1 from setListener alone give 0x1 & 0x4 = 0 and skip it.
        if ((dirtyFlags & 0x4L) != 0) {
                this.btnContinue.setOnClickListener(continueClickCallback);
            // The drawable is built from the root view's context each time this block runs.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.privacyPolicyIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedPrivacyPolicyIcon(getRoot().getContext()));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);

        // With a null listener the click does nothing; a listener set later takes effect on the
        // next click with no rebind.
        if (listenerJavaLangObjectNull) {
            listener.onContinueClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
