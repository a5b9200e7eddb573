/*
 * Declares the binding type for the empty-exercise list row, which has no variables and no named
 * child views, and supplies static factories. Each inflate overload inflates
 * list_view_item_empty_exercise through inflateInternal, and bind wraps a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component to the
 * overload that takes one.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ListViewItemEmptyExerciseBinding extends ViewDataBinding {
    public ListViewItemEmptyExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is false the parent only supplies layout parameters, and the new view
        // is not added to it.
        return ViewDataBinding.<ListViewItemEmptyExerciseBinding>inflateInternal(inflater, R.layout.list_view_item_empty_exercise, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated root gets no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<ListViewItemEmptyExerciseBinding>inflateInternal(inflater, R.layout.list_view_item_empty_exercise, null, false, bindingComponent);
    }

    public static ListViewItemEmptyExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListViewItemEmptyExerciseBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id tells the shared bind which binding class to build for the view.
        return (ListViewItemEmptyExerciseBinding)bind(bindingComponent, view, R.layout.list_view_item_empty_exercise);
    }
}
