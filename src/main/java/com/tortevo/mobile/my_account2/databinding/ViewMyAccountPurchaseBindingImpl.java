/*
 * Binds a purchase screen layout to a MyAccountPurchaseViewModel and a
 * MyAccountPurchaseActionsListener. Setting either variable sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under a lock, copies each view-model
 * value into a local and writes them to the views. Texts, visibility and enabled states follow the
 * view model, while brand colors and click listeners are applied only on a full invalidation.
 * Clicks reach _internalCallbackOnClick through five wrapper listeners keyed by ids 1 to 5, and
 * the listener is read at click time, so replacing it needs no view update.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

/**
 * Implements the click-wrapper Listener interface so one method can serve every clickable view,
 * with a switch on the source id choosing the listener action.
 */
public class ViewMyAccountPurchaseBindingImpl extends ViewMyAccountPurchaseBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    /**
     * No include tags are bound, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array;
     * this block takes slots 15 to 23, and slots 0 to 14 hold views found through their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.info_card, 15);
        sViewsWithIds.put(R.id.type_hint, 16);
        sViewsWithIds.put(R.id.quantity_hint, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.total_price_hint, 19);
        sViewsWithIds.put(R.id.payment_methods_hint, 20);
        sViewsWithIds.put(R.id.credit_cards_container, 21);
        sViewsWithIds.put(R.id.credit_cards_dynamic_container, 22);
        // Slot 23 is the highest index used, which is why mapBindings is asked for 24 slots.
        sViewsWithIds.put(R.id.complete_purchase_container, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bound views the superclass does not expose are kept here: paymentIcon, paymentMethodsLabel
     * and the two branded buttons come from slots 10, 11, 12 and 14, while slot 13 goes to the
     * superclass.
     */
    @NonNull
    private final android.widget.ImageView paymentIcon;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView paymentMethodsLabel;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 managePaymentMethodsButton;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 completePurchaseButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The numeric suffix of each callback field differs from the source id it carries: mCallback15
     * carries 1 (buttonMinus), 16 carries 2, 17 carries 3, 18 carries 4 and 19 carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the view tree once, filling a 24-entry array that the private constructor
     * then hands out by slot.
     */
    public ViewMyAccountPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewMyAccountPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields because nothing bound here is tracked as
        // an observable, which is also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.availableFor.setTag(null);
        this.availableForHint.setTag(null);
        this.buttonAdd.setTag(null);
        this.buttonMinus.setTag(null);
        this.containerAddPayment.setTag(null);
        // Slot 0 is the layout's root element.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paymentIcon = (android.widget.ImageView) bindings[10];
        this.paymentIcon.setTag(null);
        this.paymentMethodsLabel = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.paymentMethodsLabel.setTag(null);
        this.managePaymentMethodsButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12];
        this.managePaymentMethodsButton.setTag(null);
        this.completePurchaseButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[14];
        this.completePurchaseButton.setTag(null);
        this.paymentTaxHint.setTag(null);
        this.quantity.setTag(null);
        this.sessionName.setTag(null);
        this.totalPrice.setTag(null);
        this.type.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 4);
        // Sets the invalidate-all flag and schedules the first pass, so colors and click listeners
        // are applied even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing into them; 0x4 already satisfies both the
     * view-model mask 0x6 and the one-time block, so dropping a pending 0x1 or 0x2 loses no work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true right after construction, since invalidateAll leaves 0x4 set until the next
     * executeBindings clears it.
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
     * Dispatches a value by its BR id and returns false for ids this layout does not declare, so
     * the caller can tell the value was not taken; a wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no view write depends on, because the click paths read mListener only
     * when a click happens; with only 0x1 pending, executeBindings writes nothing (0x1 & 0x6 = 0
     * and 0x1 & 0x4 = 0).
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener Listener) {
        this.mListener = Listener;
        // Flags change under the same lock executeBindings uses to take and clear them, so a set
        // made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls inside the 0x6 mask, so the next pass re-reads every view-model
     * value and rewrites texts, visibility and enabled states but leaves colors and click
     * listeners untouched.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the pending flags and resets them to 0 in one locked step, and the
        // rest of the pass works only from that snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel viewModel = mViewModel;
        // These initial values are what the views receive when the view model is null: null texts
        // and false for every visibility and enabled value.
        java.lang.String viewModelPaymentTaxHint = null;
        java.lang.String viewModelExpiresIn = null;
        boolean viewModelIncQuantityEnabled = false;
        boolean viewModelExpiresInVisible = false;
        boolean viewModelDecQuantityEnabled = false;
        java.lang.String viewModelPurchaseType = null;
        java.lang.String viewModelPurchaseName = null;
        java.lang.String viewModelTotalPrice = null;
        boolean viewModelPaymentButtonEnabled = false;
        java.lang.String viewModelQuantity = null;
        boolean viewModelAddPaymentMethodVisible = false;
        boolean viewModelManageMethodsButtonVisible = false;
        boolean viewModelCanChangeQuantity = false;

        // True for bit 0x2 (view model set) or 0x4 (invalidate all); after setViewModel alone,
        // dirtyFlags is 0x2, and 0x2 & 0x6 = 2, so the values are read.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentTaxHint
                        viewModelPaymentTaxHint = viewModel.getPaymentTaxHint();
                        // read viewModel.expiresIn
                        viewModelExpiresIn = viewModel.getExpiresIn();
                        // read viewModel.incQuantityEnabled
                        viewModelIncQuantityEnabled = viewModel.getIncQuantityEnabled();
                        // read viewModel.expiresInVisible
                        viewModelExpiresInVisible = viewModel.isExpiresInVisible();
                        // read viewModel.decQuantityEnabled
                        viewModelDecQuantityEnabled = viewModel.getDecQuantityEnabled();
                        // read viewModel.purchaseType
                        viewModelPurchaseType = viewModel.getPurchaseType();
                        // read viewModel.purchaseName
                        viewModelPurchaseName = viewModel.getPurchaseName();
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                        // read viewModel.paymentButtonEnabled
                        viewModelPaymentButtonEnabled = viewModel.isPaymentButtonEnabled();
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                        // read viewModel.addPaymentMethodVisible
                        viewModelAddPaymentMethodVisible = viewModel.isAddPaymentMethodVisible();
                        // read viewModel.managePaymentMethodsButtonVisible
                        viewModelManageMethodsButtonVisible = viewModel.isManagePaymentMethodsButtonVisible();
                        // read viewModel.canChangeQuantity
                        viewModelCanChangeQuantity = viewModel.getCanChangeQuantity();
                    }
        }

        // Uses the same mask as the read step, so views are written exactly when fresh values or
        // the null defaults are ready.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.availableFor, viewModelExpiresIn);
            // A single expiresInVisible value drives both the expiry text and its hint label.
            CustomBindingsAdapter.visible(this.availableFor, viewModelExpiresInVisible);
            CustomBindingsAdapter.visible(this.availableForHint, viewModelExpiresInVisible);
            this.buttonAdd.setEnabled(viewModelIncQuantityEnabled);
            // canChangeQuantity shows or hides both quantity buttons together, while
            // incQuantityEnabled and decQuantityEnabled separately decide whether each one is
            // enabled.
            CustomBindingsAdapter.visible(this.buttonAdd, viewModelCanChangeQuantity);
            this.buttonMinus.setEnabled(viewModelDecQuantityEnabled);
            CustomBindingsAdapter.visible(this.buttonMinus, viewModelCanChangeQuantity);
            CustomBindingsAdapter.visible(this.containerAddPayment, viewModelAddPaymentMethodVisible);
            CustomBindingsAdapter.visible(this.managePaymentMethodsButton, viewModelManageMethodsButtonVisible);
            this.completePurchaseButton.setEnabled(viewModelPaymentButtonEnabled);
            TextViewBindingAdapter.setText(this.paymentTaxHint, viewModelPaymentTaxHint);
            TextViewBindingAdapter.setText(this.quantity, viewModelQuantity);
            TextViewBindingAdapter.setText(this.sessionName, viewModelPurchaseName);
            TextViewBindingAdapter.setText(this.totalPrice, viewModelTotalPrice);
            TextViewBindingAdapter.setText(this.type, viewModelPurchaseType);
        }
        // Runs only when 0x4 is set, that is after construction or invalidateAll, so brand tints
        // and click listeners are set once and are not repeated when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // The main dynamic color is fetched again from the root view's context for each view
            // that uses it.
            this.buttonAdd.setIconTint(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            this.buttonAdd.setOnClickListener(mCallback16);
            this.buttonMinus.setIconTint(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            // The minus button is wired to source id 1 and the plus button to id 2, matching the
            // cases in _internalCallbackOnClick.
            this.buttonMinus.setOnClickListener(mCallback15);
            this.containerAddPayment.setOnClickListener(mCallback17);
            this.paymentMethodsLabel.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.managePaymentMethodsButton.setOnClickListener(mCallback18);
            this.completePurchaseButton.setOnClickListener(mCallback19);
            // setImageTintList is only available from API 21, so older builds leave the payment
            // icon's tint as it is.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.paymentIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 1: { // buttonMinus
                // localize variables for thread safety
                com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = this.mListener;
                // listener != null
                if (listener != null) {
                    // listener.onQuantityDecreased()
                    listener.onQuantityDecreased();
                }
                break;
            }
            case 2: { // buttonAdd
                // localize variables for thread safety
                com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = this.mListener;
                // listener != null
                if (listener != null) {
                    // listener.onQuantityIncreased()
                    listener.onQuantityIncreased();
                }
                break;
            }
            case 3: { // containerAddPayment
                // localize variables for thread safety
                com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = this.mListener;
                // listener != null
                if (listener != null) {
                    // listener.onNewPaymentMethod()
                    listener.onNewPaymentMethod();
                }
                break;
            }
            // Calls the same onNewPaymentMethod as id 3, so both the add-payment container and
            // this button lead to one listener action.
            case 4: { // managePaymentMethodsButton
                // localize variables for thread safety
                com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = this.mListener;
                // listener != null
                if (listener != null) {
                    // listener.onNewPaymentMethod()
                    listener.onNewPaymentMethod();
                }
                break;
            }
            case 5: { // completePurchaseButton
                // localize variables for thread safety
                com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener = this.mListener;
                // listener != null
                if (listener != null) {
                    // listener.onCompletePurchase()
                    listener.onCompletePurchase();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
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
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
