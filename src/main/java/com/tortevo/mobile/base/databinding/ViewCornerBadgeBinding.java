/*
 * Declares the binding for the view_corner_badge layout. It exposes one bindable
 * CornerBadgeViewModel and static factories that inflate the layout or bind a view that already
 * exists. Overloads without a component fetch DataBindingUtil's default component and delegate to
 * the overload that takes one. Setting the view model is left to the concrete subclass, which
 * marks it dirty and requests a rebind.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.ui.CornerBadgeViewModel;

public abstract class ViewCornerBadgeBinding extends ViewDataBinding {

    /**
     * Read by the subclass on each rebind; a direct write here schedules nothing.
     */
    @Bindable
    public CornerBadgeViewModel mViewModel;

    public ViewCornerBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * Implemented by the subclass; setVariable routes BR.viewModel here.
     */
    public abstract void setViewModel(@Nullable CornerBadgeViewModel ViewModel);


    @Nullable
    public CornerBadgeViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the badge is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<ViewCornerBadgeBinding>inflateInternal(inflater,  R.layout.view_corner_badge, root, attachToRoot, component);
    }
    

    @NonNull
    public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static ViewCornerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must place getRoot() in a container itself.
        return ViewDataBinding.<ViewCornerBadgeBinding>inflateInternal(inflater, R.layout.view_corner_badge, null, false, component);
    }
    

    public static ViewCornerBadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static ViewCornerBadgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an already inflated view_corner_badge layout; the
        // result is cast to this type.
        return (ViewCornerBadgeBinding)bind(component, view, R.layout.view_corner_badge);
    }
}
