/*
 * Gives typed access to the views of the view_social_event_workout_list_item_2 layout and holds a
 * slot for its WorkoutItemViewModel. The layout has a header image with title, subtitle and time
 * texts, plus distance, duration and calories values, each with a label and a Flow helper. The
 * inflate and bind overloads without a component argument forward to the ones that take
 * DataBindingUtil.getDefaultComponent(), and those load or attach this layout ID. getViewModel
 * reads the slot, while setViewModel is left to the subclass, which schedules the rebinding.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel;

@SuppressWarnings("unused")
public abstract class ViewSocialEventWorkoutListItem2Binding extends ViewDataBinding {
  @NonNull
  public final Flow attributesFlow;

  @NonNull
  public final MaterialTextView calories;

  /**
   * The subclass passes each measurement's Flow to CustomBindingsAdapter.visible together with a
   * flag saying whether the value is present.
   */
  @NonNull
  public final Flow caloriesFlow;

  @NonNull
  public final MaterialTextView caloriesLabel;

  @NonNull
  public final MaterialTextView distance;

  @NonNull
  public final Flow distanceFlow;

  @NonNull
  public final MaterialTextView distanceLabel;

  @NonNull
  public final MaterialTextView duration;

  @NonNull
  public final Flow durationFlow;

  @NonNull
  public final MaterialTextView durationLabel;

  /**
   * A ConstraintLayout Barrier that is exposed here but never written by the binding pass.
   */
  @NonNull
  public final Barrier headerBottomBarrier;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView time;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  public WorkoutItemViewModel mViewModel;

  /**
   * The parameter order must match the casts in the subclass constructor, which takes each view
   * from the mapBindings array by slot index. _localFieldCount goes straight to ViewDataBinding.
   */
  public ViewSocialEventWorkoutListItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow attributesFlow, MaterialTextView calories, Flow caloriesFlow,
      MaterialTextView caloriesLabel, MaterialTextView distance, Flow distanceFlow,
      MaterialTextView distanceLabel, MaterialTextView duration, Flow durationFlow,
      MaterialTextView durationLabel, Barrier headerBottomBarrier, ImageView image,
      MaterialTextView subtitle, MaterialTextView time, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesFlow = attributesFlow;
    this.calories = calories;
    this.caloriesFlow = caloriesFlow;
    this.caloriesLabel = caloriesLabel;
    this.distance = distance;
    this.distanceFlow = distanceFlow;
    this.distanceLabel = distanceLabel;
    this.duration = duration;
    this.durationFlow = durationFlow;
    this.durationLabel = durationLabel;
    this.headerBottomBarrier = headerBottomBarrier;
    this.image = image;
    this.subtitle = subtitle;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable WorkoutItemViewModel viewModel);

  @Nullable
  public WorkoutItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSocialEventWorkoutListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialEventWorkoutListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent for layout parameters and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewSocialEventWorkoutListItem2Binding>inflateInternal(inflater, R.layout.view_social_event_workout_list_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSocialEventWorkoutListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialEventWorkoutListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is never attached and its root gets no layout parameters
    // from a container.
    return ViewDataBinding.<ViewSocialEventWorkoutListItem2Binding>inflateInternal(inflater, R.layout.view_social_event_workout_list_item_2, null, false, component);
  }

  public static ViewSocialEventWorkoutListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSocialEventWorkoutListItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Ties a binding to an existing view. The cast assumes the view was inflated from this layout.
    return (ViewSocialEventWorkoutListItem2Binding)bind(component, view, R.layout.view_social_event_workout_list_item_2);
  }
}
