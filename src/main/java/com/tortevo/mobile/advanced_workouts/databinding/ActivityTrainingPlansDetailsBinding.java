/*
 * Abstract binding for the training plan details screen that holds the six layout views a screen
 * controller can reach, plus the bindable listener and view model variables. Subclasses supply the
 * setters, and the getters only read back the stored fields. The static inflate and bind factories
 * all resolve to ViewDataBinding using the activity_training_plans_details layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() in its place.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityTrainingPlansDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TortevoButton2 checkExercise;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored by the subclass's setListener; getListener returns it unchanged, null until a listener
   * is set.
   */
  @Bindable
  public ITrainingPlansDetailsActionsListener mListener;

  /**
   * Stored by the subclass's setViewModel; may be null, and getViewModel returns whatever was last
   * stored.
   */
  @Bindable
  public TrainingPlanDetailsViewModel mViewModel;

  /**
   * The views arrive already located by the subclass from the mapped layout; _localFieldCount is
   * the number of observable fields the binding watches, which the details subclass passes as 0.
   */
  public ActivityTrainingPlansDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TortevoButton2 checkExercise,
      CollapsingToolbarLayout collapsingToolbarLayout, ImageView image, RecyclerView recyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.checkExercise = checkExercise;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.image = image;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations decide whether setting the listener also schedules a rebind.
   */
  public abstract void setListener(@Nullable ITrainingPlansDetailsActionsListener Listener);

  @Nullable
  public ITrainingPlansDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TrainingPlanDetailsViewModel ViewModel);

  @Nullable
  public TrainingPlanDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only for layout parameters and returns the
   * view detached.
   */
  @NonNull
  public static ActivityTrainingPlansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainingPlansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to one layout, so the inflated view tree must match the
    // fields above.
    return ViewDataBinding.<ActivityTrainingPlansDetailsBinding>inflateInternal(inflater, R.layout.activity_training_plans_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingPlansDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainingPlansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates without parent layout parameters and without
    // attaching.
    return ViewDataBinding.<ActivityTrainingPlansDetailsBinding>inflateInternal(inflater, R.layout.activity_training_plans_details, null, false, component);
  }

  /**
   * Expects a view inflated from activity_training_plans_details; it binds an existing tree
   * instead of inflating a new one.
   */
  public static ActivityTrainingPlansDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingPlansDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ActivityTrainingPlansDetailsBinding)bind(component, view, R.layout.activity_training_plans_details);
  }
}
