/*
 * Declares the typed binding for the filter item layout. It holds the listener and view model as
 * bindable fields with getters and leaves their setters to the implementation class. Static
 * factories inflate or bind advanced_workout_filter_item. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones, which cast the library's result
 * to this type.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.FilterItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class AdvancedWorkoutFilterItemBinding extends ViewDataBinding {

    /**
     * setListener assigns this field and also requests a rebind; writing the field directly only
     * changes what the next click calls.
     */
    @Bindable
    public OnSelectedListener mListener;
    @Bindable
    public FilterItemViewModel mViewModel;


    /**
     * _localFieldCount is the number of observable fields the implementation tracks.
     */
    public AdvancedWorkoutFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable OnSelectedListener Listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable FilterItemViewModel ViewModel);

    @Nullable
    public FilterItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AdvancedWorkoutFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AdvancedWorkoutFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return (AdvancedWorkoutFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.advanced_workout_filter_item, root, attachToRoot, component);
    }


    @NonNull
    public static AdvancedWorkoutFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AdvancedWorkoutFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is left unattached and gets no layout parameters
        // from a container.
        return (AdvancedWorkoutFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.advanced_workout_filter_item, null, false, component);
    }


    public static AdvancedWorkoutFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static AdvancedWorkoutFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an advanced_workout_filter_item layout.
        return (AdvancedWorkoutFilterItemBinding) ViewDataBinding.bind(component, view, R.layout.advanced_workout_filter_item);
    }

}
