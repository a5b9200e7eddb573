/*
 * Exposes typed references to the views of the activity_advanced_edit_exercise layout, plus two
 * bindable variables: an actions listener and a view model for the edit-exercise screen. Static
 * inflate and bind methods create an instance through ViewDataBinding, which returns the concrete
 * binding for that layout. The setters are abstract; the implementing subclass records the change
 * and requests a rebind. Callers set the view model to fill the views and the listener to receive
 * button actions.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityAdvancedEditExerciseBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btnEnabledSaveExercise;

  @NonNull
  public final TextView calories;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView distanceHint;

  @NonNull
  public final TextView duration;

  @NonNull
  public final FrameLayout dynamicContent;

  @NonNull
  public final TextView energy;

  @NonNull
  public final LinearLayout energyContainer;

  @NonNull
  public final ImageView exerciseIcon;

  @NonNull
  public final PlayerView exercisePlayer;

  @NonNull
  public final View iconBg;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MaterialTextView sourceName;

  @NonNull
  public final TextView time;

  /**
   * Holds the listener last passed to setListener. It is null until one is set, and getListener
   * returns it as is.
   */
  @Bindable
  public IAdvancedWorkoutsEditExerciseActionsListener mListener;

  /**
   * Holds the view model last passed to setViewModel. Null is allowed and leaves the bound views
   * cleared or hidden.
   */
  @Bindable
  public AdvancedWorkoutsEditExerciseViewModel mViewModel;

  /**
   * The view arguments arrive already looked up from the inflated hierarchy, and the constructor
   * only stores them. _localFieldCount tells the base class how many observable fields it tracks.
   */
  public ActivityAdvancedEditExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 btnEnabledSaveExercise, TextView calories,
      MaterialTextView date, TextView distance, TextView distanceHint, TextView duration,
      FrameLayout dynamicContent, TextView energy, LinearLayout energyContainer,
      ImageView exerciseIcon, PlayerView exercisePlayer, View iconBg, TextView name,
      NestedScrollView scroll, MaterialTextView sourceName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnabledSaveExercise = btnEnabledSaveExercise;
    this.calories = calories;
    this.date = date;
    this.distance = distance;
    this.distanceHint = distanceHint;
    this.duration = duration;
    this.dynamicContent = dynamicContent;
    this.energy = energy;
    this.energyContainer = energyContainer;
    this.exerciseIcon = exerciseIcon;
    this.exercisePlayer = exercisePlayer;
    this.iconBg = iconBg;
    this.name = name;
    this.scroll = scroll;
    this.sourceName = sourceName;
    this.time = time;
  }

  /**
   * Implementations store the value and request a rebind; the listener is read only when a click
   * happens.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsEditExerciseActionsListener Listener);

  @Nullable
  public IAdvancedWorkoutsEditExerciseActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdvancedWorkoutsEditExerciseViewModel ViewModel);

  @Nullable
  public AdvancedWorkoutsEditExerciseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root, as with LayoutInflater. The default
   * component from DataBindingUtil is used.
   */
  @NonNull
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_advanced_edit_exercise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedEditExerciseBinding>inflateInternal(inflater, R.layout.activity_advanced_edit_exercise, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAdvancedEditExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedEditExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding class is created for the view.
    return (ActivityAdvancedEditExerciseBinding) ViewDataBinding.bind(component, view, R.layout.activity_advanced_edit_exercise);
  }
}
