/*
 * Typed handle for view_purchase_card. It holds a radio button, a card icon and two Material text
 * views resolved at construction. It also has two bindable slots, an OnSelectedListener and a
 * MyAccountPurchaseCreditCardViewModel; their setters are abstract, so the concrete subclass
 * stores the values and schedules rebinding. Every static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.view_purchase_card. DataBindingUtil's
 * default component is used when the caller passes none.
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

public abstract class ViewPurchaseCardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RadioButton cardCheckedRadioButton;

    @NonNull
    public final android.widget.ImageView cardIcon;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView cardName;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView cardNumber;

    @Bindable
    public com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

    @Bindable
    public com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel mViewModel;

    /**
     * Expects views the subclass has already resolved from the layout. _localFieldCount is the
     * number of observed fields, and the subclass passes 0.
     */
    public ViewPurchaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.RadioButton cardCheckedRadioButton,
        android.widget.ImageView cardIcon,
        com.google.android.material.textview.MaterialTextView cardName,
        com.google.android.material.textview.MaterialTextView cardNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCheckedRadioButton = cardCheckedRadioButton;
        this.cardIcon = cardIcon;
        this.cardName = cardName;
        this.cardNumber = cardNumber;
    }

    /**
     * The implementing class stores the listener, sets its dirty bit, notifies BR.listener and
     * requests a rebind.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }

    /**
     * The implementing class stores the view model, sets its dirty bit, notifies BR.viewModel and
     * requests a rebind, which refreshes the icon and both texts.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the inflated card to root. False only uses root to resolve layout
     * params.
     */
    @NonNull
    public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPurchaseCardBinding>inflateInternal(inflater, R.layout.view_purchase_card, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPurchaseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewPurchaseCardBinding>inflateInternal(inflater, R.layout.view_purchase_card, null, false, component);
    }

    /**
     * Binds to a view that already holds the view_purchase_card hierarchy.
     */
    public static ViewPurchaseCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPurchaseCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewPurchaseCardBinding)bind(component, view, R.layout.view_purchase_card);
    }
}
