/*
 * Abstract binding for a purchase-package row that exposes its container, name, price and radio
 * button views. Every inflate and bind overload ends in a ViewDataBinding helper with layout
 * list_item_purchase_package; the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ListItemPurchasePackageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout listItemPurchaseContainer;

    @NonNull
    public final TextView listItemPurchaseName;

    @NonNull
    public final TextView listItemPurchasePrice;

    @NonNull
    public final RadioButton listItemPurchaseRadio;

    /**
     * The views arrive already located from the inflated layout; the base class receives the
     * component, root and count of observed fields.
     */
    public ListItemPurchasePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout listItemPurchaseContainer, TextView listItemPurchaseName,
            TextView listItemPurchasePrice, RadioButton listItemPurchaseRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemPurchaseContainer = listItemPurchaseContainer;
        this.listItemPurchaseName = listItemPurchaseName;
        this.listItemPurchasePrice = listItemPurchasePrice;
        this.listItemPurchaseRadio = listItemPurchaseRadio;
    }

    @NonNull
    public static ListItemPurchasePackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPurchasePackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemPurchasePackageBinding>inflateInternal(inflater, R.layout.list_item_purchase_package, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemPurchasePackageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPurchasePackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ListItemPurchasePackageBinding>inflateInternal(inflater, R.layout.list_item_purchase_package, null, false, component);
    }

    public static ListItemPurchasePackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPurchasePackageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view already inflated elsewhere; the view must come from
        // list_item_purchase_package for the returned binding to match it.
        return (ListItemPurchasePackageBinding)bind(component, view, R.layout.list_item_purchase_package);
    }
}
