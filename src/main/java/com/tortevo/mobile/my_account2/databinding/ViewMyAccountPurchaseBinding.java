/*
 * Abstract binding for the view_my_account_purchase layout. It holds final references to the
 * layout's named views and two bindable variables, a MyAccountPurchaseActionsListener and a
 * MyAccountPurchaseViewModel. A concrete subclass supplies the views through the constructor and
 * implements the two setters, which decide how a change reaches the views; the getters here only
 * read the fields. The static inflate and bind methods resolve R.layout.view_my_account_purchase
 * and let the data binding runtime return that subclass.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.R;

public abstract class ViewMyAccountPurchaseBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView availableFor;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView availableForHint;

    @NonNull
    public final com.google.android.material.button.MaterialButton buttonAdd;

    @NonNull
    public final com.google.android.material.button.MaterialButton buttonMinus;

    @NonNull
    public final androidx.cardview.widget.CardView completePurchaseContainer;

    /**
     * Typed as LinearLayout, so code holding the binding can add or remove child views here
     * without a cast.
     */
    @NonNull
    public final android.widget.LinearLayout containerAddPayment;

    @NonNull
    public final androidx.cardview.widget.CardView creditCardsContainer;

    /**
     * A LinearLayout separate from creditCardsContainer, which is a CardView. Children can be
     * added to it directly through this field.
     */
    @NonNull
    public final android.widget.LinearLayout creditCardsDynamicContainer;

    /**
     * Typed as a plain View, so only View methods are available on the divider without a cast.
     */
    @NonNull
    public final android.view.View divider;

    @NonNull
    public final androidx.cardview.widget.CardView infoCard;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView paymentMethodsHint;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView paymentTaxHint;

    /**
     * quantity is a MaterialTextView, so the binding holds the count only as displayed text; this
     * class keeps no numeric quantity.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView quantity;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView quantityHint;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView sessionName;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView totalPrice;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView totalPriceHint;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView type;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView typeHint;

    /**
     * Public and non-final. Assigning it directly skips setListener, which is the abstract hook
     * the subclass implements to handle a change.
     */
    @Bindable
    public com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener mListener;

    /**
     * Assigning it directly also skips setViewModel, so whatever the subclass does on a change
     * does not happen.
     */
    @Bindable
    public com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel mViewModel;

    /**
     * The view parameters come in alphabetical order of field name, the same order as the fields.
     * Many share the MaterialTextView type, so a caller that swaps two positional arguments still
     * compiles but wires the wrong view.
     */
    public ViewMyAccountPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textview.MaterialTextView availableFor,
        com.google.android.material.textview.MaterialTextView availableForHint,
        com.google.android.material.button.MaterialButton buttonAdd,
        com.google.android.material.button.MaterialButton buttonMinus,
        androidx.cardview.widget.CardView completePurchaseContainer,
        android.widget.LinearLayout containerAddPayment,
        androidx.cardview.widget.CardView creditCardsContainer,
        android.widget.LinearLayout creditCardsDynamicContainer,
        android.view.View divider,
        androidx.cardview.widget.CardView infoCard,
        com.google.android.material.textview.MaterialTextView paymentMethodsHint,
        com.google.android.material.textview.MaterialTextView paymentTaxHint,
        com.google.android.material.textview.MaterialTextView quantity,
        com.google.android.material.textview.MaterialTextView quantityHint,
        com.google.android.material.textview.MaterialTextView sessionName,
        com.google.android.material.textview.MaterialTextView totalPrice,
        com.google.android.material.textview.MaterialTextView totalPriceHint,
        com.google.android.material.textview.MaterialTextView type,
        com.google.android.material.textview.MaterialTextView typeHint) {
        // The superclass is initialised first, as Java requires. The views are then stored exactly
        // as passed, with no null checks despite the @NonNull markers.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableFor = availableFor;
        this.availableForHint = availableForHint;
        this.buttonAdd = buttonAdd;
        this.buttonMinus = buttonMinus;
        this.completePurchaseContainer = completePurchaseContainer;
        this.containerAddPayment = containerAddPayment;
        this.creditCardsContainer = creditCardsContainer;
        this.creditCardsDynamicContainer = creditCardsDynamicContainer;
        this.divider = divider;
        this.infoCard = infoCard;
        this.paymentMethodsHint = paymentMethodsHint;
        this.paymentTaxHint = paymentTaxHint;
        this.quantity = quantity;
        this.quantityHint = quantityHint;
        this.sessionName = sessionName;
        this.totalPrice = totalPrice;
        this.totalPriceHint = totalPriceHint;
        this.type = type;
        this.typeHint = typeHint;
    }

    /**
     * Abstract, so the subclass decides how a new listener reaches the views. A null argument is
     * accepted.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener listener);

    @Nullable
    public com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener getListener() {
        // Returns the last value stored in mListener, which is null until something is set.
        return mListener;
    }

    /**
     * Abstract like setListener. A null view model is accepted.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel getViewModel() {
        // Returns the current mViewModel without copying it, so callers share the object the
        // binding holds.
        return mViewModel;
    }

    @NonNull
    public static ViewMyAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. Passing a parent with attachToRoot false lets
        // the inflater apply the parent's layout params without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the two-argument variant below, and both call
        // inflateInternal with R.layout.view_my_account_purchase.
        return ViewDataBinding.<ViewMyAccountPurchaseBinding>inflateInternal(inflater, R.layout.view_my_account_purchase, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyAccountPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root is detached and has no layout params from
        // a container.
        return ViewDataBinding.<ViewMyAccountPurchaseBinding>inflateInternal(inflater, R.layout.view_my_account_purchase, null, false, component);
    }

    public static ViewMyAccountPurchaseBinding bind(@NonNull View view) {
        // Convenience form that fills in the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyAccountPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated view_my_account_purchase layout, and
        // the result of the runtime lookup is cast to this type.
        return (ViewMyAccountPurchaseBinding)bind(component, view, R.layout.view_my_account_purchase);
    }
}
