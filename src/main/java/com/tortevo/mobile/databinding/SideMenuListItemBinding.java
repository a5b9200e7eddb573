/*
 * Declares the base binding for the side_menu_list_item layout: a text view, an icon held as a
 * ViewStubProxy because it is inflated lazily, and the bindable SideMenuFeatureViewModel. The
 * static inflate overloads fill in the default component and pass the layout id to
 * inflateInternal, while bind attaches to an existing view.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.R;

public abstract class SideMenuListItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The proxy wraps a ViewStub, so the icon's own view and binding do not exist until the stub
     * is inflated.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy icon;
    @NonNull
    public final android.widget.TextView text;
    /**
     * Set only through setViewModel in the subclass, which also requests a rebind; it may be null.
     */
    @Bindable
    public com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel mViewModel;

    public SideMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.databinding.ViewStubProxy icon
        , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }
    /**
     * Declared abstract here; the implementation stores the value, sets its dirty bit and requests
     * a rebind.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SideMenuListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SideMenuListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SideMenuListItemBinding>inflateInternal(inflater, R.layout.side_menu_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static SideMenuListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SideMenuListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated row unattached, for the
        // caller to add to a parent.
        return androidx.databinding.ViewDataBinding.<SideMenuListItemBinding>inflateInternal(inflater, R.layout.side_menu_list_item, null, false, component);
    }

    public static SideMenuListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SideMenuListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SideMenuListItemBinding)bind(component, view, R.layout.side_menu_list_item);
    }
}
