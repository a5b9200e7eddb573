/*
 * Fills the redeem dialog's header, title, price and promo code texts from a DealViewModel, and
 * shows or hides the price, the promo code and its label based on whether their text is empty.
 * setViewModel and invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings
 * swaps the flags to zero under the instance lock and, when bit 0x1 or 0x2 is set, reads the model
 * once and pushes every value. The barcode and the two buttons are only held as references.
 */
package com.tortevo.mobile.deals.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

public class DialogDealDetailsRedeemBindingImpl extends DialogDealDetailsRedeemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 hold the root and the five bound text views, and these id-only views take
        // slots 6 to 8, which is why mapBindings is asked for 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barcode, 6);
        sViewsWithIds.put(R.id.mark_as_used_btn, 7);
        sViewsWithIds.put(R.id.cancel_btn, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogDealDetailsRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDealDetailsRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.chekin.ui.widget.BarcodeView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.discount.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promoCodeLabel.setTag(null);
        this.promocode.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The initial 0x2 makes the first pass push values even before a model is set: all four
        // texts become null, and visibility follows TextUtils.notEmpty applied to those nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 becomes 0x2. Both bits fall in
                // the 0x3 mask, so the result is the same full refresh.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.DealViewModel) variable);
        }
        else {
            // Any variable id other than viewModel returns false, so the caller knows the value
            // was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in the 0x3 mask, so a new model refreshes all seven view updates
            // together. Nothing tracks individual properties, so changes inside the same model
            // object only appear after another setViewModel or invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked by this layout, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned viewModelPriceText = null;
        boolean textUtilsNotEmptyViewModelPriceText = false;
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;
        java.lang.String viewModelPromoCode = null;
        boolean textUtilsNotEmptyViewModelPromoCode = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelHeader = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the four getters
        // run once and both emptiness checks use their results. With flags of 0, nothing is read
        // or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.promoCode
                    viewModelPromoCode = viewModel.getPromoCode();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.header
                    viewModelHeader = viewModel.getHeader();
                }


                // read TextUtils.notEmpty(viewModel.priceText)
                textUtilsNotEmptyViewModelPriceText = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPriceText);
                // read TextUtils.notEmpty(viewModel.promoCode)
                textUtilsNotEmptyViewModelPromoCode = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPromoCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, viewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.discount, textUtilsNotEmptyViewModelPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeader);
            // A single emptiness result controls both the label and the code text, so the two
            // always show or hide together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.promoCodeLabel, textUtilsNotEmptyViewModelPromoCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promocode, viewModelPromoCode);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.promocode, textUtilsNotEmptyViewModelPromoCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
