/*
 * Gives typed access to the two views of the view_tab_strip layout, a FrameLayout container and
 * the TabLayout inside it, and offers static factories to inflate that layout or bind a view
 * already inflated from it. It declares no bindable variables, so callers use it only to reach the
 * views.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class ViewTabStripBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout tabsContainer;
    @NonNull
    public final TabLayout viewTabsStrip;

    /**
     * Stores the views found when the layout was mapped; no variables or dirty state exist at this
     * level.
     */
    public ViewTabStripBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout tabsContainer
        , TabLayout viewTabsStrip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabsContainer = tabsContainer;
        this.viewTabsStrip = viewTabsStrip;
    }
    @NonNull
    public static ViewTabStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component when none is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTabStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ViewTabStripBinding>inflateInternal(inflater, com.tortevo.mobile.base.R.layout.view_tab_strip, root, attachToRoot, component);
    }
    @NonNull
    public static ViewTabStripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTabStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() itself.
        return ViewDataBinding.<ViewTabStripBinding>inflateInternal(inflater, com.tortevo.mobile.base.R.layout.view_tab_strip, null, false, component);
    }
    /**
     * The view must be the root of view_tab_strip.
     */
    public static ViewTabStripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTabStripBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTabStripBinding)bind(component, view, com.tortevo.mobile.base.R.layout.view_tab_strip);
    }
}
