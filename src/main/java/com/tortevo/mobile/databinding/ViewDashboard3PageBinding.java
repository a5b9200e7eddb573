/*
 * Abstract binding for the dashboard page layout, exposing its nested scroll view, a linear root
 * and a fragment container frame. The inflate overloads all end in inflateInternal with
 * R.layout.view_dashboard3_page. The bind overloads cast the binding for an existing view.
 * Overloads without a component argument substitute DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewDashboard3PageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flFragmentContainer;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final NestedScrollView scrollview;

    /**
     * Only stores views the subclass has already located. _localFieldCount is handed to
     * ViewDataBinding as the number of observed fields.
     */
    public ViewDashboard3PageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flFragmentContainer,
        LinearLayout rootView, NestedScrollView scrollview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragmentContainer = flFragmentContainer;
        this.rootView = rootView;
        this.scrollview = scrollview;
    }

    @NonNull
    public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached view, which the caller must
        // add to a hierarchy.
        return ViewDataBinding.<ViewDashboard3PageBinding>inflateInternal(inflater, R.layout.view_dashboard3_page, null, false, component);
    }

    @NonNull
    public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, the inflater uses it for layout params. If attachToRoot is true, the new
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDashboard3PageBinding>inflateInternal(inflater, R.layout.view_dashboard3_page, root, attachToRoot, component);
    }

    public static ViewDashboard3PageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDashboard3PageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from view_dashboard3_page.
        return (ViewDashboard3PageBinding)bind(component, view, R.layout.view_dashboard3_page);
    }
}
