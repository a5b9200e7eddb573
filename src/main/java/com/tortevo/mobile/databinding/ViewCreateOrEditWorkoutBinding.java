/*
 * Declares the binding for the create-or-edit workout form. It holds seven included form-field
 * bindings and two bindable variables, an action listener and a view model, whose setters
 * subclasses implement. The constructor only stores the included bindings that its caller passes
 * in. Static `inflate` and `bind` overloads build instances, and those without a component pass
 * `DataBindingUtil`'s default component to the deprecated variants, which resolve
 * `view_create_or_edit_workout` by resource id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

public abstract class ViewCreateOrEditWorkoutBinding extends ViewDataBinding {
  /**
   * Calories, distance and duration use the text-input field binding. Date, machine type, time and
   * type use the button text-input variant.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding workoutCaloriesContainer;

  /**
   * Each container field is a nested binding object, not a plain view, so its own variables and
   * root view are reached through that binding.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutDateContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding workoutDistanceContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding workoutDurationContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutTimeContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutTypeContainer;

  /**
   * The listener and view model are public so implementing setters can assign them. The getters
   * return the stored reference and do not trigger a rebind.
   */
  @Bindable
  public ICreateOrEditWorkoutActionListener mListener;

  @Bindable
  public CreateOrEditWorkoutViewModel mViewModel;

  /**
   * The seven included bindings arrive in alphabetical field order. A caller that swaps two
   * arguments of the same type would bind the wrong form field, because the compiler cannot catch
   * it.
   */
  public ViewCreateOrEditWorkoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFormTextinputFieldDbBinding workoutCaloriesContainer,
      ViewFormButtonTextinputFieldDbBinding workoutDateContainer,
      ViewFormTextinputFieldDbBinding workoutDistanceContainer,
      ViewFormTextinputFieldDbBinding workoutDurationContainer,
      ViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer,
      ViewFormButtonTextinputFieldDbBinding workoutTimeContainer,
      ViewFormButtonTextinputFieldDbBinding workoutTypeContainer) {
    // `_localFieldCount` tells `ViewDataBinding` how many observable fields the subclass will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.workoutCaloriesContainer = workoutCaloriesContainer;
    this.workoutDateContainer = workoutDateContainer;
    this.workoutDistanceContainer = workoutDistanceContainer;
    this.workoutDurationContainer = workoutDurationContainer;
    this.workoutMachineTypeContainer = workoutMachineTypeContainer;
    this.workoutTimeContainer = workoutTimeContainer;
    this.workoutTypeContainer = workoutTypeContainer;
  }

  /**
   * Implementations are expected to store the listener and request a rebind so the form can react.
   */
  public abstract void setListener(@Nullable ICreateOrEditWorkoutActionListener listener);

  @Nullable
  public ICreateOrEditWorkoutActionListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the view model the same way. A null view model is allowed, as the
   * annotation shows.
   */
  public abstract void setViewModel(@Nullable CreateOrEditWorkoutViewModel viewModel);

  @Nullable
  public CreateOrEditWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. `root` may be null, and `attachToRoot` has the same
    // meaning as in `LayoutInflater`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCreateOrEditWorkoutBinding>inflateInternal(inflater, R.layout.view_create_or_edit_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view, so layout params from a parent are
    // not applied until the caller adds it somewhere.
    return ViewDataBinding.<ViewCreateOrEditWorkoutBinding>inflateInternal(inflater, R.layout.view_create_or_edit_workout, null, false, component);
  }

  public static ViewCreateOrEditWorkoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCreateOrEditWorkoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if `view` is the root of a `view_create_or_edit_workout` layout.
    return (ViewCreateOrEditWorkoutBinding)bind(component, view, R.layout.view_create_or_edit_workout);
  }
}
