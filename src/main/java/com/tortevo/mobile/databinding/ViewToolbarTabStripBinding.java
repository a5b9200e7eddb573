/*
 * Gives typed access to the toolbar tab strip layout R.layout.view_toolbar_tab_strip, exposing its
 * container LinearLayout and its TabLayout. The layout declares no binding variables, so a caller
 * only inflates or binds it and then works with the two views directly. Every factory ends in
 * inflateInternal or bind with this one layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;

public abstract class ViewToolbarTabStripBinding extends ViewDataBinding {
    @NonNull public final LinearLayout tabsContainer;
    @NonNull public final TabLayout viewTabsStrip;


    /**
     * Both views are stored once in final fields and must be the views inflated from this layout.
     */
    public ViewToolbarTabStripBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout tabsContainer, TabLayout viewTabsStrip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabsContainer = tabsContainer;
        this.viewTabsStrip = viewTabsStrip;
    }

    @NonNull
    public static ViewToolbarTabStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewToolbarTabStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, so root must then be
        // non-null.
        return (ViewToolbarTabStripBinding) ViewDataBinding.<ViewToolbarTabStripBinding>inflateInternal(inflater, R.layout.view_toolbar_tab_strip, root, attachToRoot, component);
    }

    @NonNull
    public static ViewToolbarTabStripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewToolbarTabStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout params are not resolved against any parent; the
        // caller must add the view itself.
        return (ViewToolbarTabStripBinding) ViewDataBinding.<ViewToolbarTabStripBinding>inflateInternal(inflater, R.layout.view_toolbar_tab_strip, null, false, component);
    }

    public static ViewToolbarTabStripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewToolbarTabStripBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an inflated view_toolbar_tab_strip layout.
        return (ViewToolbarTabStripBinding)bind(component, view, R.layout.view_toolbar_tab_strip);
    }
}
