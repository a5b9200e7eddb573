/*
 * Gives typed access to the view_workout layout: eight views and a nullable WorkoutViewModel
 * variable. The static factories either inflate that layout or attach to a view already inflated
 * from it. Each convenience overload passes DataBindingUtil's default component to the deprecated
 * overload that takes a component. ViewWorkoutBindingImpl implements setViewModel and fills these
 * views from the model, choosing between the single-exercise icon and a grouped-workout icon.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel;

public abstract class ViewWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView calories;

  /**
   * The layout's root view, taken from index 0 of the mapped view array.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Found by its id rather than a binding tag; no model value is written to it.
   */
  @NonNull
  public final MaterialTextView divider;

  @NonNull
  public final MaterialTextView exerciseActivityPoints;

  @NonNull
  public final MaterialTextView exercisesCount;

  /**
   * Found by id like divider; it only holds the icon views and receives no binding.
   */
  @NonNull
  public final FrameLayout iconHolder;

  /**
   * Shown only for single-exercise workouts; it is filled from a URL, with a placeholder resource
   * and a dark gray colour.
   */
  @NonNull
  public final ImageView singleWorkoutIcon;

  @NonNull
  public final MaterialTextView workoutName;

  /**
   * Last model passed to setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  public WorkoutViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order, picked by index from its mapped array,
   * and the local field count goes straight to ViewDataBinding.
   */
  public ViewWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView calories, ConstraintLayout container, MaterialTextView divider,
      MaterialTextView exerciseActivityPoints, MaterialTextView exercisesCount,
      FrameLayout iconHolder, ImageView singleWorkoutIcon, MaterialTextView workoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calories = calories;
    this.container = container;
    this.divider = divider;
    this.exerciseActivityPoints = exerciseActivityPoints;
    this.exercisesCount = exercisesCount;
    this.iconHolder = iconHolder;
    this.singleWorkoutIcon = singleWorkoutIcon;
    this.workoutName = workoutName;
  }

  public abstract void setViewModel(@Nullable WorkoutViewModel viewModel);

  @Nullable
  public WorkoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_workout under root, attaching only when attachToRoot is true, and casts the
    // result to this binding type.
    return (ViewWorkoutBinding)ViewDataBinding.<ViewWorkoutBinding>inflateInternal(inflater, R.layout.view_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view stays detached until the caller adds it.
    return (ViewWorkoutBinding)ViewDataBinding.<ViewWorkoutBinding>inflateInternal(inflater, R.layout.view_workout, null, false, component);
  }

  public static ViewWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_workout, because the layout id lets the lookup match it to this
    // binding class.
    return (ViewWorkoutBinding)bind(component, view, R.layout.view_workout);
  }
}
