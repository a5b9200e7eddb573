/*
 * Declares the typed handle for the goal details activity layout: it holds the three views that
 * callers reach directly (calendar list, error container, progress bar) and the two bound
 * variables, a view model and an actions listener. A concrete subclass implements the abstract
 * setters, and those setters are what push values into the views. The static inflate and bind
 * factories all end in ViewDataBinding using the same layout resource id. The overloads without a
 * component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.goal_center_2.databinding;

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

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener;
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel;

public abstract class ViewGoalDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendarRecycler;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Public for the subclass's use. Assign it through setViewModel: writing the field directly
   * stores the value but schedules no rebind, so the views keep their old state.
   */
  @Bindable
  public GoalDetailsActivityViewModel mViewModel;

  @Bindable
  public GoalDetailsActivityActionsListener mListener;

  /**
   * The subclass passes in views it has already found in the inflated hierarchy. The first three
   * arguments go straight to ViewDataLinding's constructor, which records the root and the count
   * of tracked fields.
   */
  public ViewGoalDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendarRecycler, LinearLayout errorView, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarRecycler = calendarRecycler;
    this.errorView = errorView;
    this.progress = progress;
  }

  public abstract void setViewModel(@Nullable GoalDetailsActivityViewModel viewModel);

  @Nullable
  public GoalDetailsActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable GoalDetailsActivityActionsListener listener);

  @Nullable
  public GoalDetailsActivityActionsListener getListener() {
    return mListener;
  }

  /**
   * The root and attachToRoot arguments follow LayoutInflater rules. With attachToRoot false, the
   * returned root view is not yet added to root.
   */
  @NonNull
  public static ViewGoalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoalDetailsActivityBinding>inflateInternal(inflater, R.layout.view_goal_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static ViewGoalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGoalDetailsActivityBinding>inflateInternal(inflater, R.layout.view_goal_details_activity, null, false, component);
  }

  /**
   * Use this for a view already inflated from view_goal_details_activity. It builds the binding
   * over the existing hierarchy instead of inflating a new one.
   */
  public static ViewGoalDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoalDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGoalDetailsActivityBinding)bind(component, view, R.layout.view_goal_details_activity);
  }
}
