/*
 * Declares the dynamic custom dashboard item binding. It exposes an icon view, the frame that
 * groups it and a padlock image, and it stores a FeatureViewModel. Factory methods inflate or
 * attach view_dashboard_dynamic_custom_item and return the concrete binding. Subclasses supply
 * setViewModel, which decides how the model reaches the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.TextIconView;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardDynamicCustomItemBinding extends ViewDataBinding {
    /**
     * The three views are fixed for the life of the binding and are set once by the constructor.
     */
    @NonNull
    public final TextIconView icon;
    @NonNull
    public final FrameLayout iconGroup;
    @NonNull
    public final ImageView padlockIcon;
    // variables
    @Bindable
    public FeatureViewModel mViewModel;
    // methods
    public abstract void setViewModel(@Nullable FeatureViewModel ViewModel);
    /**
     * Returns the stored model, which is null until one is set.
     */
    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }
    // Static Inflate Methods
    @NonNull
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewDashboardDynamicCustomItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_dashboard_dynamic_custom_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewDashboardDynamicCustomItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_dashboard_dynamic_custom_item, null, false, component);
    }
    public static ViewDashboardDynamicCustomItemBinding bind(@NonNull View view) {
        // Binds an existing view from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDashboardDynamicCustomItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which concrete binding to build for the view.
        return (ViewDashboardDynamicCustomItemBinding)bind(component, view, com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item);
    }
    public ViewDashboardDynamicCustomItemBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , TextIconView icon
        , FrameLayout iconGroup
        , ImageView padlockIcon
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconGroup = iconGroup;
        this.padlockIcon = padlockIcon;
    }

}
