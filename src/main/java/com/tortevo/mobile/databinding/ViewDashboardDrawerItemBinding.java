/*
 * Declares the drawer item binding. It exposes the item's coloured icon, icon text and label views
 * and offers factory methods that inflate or attach view_dashboard_drawer_item. It declares no
 * bindable variables, so the three views are reached through its public final fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.ColorImageView;

public abstract class ViewDashboardDrawerItemBinding extends ViewDataBinding {
    /**
     * Each view is supplied once by the subclass constructor.
     */
    @NonNull
    public final ColorImageView drawerItemIcon;
    @NonNull
    public final TextView drawerItemIconText;
    @NonNull
    public final TextView drawerItemText;
    // Static Inflate Methods
    @NonNull
    public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. attachToRoot controls whether the inflated
        // layout joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewDashboardDrawerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_dashboard_drawer_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewDashboardDrawerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_dashboard_drawer_item, null, false, component);
    }
    public static ViewDashboardDrawerItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDashboardDrawerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDashboardDrawerItemBinding)bind(component, view, com.tortevo.mobile.R.layout.view_dashboard_drawer_item);
    }
    /**
     * Views must arrive in icon, icon text, label order. The subclass takes them from fixed slots
     * of its bindings array.
     */
    public ViewDashboardDrawerItemBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , ColorImageView drawerItemIcon
        , TextView drawerItemIconText
        , TextView drawerItemText
    ) {
        // The count of observed fields goes to the base class. The subclass passes 0, since
        // nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerItemIcon = drawerItemIcon;
        this.drawerItemIconText = drawerItemIconText;
        this.drawerItemText = drawerItemText;
    }

}
