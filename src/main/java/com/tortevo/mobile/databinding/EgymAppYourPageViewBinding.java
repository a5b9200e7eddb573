/*
 * Declares the binding type for the egym_app_your_page_view layout. It keeps one bindable view
 * model field, which concrete subclasses assign through setViewModel. Every inflate and bind
 * overload passes that layout id to the base class and casts the result to this type, using the
 * default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class EgymAppYourPageViewBinding extends ViewDataBinding {
    @NonNull
    public static EgymAppYourPageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EgymAppYourPageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EgymAppYourPageViewBinding)inflateInternal(inflater, R.layout.egym_app_your_page_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EgymAppYourPageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the new root gets no layout parameters from
        // a container until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EgymAppYourPageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EgymAppYourPageViewBinding)inflateInternal(inflater, R.layout.egym_app_your_page_view, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated. The view must come from egym_app_your_page_view,
     * because the layout id passed on is fixed.
     */
    public static EgymAppYourPageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EgymAppYourPageViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EgymAppYourPageViewBinding)bind(bindingComponent, view, R.layout.egym_app_your_page_view);
    }

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    public EgymAppYourPageViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations are expected to store the value in mViewModel and request a rebind, since
     * getViewModel reads that field directly.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourPageViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourPageViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    public com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourPageViewModel mViewModel;

}
