/*
 * Declares the typed handle for the goal progress layout. It exposes six views to callers: the
 * completed label, the current and target value texts, the expected-progress marker, the progress
 * bar and a clarification icon. It also holds one bindable view model, whose abstract setter a
 * subclass implements to refresh those views. The static inflate and bind factories delegate to
 * ViewDataBinding with the view_goal_details_progress layout id. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel;

public abstract class ViewGoalDetailsProgressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView completedLabel;

  @NonNull
  public final MaterialTextView currentProgressValue;

  /**
   * Typed as a plain View, so callers get only View operations, such as position and visibility,
   * on the expected-progress marker.
   */
  @NonNull
  public final View expectedProgressSlider;

  @NonNull
  public final ProgressBar goalProgressBar;

  @NonNull
  public final ImageView progressClarificationIcon;

  @NonNull
  public final MaterialTextView targetProgressValue;

  /**
   * Public for the subclass. Assign it through setViewModel: a direct field write does not
   * schedule a rebind, so the views would not change.
   */
  @Bindable
  public GoalDetailsProgressViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy. The first three arguments go to
   * ViewDataBinding unchanged.
   */
  public ViewGoalDetailsProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView completedLabel,
      MaterialTextView currentProgressValue, View expectedProgressSlider,
      ProgressBar goalProgressBar, ImageView progressClarificationIcon,
      MaterialTextView targetProgressValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedLabel = completedLabel;
    this.currentProgressValue = currentProgressValue;
    this.expectedProgressSlider = expectedProgressSlider;
    this.goalProgressBar = goalProgressBar;
    this.progressClarificationIcon = progressClarificationIcon;
    this.targetProgressValue = targetProgressValue;
  }

  /**
   * Subclasses store the value and request a rebind. Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable GoalDetailsProgressViewModel viewModel);

  @Nullable
  public GoalDetailsProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewGoalDetailsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoalDetailsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root view is not yet a child of root.
    return ViewDataBinding.<ViewGoalDetailsProgressBinding>inflateInternal(inflater, R.layout.view_goal_details_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGoalDetailsProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoalDetailsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ViewGoalDetailsProgressBinding>inflateInternal(inflater, R.layout.view_goal_details_progress, null, false, component);
  }

  public static ViewGoalDetailsProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoalDetailsProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds over a view already inflated from view_goal_details_progress and casts the result to
    // this type.
    return (ViewGoalDetailsProgressBinding)bind(component, view, R.layout.view_goal_details_progress);
  }
}
