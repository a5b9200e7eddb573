/*
 * Declares the views and variables of the exercise edit list layout, plus static methods that
 * produce a binding for it. inflate builds a new view tree from
 * activity_advanced_workouts_edit_list, and bind wraps a tree already built from it. A subclass
 * passes in the resolved views and implements the two setters. The view fields are final from
 * construction on, while mViewModel and mListener change only through those setters.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityAdvancedWorkoutsEditListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TortevoButton2 completeWorkoutBtn;
    /**
     * The row that holds the complete button; the subclass applies system window insets to it.
     */
    @NonNull
    public final LinearLayout buttonContainer;
    /**
     * Found by id only; the subclass's executeBindings never writes to it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ProgressBar progress;
    // variables
    @Bindable
    public EditExercisesViewModel mViewModel;
    /**
     * Receives the complete-workout tap; while it is null, taps are ignored.
     */
    @Bindable
    public IAdvancedWorkoutsTrackActionsListener mListener;

    /**
     * Views arrive in the alphabetical order of their field names, so the subclass must pass them
     * in that order.
     */
    public ActivityAdvancedWorkoutsEditListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonContainer
        , TortevoButton2 completeWorkoutBtn
        , ProgressBar progress
        , RecyclerView recyclerView
        ) {
        // _localFieldCount is how many observable objects the subclass tracks; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.completeWorkoutBtn = completeWorkoutBtn;
        this.buttonContainer = buttonContainer;
        this.recyclerView = recyclerView;
        this.progress = progress;
    }

    //getters
    @Nullable
    public com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }
    @Nullable
    public com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener getListener() {
        return mListener;
    }
    //setters
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel ViewModel);
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener Listener);

    @NonNull
    public static ActivityAdvancedWorkoutsEditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one set app-wide through DataBindingUtil, or null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static ActivityAdvancedWorkoutsEditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new tree is not added
        // to it.
        return (ActivityAdvancedWorkoutsEditListBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_advanced_workouts_edit_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAdvancedWorkoutsEditListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ActivityAdvancedWorkoutsEditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the tree is built detached, and layout params
        // declared on its root element are not applied.
        return (ActivityAdvancedWorkoutsEditListBinding)ViewDataBinding.inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_edit_list, null, false, component);
    }
    public static ActivityAdvancedWorkoutsEditListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    public static ActivityAdvancedWorkoutsEditListBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a tree inflated from activity_advanced_workouts_edit_list;
        // the result is cast to this type.
        return (ActivityAdvancedWorkoutsEditListBinding)ViewDataBinding.bind(component, view, R.layout.activity_advanced_workouts_edit_list);
    }

}
