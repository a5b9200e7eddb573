/*
 * Fills a purchase card from a MyAccountPurchaseCreditCardViewModel: the icon drawable and its
 * visibility, the card name and the card number. Three dirty bits track requests: setListener sets
 * 0x1, setViewModel 0x2 and invalidateAll 0x4, and each then requests a rebind. executeBindings
 * swaps the mask out under the instance lock and rewrites the four view properties when 0x2 or 0x4
 * is present. The radio button is located by id only and takes no value from the view model.
 */
package com.tortevo.mobile.my_account2.databinding;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewPurchaseCardBindingImpl extends ViewPurchaseCardBinding  {
    // binding_1 ImageView @+id/card_icon: src=@{viewModel.creditCardIcon}; visible=@{viewModel.showCreditCardLogo}
    // binding_2 com.google.android.material.textview.MaterialTextView @+id/card_name: text=@{viewModel.name}
    // binding_3 com.google.android.material.textview.MaterialTextView @+id/card_number: text=@{viewModel.cardNumber}

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The radio button has an id but no binding tag. This map tells mapBindings to put it in
        // slot 4, after the root at 0 and the tagged views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_checked_radio_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewPurchaseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three tagged views and one id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPurchaseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the radio button is the first argument but comes
        // from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have a lookup tag to clear. The radio button was found through
        // sViewsWithIds instead.
        this.cardIcon.setTag(null);
        this.cardName.setTag(null);
        this.cardNumber.setTag(null);
        // tagged views: 1, 2, 3
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-rebind bit. 0x4 alone already triggers every
                // view update executeBindings performs, so dropping pending bits loses nothing.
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
        // Unknown ids return false. A value of the wrong type for listener or viewModel fails its
        // cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps other pending bits, so a viewModel or full-rebind request made earlier
            // still applies.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, construction leaves 0x4, and setting a view model then gives 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the mask out under the lock. A setter called during this pass leaves its bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCreditCardIcon = null;
        boolean viewModelShowCreditCardLogo = false;
        java.lang.String viewModelName = null;
        java.lang.String viewModelCardNumber = null;

        // 0x6 selects the viewModel and full-rebind bits. After setViewModel alone, 0x2 & 0x6 is
        // 0x2, so all four properties are refreshed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the drawable and strings stay null and the logo flag
                // stays false. The icon is cleared, and visible receives false.
                if (viewModel != null) {
                    // read viewModel.creditCardIcon
                    viewModelCreditCardIcon = viewModel.getCreditCardIcon();
                    // read viewModel.showCreditCardLogo
                    viewModelShowCreditCardLogo = viewModel.getShowCreditCardLogo();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.cardNumber
                    viewModelCardNumber = viewModel.getCardNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cardIcon, viewModelCreditCardIcon);
            // Visibility comes from the boolean flag through the app's
            // CustomBindingsAdapter.visible, applied after the drawable is set.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cardIcon, viewModelShowCreditCardLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, viewModelCardNumber);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
