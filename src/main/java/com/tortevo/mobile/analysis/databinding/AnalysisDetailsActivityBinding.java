/*
 * Exposes the root LinearLayout, the view pager and the tab layout of the
 * analysis_details_activity layout as fields, with no bindable variables. The static inflate
 * overloads inflate that layout resource, optionally into a parent, and bind wraps a root view
 * that is already inflated. When no binding component is passed, each path falls back to the
 * default component from DataBindingUtil.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.analysis.R;

public abstract class AnalysisDetailsActivityBinding extends ViewDataBinding {
    /**
     * The root of the layout itself, taken from binding slot 0.
     */
    @NonNull
    public final LinearLayout data;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final TabLayout tabLayout;

    public AnalysisDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout data, ViewPager pager, TabLayout tabLayout) {
        // The local field count passed on tells the base class how many observed fields to track;
        // the concrete subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.data = data;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static AnalysisDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnalysisDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<AnalysisDetailsActivityBinding>inflateInternal(inflater, R.layout.analysis_details_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AnalysisDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnalysisDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a detached view inflated with no parent.
        return ViewDataBinding.<AnalysisDetailsActivityBinding>inflateInternal(inflater, R.layout.analysis_details_activity, null, false, component);
    }

    public static AnalysisDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalysisDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the analysis_details_activity layout id, so the view should be
        // that layout's root.
        return (AnalysisDetailsActivityBinding)bind(component, view, R.layout.analysis_details_activity);
    }
}
