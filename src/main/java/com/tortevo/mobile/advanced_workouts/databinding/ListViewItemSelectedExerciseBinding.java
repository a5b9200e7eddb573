/*
 * Declares the views and variables of the list_view_item_selected_exercise layout: a FrameLayout
 * container, an ImageView image, an exercise-selection listener and a
 * SelectedExerciseListItemViewModel. Static inflate and bind methods create the binding from the
 * layout or attach it to an existing view, and a concrete subclass implements the two setters and
 * writes the views.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ListViewItemSelectedExerciseBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.ImageView image;
    // variables
    @Nullable
    @Bindable
    public com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener mListener;
    @Nullable
    @Bindable
    public com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel mViewModel;

    /**
     * The views arrive already cast from the bindings array; _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    public ListViewItemSelectedExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.widget.ImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
    }
    /**
     * Abstract because only the subclass knows which dirty bits and rebinds a change needs; the
     * getter just returns the stored value, null until it is set.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListViewItemSelectedExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemSelectedExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListViewItemSelectedExerciseBinding>inflateInternal(inflater, R.layout.list_view_item_selected_exercise, root, attachToRoot, component);
    }
    @NonNull
    public static ListViewItemSelectedExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemSelectedExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListViewItemSelectedExerciseBinding>inflateInternal(inflater, R.layout.list_view_item_selected_exercise, null, false, component);
    }
    /**
     * For a view already inflated from list_view_item_selected_exercise; the result is cast to
     * this type.
     */
    public static ListViewItemSelectedExerciseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListViewItemSelectedExerciseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListViewItemSelectedExerciseBinding)bind(component, view, R.layout.list_view_item_selected_exercise);
    }
}
