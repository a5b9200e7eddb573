/*
 * Declares the binding for the view_up_button layout: a single back-button ImageView and a
 * bindable Function0 click action. Static inflate and bind entry points resolve to the concrete
 * binding through ViewDataBinding. The setter is abstract so the subclass can record the change
 * and schedule a rebind.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.core.util.Function0;

public abstract class ViewUpButtonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;

    @Bindable
    public Function0 mOnClick;

    public ViewUpButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
    }

    public abstract void setOnClick(@Nullable Function0 OnClick);

    @Nullable
    public com.tortevo.mobile.core.util.Function0 getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static ViewUpButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewUpButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewUpButtonBinding>inflateInternal(inflater, R.layout.view_up_button, root, attachToRoot, component);
    }

    @NonNull
    public static ViewUpButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewUpButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is returned unattached and the caller places it.
        return ViewDataBinding.<ViewUpButtonBinding>inflateInternal(inflater, R.layout.view_up_button, null, false, component);
    }

    public static ViewUpButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewUpButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from view_up_button instead of inflating a new one.
        return (ViewUpButtonBinding)bind(component, view, R.layout.view_up_button);
    }
}
