/*
 * Gives typed access to the views of the activity_advanced_exercise_details layout and holds the
 * two variables that drive it, a click listener and a view model. Callers get an instance from
 * inflate, which builds the layout, or from bind, which attaches to a view already built from it.
 * Both routes end in ViewDataBinding with the layout resource id, and that call produces the
 * concrete subclass. Setting either variable goes through the abstract setters, which the subclass
 * implements; the getters only return the stored fields.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityAdvancedExerciseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btnFavourite;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView exerciseIcon;

  @NonNull
  public final PlayerView exercisePlayer;

  @NonNull
  public final View iconCheckedForeground;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView trainerNotes;

  /**
   * Holds the value last passed to setListener and may be null; the subclass reads it when a click
   * happens, so a null listener makes the favourite click do nothing.
   */
  @Bindable
  public IAdvancedWorkoutsExerciseDetailsActionsListener mListener;

  @Bindable
  public AdvancedWorkoutsExerciseDetailsViewModel mViewModel;

  /**
   * Stores the view references the subclass has already located, so callers read views from these
   * fields without any lookup; _localFieldCount goes to the base class as the number of observed
   * fields.
   */
  public ActivityAdvancedExerciseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 btnFavourite, MaterialTextView description,
      ImageView exerciseIcon, PlayerView exercisePlayer, View iconCheckedForeground,
      MaterialTextView name, MaterialTextView trainerNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFavourite = btnFavourite;
    this.description = description;
    this.exerciseIcon = exerciseIcon;
    this.exercisePlayer = exercisePlayer;
    this.iconCheckedForeground = iconCheckedForeground;
    this.name = name;
    this.trainerNotes = trainerNotes;
  }

  public abstract void setListener(@Nullable IAdvancedWorkoutsExerciseDetailsActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsExerciseDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdvancedWorkoutsExerciseDetailsViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsExerciseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedExerciseDetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_exercise_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the result is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedExerciseDetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_exercise_details, null, false, component);
  }

  /**
   * The view must come from this layout, because the base bind looks it up by
   * R.layout.activity_advanced_exercise_details and the result is cast to this type.
   */
  public static ActivityAdvancedExerciseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedExerciseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAdvancedExerciseDetailsBinding)bind(component, view, R.layout.activity_advanced_exercise_details);
  }
}
