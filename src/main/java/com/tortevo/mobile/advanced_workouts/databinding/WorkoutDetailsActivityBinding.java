/*
 * Holds typed references to the views of the workout_details_activity layout, plus the two
 * bindable variables that drive them: a WorkoutDetailsActionsListener and a
 * WorkoutDetailsViewModel. Callers get an instance through the static inflate or bind methods,
 * which go through ViewDataBinding with a binding component, the default one unless a component is
 * passed. A subclass implements setListener and setViewModel, which store the value and schedule a
 * rebind; the getters here only read the stored fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag;

public abstract class WorkoutDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TortevoTag activityPoints;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final Group calorieGroup;

  @NonNull
  public final TextView calories;

  @NonNull
  public final TextView caloriesHint;

  @NonNull
  public final TextView distance;

  @NonNull
  public final Group distanceGroup;

  @NonNull
  public final TextView distanceHint;

  @NonNull
  public final TextView duration;

  @NonNull
  public final Group durationGroup;

  @NonNull
  public final TextView durationHint;

  /**
   * Despite its name this field is a Guideline, not a Barrier; startBarrier below is also a
   * Guideline.
   */
  @NonNull
  public final Guideline endBarrier;

  @NonNull
  public final RecyclerView exerciseList;

  @NonNull
  public final MaterialTextView exercisesCount;

  @NonNull
  public final TortevoTag fromTrainerTag;

  @NonNull
  public final FrameLayout iconHolder;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final LinearLayout llSyncDescriptionContainer;

  @NonNull
  public final Guideline startBarrier;

  @NonNull
  public final View statsBackground;

  @NonNull
  public final Barrier statsBottomBarrier;

  @NonNull
  public final Barrier statsTopBarrier;

  @NonNull
  public final TextView tvSyncDescription;

  @NonNull
  public final MaterialTextView workoutDate;

  @NonNull
  public final TextView workoutName;

  /**
   * Filled by the subclass's setListener; writing this public field directly skips the dirty flag
   * and rebind request that the setter performs, so the views would not learn of the change.
   */
  @Bindable
  public WorkoutDetailsActionsListener mListener;

  /**
   * Same rule as mListener: assign it through setViewModel so the view-model-driven views are
   * rebound.
   */
  @Bindable
  public WorkoutDetailsViewModel mViewModel;

  /**
   * Receives every view already located by the subclass and passes the binding component, root
   * view and count of observed local fields to ViewDataBinding; subclasses must supply the views
   * in exactly this parameter order.
   */
  public WorkoutDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoTag activityPoints, LinearLayout buttonContainer, Group calorieGroup,
      TextView calories, TextView caloriesHint, TextView distance, Group distanceGroup,
      TextView distanceHint, TextView duration, Group durationGroup, TextView durationHint,
      Guideline endBarrier, RecyclerView exerciseList, MaterialTextView exercisesCount,
      TortevoTag fromTrainerTag, FrameLayout iconHolder, ImageView ivSync,
      LinearLayout llSyncDescriptionContainer, Guideline startBarrier, View statsBackground,
      Barrier statsBottomBarrier, Barrier statsTopBarrier, TextView tvSyncDescription,
      MaterialTextView workoutDate, TextView workoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPoints = activityPoints;
    this.buttonContainer = buttonContainer;
    this.calorieGroup = calorieGroup;
    this.calories = calories;
    this.caloriesHint = caloriesHint;
    this.distance = distance;
    this.distanceGroup = distanceGroup;
    this.distanceHint = distanceHint;
    this.duration = duration;
    this.durationGroup = durationGroup;
    this.durationHint = durationHint;
    this.endBarrier = endBarrier;
    this.exerciseList = exerciseList;
    this.exercisesCount = exercisesCount;
    this.fromTrainerTag = fromTrainerTag;
    this.iconHolder = iconHolder;
    this.ivSync = ivSync;
    this.llSyncDescriptionContainer = llSyncDescriptionContainer;
    this.startBarrier = startBarrier;
    this.statsBackground = statsBackground;
    this.statsBottomBarrier = statsBottomBarrier;
    this.statsTopBarrier = statsTopBarrier;
    this.tvSyncDescription = tvSyncDescription;
    this.workoutDate = workoutDate;
    this.workoutName = workoutName;
  }

  public abstract void setListener(@Nullable WorkoutDetailsActionsListener listener);

  @Nullable
  public WorkoutDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WorkoutDetailsViewModel viewModel);

  @Nullable
  public WorkoutDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkoutDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so the result is the same as the
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkoutDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.workout_details_activity, attaching it to root only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<WorkoutDetailsActivityBinding>inflateInternal(inflater, R.layout.workout_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WorkoutDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Also uses the default binding component, with no parent for the inflated view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkoutDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<WorkoutDetailsActivityBinding>inflateInternal(inflater, R.layout.workout_details_activity, null, false, component);
  }

  public static WorkoutDetailsActivityBinding bind(@NonNull View view) {
    // Uses the default binding component to bind an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkoutDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from workout_details_activity, since the lookup is
    // keyed by that layout id.
    return (WorkoutDetailsActivityBinding)bind(component, view, R.layout.workout_details_activity);
  }
}
