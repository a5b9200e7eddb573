/*
 * Gives typed access to the tour pager layout R.layout.view_tour_pager, exposing a ViewPager and
 * its CirclePageIndicator. The layout declares no binding variables, so callers inflate or bind it
 * and then wire the pager and indicator themselves. The static factories all resolve to
 * inflateInternal or bind with this layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class ViewTourPagerBinding extends ViewDataBinding {
    @NonNull public final CirclePageIndicator tourPageIndicator;
    /**
     * The pager whose pages the indicator above reflects; connecting the two is left to the
     * caller.
     */
    @NonNull public final ViewPager tourPager;


    /**
     * Both views are stored once in final fields and must come from this layout.
     */
    public ViewTourPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CirclePageIndicator tourPageIndicator, ViewPager tourPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tourPageIndicator = tourPageIndicator;
        this.tourPager = tourPager;
    }

    @NonNull
    public static ViewTourPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTourPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated views are added to root, which must then be
        // non-null.
        return (ViewTourPagerBinding) ViewDataBinding.<ViewTourPagerBinding>inflateInternal(inflater, R.layout.view_tour_pager, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTourPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTourPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the result to a container itself.
        return (ViewTourPagerBinding) ViewDataBinding.<ViewTourPagerBinding>inflateInternal(inflater, R.layout.view_tour_pager, null, false, component);
    }

    public static ViewTourPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTourPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding of views already inflated from view_tour_pager rather than inflating
        // new ones.
        return (ViewTourPagerBinding)bind(component, view, R.layout.view_tour_pager);
    }
}
