/*
 * Concrete web-view card binding that derives size, colour, title placement, text style and
 * pointer visibility from a WebViewCardViewModel. setViewModel sets bit 0x1, and invalidateAll
 * assigns 0x2. executeBindings reads bgColor, title and isHalfWidth, then adds extra branch bits
 * that pick the title's text appearance. Every view update sits behind the 0x3 mask, so any set or
 * invalidate reapplies all of them. No view-model fields are observed, so a changed view model
 * shows up only after another setViewModel or invalidateAll.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.virtual_classes.BR;

public class ViewVirtualClassesLandingWebViewCardBindingImpl extends ViewVirtualClassesLandingWebViewCardBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewVirtualClassesLandingWebViewCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the card root, 1 the title and 2 the pointer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewVirtualClassesLandingWebViewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call lists the pointer before the title, so slot 2 is passed first and slot 1
        // second, following the parameter order rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pointer.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, 0x2, is enough because every block below tests the mask 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBgColor = 0;
        float titleVerticalBias = 0f;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsHalfWidth = false;
        boolean cardVisible = false;
        boolean pointerVisible = false;
        int cardHeight = 0;
        int titleTextAppearance = 0;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel viewModel = mViewModel;

        // With a null view model the colour stays 0, the title stays null and isHalfWidth stays
        // false, so the card is laid out as a hidden full-width card.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bgColor
                    viewModelBgColor = viewModel.getBgColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isHalfWidth
                    viewModelIsHalfWidth = viewModel.isHalfWidth();
                }
                // mark which text appearance branch applies
                if (viewModelIsHalfWidth) {
                    // A half-width card sets 0x8, 0x20 and 0x80, otherwise 0x4, 0x10 and 0x40 are
                    // set. Only 0x80 (H3) and 0x40 (H4 bold) are tested below.
                    dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }
                else {
                    dirtyFlags |= 0x4L | 0x10L | 0x40L;
                }

                cardVisible = viewModel != null;
                // For example, isHalfWidth true gives getDp(184), a hidden pointer and a title
                // bias of 1.0. False gives getDp(100), a visible pointer and a bias of 0.5.
                cardHeight = com.tortevo.mobile.core.util.UiKt.getDp(viewModelIsHalfWidth ? 184 : 100);
                pointerVisible = !viewModelIsHalfWidth;
                titleVerticalBias = viewModelIsHalfWidth ? 1.0f : 0.5f;
        }
        // When 0x80 is set the H3 style id is used, otherwise 0. When 0x40 is set the H4 bold
        // style id is used, otherwise 0. A half-width pass therefore yields H3 and 0.
        int titleTextAppearanceH3 = (dirtyFlags & 0x80L) != 0 ? R.style.DesignSystem2_TextAppearance_H3 : 0;
        int titleTextAppearanceH4Bold = (dirtyFlags & 0x40L) != 0 ? R.style.DesignSystem2_TextAppearance_H4_Bold : 0;
        if ((dirtyFlags & 0x3L) != 0) {
                // The branch bits set above make the chosen style non-zero on the side that
                // isHalfWidth selects.
                titleTextAppearance = viewModelIsHalfWidth ? titleTextAppearanceH3 : titleTextAppearanceH4Bold;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, cardVisible);
            // The card's height is set from the dp value computed above, so the layout height is
            // replaced on every pass.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setLayoutHeight(this.mboundView0, cardHeight);
            this.mboundView0.setCardBackgroundColor(viewModelBgColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.pointer, pointerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setConstraintVerticalBias(this.title, titleVerticalBias);
                // TextView.setTextAppearance(int) needs API 23. On older builds the title keeps
                // the appearance it was inflated with.
                if(getBuildSdkInt() >= 23) {
                    this.title.setTextAppearance(titleTextAppearance);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): viewModel.isHalfWidth branches
    flag mapping end*/
}
