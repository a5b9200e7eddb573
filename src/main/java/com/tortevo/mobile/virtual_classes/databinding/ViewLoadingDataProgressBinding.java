/*
 * Abstract binding for the view_loading_data_progress layout, holding its FrameLayout container
 * and ProgressBar and declaring no bindable variables. Each static inflate and bind factory passes
 * this layout's id to ViewDataBinding.inflateInternal or bind and casts the result. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewLoadingDataProgressBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout loadMoreViewGroup;
    @NonNull
    public final ProgressBar viewLoadingDataProgress;
/**
 * Views arrive already resolved from the subclass's binding array. _localFieldCount is the number
 * of observed fields, which is 0 for layouts like this one that have no variables.
 */
public ViewLoadingDataProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
, FrameLayout loadMoreViewGroup
, ProgressBar viewLoadingDataProgress
) {
    super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreViewGroup = loadMoreViewGroup;
        this.viewLoadingDataProgress = viewLoadingDataProgress;
}

    @NonNull
    public static ViewLoadingDataProgressBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, boolean attachToRoot) {
        // The view is inflated against root for its layout params and is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLoadingDataProgressBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, boolean attachToRoot, @Nullable final Object bindingComponent) {
        return (ViewLoadingDataProgressBinding) ViewDataBinding.inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.view_loading_data_progress, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewLoadingDataProgressBinding inflate(@NonNull final LayoutInflater inflater) {
        // This forwards to the two-argument inflate, which uses no parent, so the caller must add
        // the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLoadingDataProgressBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // With a null parent the root view gets no layout params from any container until it is
        // added to one.
        return (ViewLoadingDataProgressBinding) ViewDataBinding.inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.view_loading_data_progress, null, false, bindingComponent);
    }

    public static ViewLoadingDataProgressBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLoadingDataProgressBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // The view must be the root of a view_loading_data_progress layout, because the looked-up
        // binding is cast to this type.
        return (ViewLoadingDataProgressBinding)bind(bindingComponent, view, com.tortevo.mobile.virtual_classes.R.layout.view_loading_data_progress);
    }
}
