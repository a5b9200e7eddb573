/*
 * Binds the locked-features screen's views to a LockedFeaturesViewModel. The constructor maps the
 * view tree into 14 slots, hands the typed views to the parent, clears their binding tags and
 * invalidates everything. setViewModel sets dirty bit 0x1. executeBindings copies and clears the
 * bits, reads every view-model value once when the mask 0x3 matches, and sends text, visibility
 * and header images through shared adapters. The branding tint on the lock icon is applied only on
 * a full invalidation.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityLockedFeaturesBindingImpl extends ActivityLockedFeaturesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have ids but no binding expressions, so they get slots 9 to 13. Slots 0 to 8
        // hold the views the constructor reads directly.
        sViewsWithIds.put(R.id.header_text, 9);
        sViewsWithIds.put(R.id.reasons_list_container, 10);
        sViewsWithIds.put(R.id.additional_text, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;

    public ActivityLockedFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLockedFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Only views found through binding tags have their tags cleared. Views listed in
        // sViewsWithIds were found by id.
        this.buttonsCardLabel.setTag(null);
        this.descriptionGroup.setTag(null);
        this.imgHeader.setTag(null);
        this.lockIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The card in slot 5 has no public field, yet its visibility still follows
        // isButtonsCardVisible in executeBindings.
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.subHeaderText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the view-model mask 0x3 includes it, so a full invalidation
                // rebinds the view-model values as well as the tint.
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
        // Only id 15 is accepted. Any other id returns false and leaves state unchanged.
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers the view-model pass but not the tint pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps setter bits from being lost between
            // passes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null text, false
        // for every visibility flag and a null image list.
        java.lang.String viewModelSecondaryButtonLabel = null;
        boolean viewModelIsSecondaryButtonVisible = false;
        boolean viewModelIsButtonsCardVisible = false;
        boolean viewModelIsDescriptionVisible = false;
        java.util.List<java.lang.String> viewModelImageUrl = null;
        com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelButtonsCardLabel = null;
        java.lang.String viewModelPrimaryButtonLabel = null;
        java.lang.String viewModelSubHeaderText = null;

        // The mask 0x3 covers a view-model change (0x1) or a full invalidation (0x2). All eight
        // getters are read together, so one change refreshes every view-model-driven view.
        if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            // read viewModel.secondaryButtonLabel
            viewModelSecondaryButtonLabel = viewModel.getSecondaryButtonLabel();
            // read viewModel.isSecondaryButtonVisible
            viewModelIsSecondaryButtonVisible = viewModel.isSecondaryButtonVisible();
            // read viewModel.isButtonsCardVisible
            viewModelIsButtonsCardVisible = viewModel.isButtonsCardVisible();
            // read viewModel.isDescriptionVisible
            viewModelIsDescriptionVisible = viewModel.isDescriptionVisible();
            // read viewModel.imageUrl
            viewModelImageUrl = viewModel.getImageUrl();
            // read viewModel.primaryButtonLabel
            viewModelPrimaryButtonLabel = viewModel.getPrimaryButtonLabel();
            // read viewModel.buttonsCardLabel
            viewModelButtonsCardLabel = viewModel.getButtonsCardLabel();
            // read viewModel.subHeaderText
            viewModelSubHeaderText = viewModel.getSubHeaderText();
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonsCardLabel, viewModelButtonsCardLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionGroup, viewModelIsDescriptionVisible);
            // Passes the URL list together with the img_guest_lock_header drawable resource id.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.loadImageUrls(this.imgHeader, viewModelImageUrl, com.tortevo.mobile.R.drawable.img_guest_lock_header);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelIsButtonsCardVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, viewModelPrimaryButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, viewModelSecondaryButtonLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondaryButton, viewModelIsSecondaryButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeaderText, viewModelSubHeaderText);
        }
        // Runs only on a full invalidation. Setting a new view model does not re-read the branding
        // colours.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                // Below API 21 both tint calls are skipped. Each colour int is wrapped into a
                // single-colour ColorStateList and read from the root view's context.
                this.lockIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
