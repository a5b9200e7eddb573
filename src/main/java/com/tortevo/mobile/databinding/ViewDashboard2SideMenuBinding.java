/*
 * Declares the binding for the side-menu layout: final references to its views and to two nested
 * bindings for included layouts, plus the bindable side-menu view model. Subclasses supply
 * setViewModel, while getViewModel just returns the stored field. Static inflate overloads create
 * the view tree from R.layout.view_dashboard2_side_menu and bind overloads attach to an existing
 * view, all through ViewDataBinding helpers, using the default component from DataBindingUtil when
 * none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.ColorImageView;

public abstract class ViewDashboard2SideMenuBinding extends ViewDataBinding {
    @NonNull
    public final ColorImageView icon;
    @NonNull
    public final TextView listEmptyView;
    /**
     * notificationsContainer and profileContainer are child bindings of included layouts, not
     * views; the implementing class pushes their own view models into them while binding.
     */
    @NonNull
    public final ViewSidemenuNotificationsBinding notificationsContainer;
    @NonNull
    public final ViewProfileHeaderBinding profileContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout sideMenuRoot;
    @NonNull
    public final LinearLayout signOutContainer;
    @NonNull
    public final TextView text;
    @Bindable
    public com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks and goes straight to
     * ViewDataBinding; the view arguments arrive already cast from the mapped bindings array, in
     * this order.
     */
    public ViewDashboard2SideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ColorImageView icon, TextView listEmptyView, ViewSidemenuNotificationsBinding notificationsContainer
        , ViewProfileHeaderBinding profileContainer, RecyclerView recyclerView, RelativeLayout sideMenuRoot
        , LinearLayout signOutContainer, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.listEmptyView = listEmptyView;
        this.notificationsContainer = notificationsContainer;
        this.profileContainer = profileContainer;
        this.recyclerView = recyclerView;
        this.sideMenuRoot = sideMenuRoot;
        this.signOutContainer = signOutContainer;
        this.text = text;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; with attachToRoot false the parent only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDashboard2SideMenuBinding>inflateInternal(inflater, R.layout.view_dashboard2_side_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return ViewDataBinding.<ViewDashboard2SideMenuBinding>inflateInternal(inflater, R.layout.view_dashboard2_side_menu, null, false, component);
    }

    public static ViewDashboard2SideMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDashboard2SideMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_dashboard2_side_menu; the layout id is
        // passed so the library can pick the matching binding.
        return (ViewDashboard2SideMenuBinding)bind(component, view, R.layout.view_dashboard2_side_menu);
    }
}
