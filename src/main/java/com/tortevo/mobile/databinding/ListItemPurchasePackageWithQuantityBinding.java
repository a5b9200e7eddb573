/*
 * Abstract binding for a purchase-package row that also shows a quantity, exposing container,
 * name, price, quantity and radio button views. Each inflate and bind overload ends in a
 * ViewDataBinding helper with layout list_item_purchase_package_with_quantity, and the overloads
 * without a component pass DataBindingUtil's default component.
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

public abstract class ListItemPurchasePackageWithQuantityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout listItemPurchaseContainer;

    @NonNull
    public final TextView listItemPurchaseName;

    @NonNull
    public final TextView listItemPurchasePrice;

    @NonNull
    public final TextView listItemPurchaseQuantity;

    @NonNull
    public final RadioButton listItemPurchaseRadio;

    /**
     * Views arrive already located from the inflated layout in this parameter order; the base
     * class gets the component, root and observed-field count.
     */
    public ListItemPurchasePackageWithQuantityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout listItemPurchaseContainer,
            TextView listItemPurchaseName, TextView listItemPurchasePrice,
            TextView listItemPurchaseQuantity, RadioButton listItemPurchaseRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemPurchaseContainer = listItemPurchaseContainer;
        this.listItemPurchaseName = listItemPurchaseName;
        this.listItemPurchasePrice = listItemPurchasePrice;
        this.listItemPurchaseQuantity = listItemPurchaseQuantity;
        this.listItemPurchaseRadio = listItemPurchaseRadio;
    }

    @NonNull
    public static ListItemPurchasePackageWithQuantityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component makes this overload behave like the deprecated one below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPurchasePackageWithQuantityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; false uses root only for layout parameters.
        return ViewDataBinding.<ListItemPurchasePackageWithQuantityBinding>inflateInternal(inflater, R.layout.list_item_purchase_package_with_quantity, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemPurchasePackageWithQuantityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPurchasePackageWithQuantityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and no attachment, so the row comes back detached.
        return ViewDataBinding.<ListItemPurchasePackageWithQuantityBinding>inflateInternal(inflater, R.layout.list_item_purchase_package_with_quantity, null, false, component);
    }

    public static ListItemPurchasePackageWithQuantityBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPurchasePackageWithQuantityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view, which must have been inflated from
        // list_item_purchase_package_with_quantity for this binding type to apply.
        return (ListItemPurchasePackageWithQuantityBinding)bind(component, view, R.layout.list_item_purchase_package_with_quantity);
    }
}
