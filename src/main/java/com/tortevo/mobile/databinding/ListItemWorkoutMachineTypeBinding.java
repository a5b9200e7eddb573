/*
 * Abstract binding for a workout machine type row: one title text view plus two bindable
 * variables, a WorkoutMachineTypeViewModel and an OnSelectedListener. The getters return the
 * fields directly while the setters are abstract, so setting a variable goes through an
 * implementation that stores it and schedules a rebind. Inflate and bind overloads all use layout
 * list_item_workout_machine_type, defaulting the component through DataBindingUtil.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel;

public abstract class ListItemWorkoutMachineTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemWorkoutMachineType;

    @Bindable
    public WorkoutMachineTypeViewModel mViewModel;

    /**
     * As with mViewModel, assign through setListener so the change is tracked.
     */
    @Bindable
    public OnSelectedListener mListener;

    public ListItemWorkoutMachineTypeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvItemWorkoutMachineType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemWorkoutMachineType = tvItemWorkoutMachineType;
    }

    /**
     * Implementations must store the value in mViewModel so getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable WorkoutMachineTypeViewModel viewModel);

    @Nullable
    public WorkoutMachineTypeViewModel getViewModel() {
        // Null until a view model is set.
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; false only uses root for layout parameters.
        return ViewDataBinding.<ListItemWorkoutMachineTypeBinding>inflateInternal(inflater, R.layout.list_item_workout_machine_type, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListItemWorkoutMachineTypeBinding>inflateInternal(inflater, R.layout.list_item_workout_machine_type, null, false, component);
    }

    public static ListItemWorkoutMachineTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemWorkoutMachineTypeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from list_item_workout_machine_type.
        return (ListItemWorkoutMachineTypeBinding)bind(component, view, R.layout.list_item_workout_machine_type);
    }
}
