/*
 * Declares the binding type for a grouped-workout history row. It exposes the row's nine views as
 * public final fields, holds a history-item view model and an actions listener as bindable fields,
 * and offers static inflate and bind factories for list_view_item_grouped_workout. The setters are
 * abstract, so a subclass stores each value and schedules the view update, while the getters here
 * return the stored fields directly. Factories without a component argument forward
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag;

public abstract class ListViewItemGroupedWorkoutBinding extends ViewDataBinding {
    /**
     * This field is null until setListener stores a value, and getListener returns it unchanged.
     */
    @Bindable
    public IHistoryListItemWorkoutActionsListener mListener;
    /**
     * This field is null until setViewModel stores a value, and getViewModel returns it unchanged.
     */
    @Bindable
    public HistoryListItemWorkoutViewModel mViewModel;
    @NonNull
    public final TextView calories;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView divider;
    @NonNull
    public final TortevoTag exerciseActivityPoints;
    @NonNull
    public final TortevoTag exerciseFromTrainer;
    @NonNull
    public final FrameLayout iconHolder;
    @NonNull
    public final Barrier tagBarrier;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView workoutName;
    /**
     * Receives views that the caller has already located in the inflated layout and stores each
     * one once. Because the fields are final, the row's views cannot be swapped after
     * construction.
     */
    public ListViewItemGroupedWorkoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView calories, ConstraintLayout container, TextView divider,
        TortevoTag exerciseActivityPoints, TortevoTag exerciseFromTrainer,
        FrameLayout iconHolder, Barrier tagBarrier, TextView tvDescription, TextView workoutName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calories = calories;
        this.container = container;
        this.divider = divider;
        this.exerciseActivityPoints = exerciseActivityPoints;
        this.exerciseFromTrainer = exerciseFromTrainer;
        this.iconHolder = iconHolder;
        this.tagBarrier = tagBarrier;
        this.tvDescription = tvDescription;
        this.workoutName = workoutName;
    }
    /**
     * Implementations must write the listener into mListener, because getListener reads only that
     * field.
     */
    public abstract void setListener(@Nullable IHistoryListItemWorkoutActionsListener Listener);
    @Nullable
    public IHistoryListItemWorkoutActionsListener getListener() {
        return mListener;
    }

    /**
     * Implementations must write the view model into mViewModel, because getViewModel reads only
     * that field.
     */
    public abstract void setViewModel(@Nullable HistoryListItemWorkoutViewModel ViewModel);
    @Nullable
    public HistoryListItemWorkoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is false the parent only supplies layout parameters, and the inflated
        // row is not added to it.
        return ViewDataBinding.<ListViewItemGroupedWorkoutBinding>inflateInternal(inflater, R.layout.list_view_item_grouped_workout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ListViewItemGroupedWorkoutBinding>inflateInternal(inflater, R.layout.list_view_item_grouped_workout, null, false, bindingComponent);
    }

    public static ListViewItemGroupedWorkoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListViewItemGroupedWorkoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id tells the shared bind which binding class to build for an already inflated
        // row view.
        return (ListViewItemGroupedWorkoutBinding)bind(bindingComponent, view, R.layout.list_view_item_grouped_workout);
    }
}
