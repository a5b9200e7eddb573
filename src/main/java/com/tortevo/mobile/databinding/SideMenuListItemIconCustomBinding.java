/*
 * Declares the binding for the side_menu_list_item_icon_custom layout, made of one ImageView named
 * icon and a SideMenuFeatureViewModel variable. The static inflate and bind methods resolve that
 * layout id through ViewDataBinding and return the concrete subclass, which owns setViewModel and
 * the drawing logic. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

/**
 * Abstract because setViewModel and executeBindings are supplied by the implementation class.
 */
public abstract class SideMenuListItemIconCustomBinding extends ViewDataBinding {

    /**
     * Assigned once from the subclass's mapped views and final afterwards.
     */
    @NonNull
    public final ImageView icon;

    /**
     * Stays null until setViewModel stores a model; getViewModel returns it unchanged.
     */
    @Bindable
    public SideMenuFeatureViewModel mViewModel;

    /**
     * The subclass passes 0 local fields and the ImageView found at index 0 of its mapping.
     */
    public SideMenuListItemIconCustomBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so the icon is
     * redrawn on the next pass.
     */
    public abstract void setViewModel(@Nullable
            SideMenuFeatureViewModel viewModel);

    /**
     * Returns the last stored model or null, without starting a rebind.
     */
    @Nullable
    public SideMenuFeatureViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; root may be null, and attachToRoot follows LayoutInflater rules.
     */
    @NonNull
    public static SideMenuListItemIconCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SideMenuListItemIconCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SideMenuListItemIconCustomBinding>inflateInternal(inflater, R.layout.side_menu_list_item_icon_custom, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, the same as root null and attachToRoot false.
     */
    @NonNull
    public static SideMenuListItemIconCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SideMenuListItemIconCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SideMenuListItemIconCustomBinding>inflateInternal(inflater, R.layout.side_menu_list_item_icon_custom, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of creating a new one.
     */
    public static SideMenuListItemIconCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SideMenuListItemIconCustomBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view belongs to side_menu_list_item_icon_custom, because bind
        // resolves the binding by layout id.
        return (SideMenuListItemIconCustomBinding)bind(component, view, R.layout.side_menu_list_item_icon_custom);
    }
}
