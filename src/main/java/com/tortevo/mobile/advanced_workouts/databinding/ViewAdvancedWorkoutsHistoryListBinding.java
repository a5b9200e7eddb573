/*
 * Holds typed references to the views of the history list layout, plus two bindable variables: a
 * listener for user actions and a view model supplying display state. Callers get an instance
 * either from inflate, which builds R.layout.view_advanced_workouts_history_list, or from bind,
 * which wraps a root view that is already inflated. The overloads that take no component pass the
 * default binding component. The setters are abstract, so the subclass decides how a new listener
 * or view model reaches the views.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

/**
 * Abstract so that callers depend on this type while the subclass supplies change tracking and
 * view updates; every view field is final and is set once in the constructor.
 */
public abstract class ViewAdvancedWorkoutsHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addWorkoutContainer;

  @NonNull
  public final MaterialTextView emptySearchDesc;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ImageView nextPeriodButton;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final ImageView previousPeriodButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton refresh;

  @NonNull
  public final SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout;

  /**
   * Read through getListener and changed through setListener, which in the subclass also marks the
   * binding dirty and requests a rebind.
   */
  @Bindable
  public IAdvancedWorkoutsHistoryListActionsListener mListener;

  /**
   * Follows the same pattern as mListener; a null view model is allowed and leaves the bound views
   * at default values.
   */
  @Bindable
  public AdvancedWorkoutsHistoryListViewModel mViewModel;

  public ViewAdvancedWorkoutsHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout addWorkoutContainer, MaterialTextView emptySearchDesc,
      LinearLayout emptyView, LinearLayout errorView, ImageView nextPeriodButton,
      TextView periodLabel, ImageView previousPeriodButton, ProgressBar progress,
      RecyclerView recyclerView, MaterialButton refresh,
      SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWorkoutContainer = addWorkoutContainer;
    this.emptySearchDesc = emptySearchDesc;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.nextPeriodButton = nextPeriodButton;
    this.periodLabel = periodLabel;
    this.previousPeriodButton = previousPeriodButton;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setListener(
      @Nullable IAdvancedWorkoutsHistoryListActionsListener Listener);

  @Nullable
  public IAdvancedWorkoutsHistoryListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(
      @Nullable AdvancedWorkoutsHistoryListViewModel ViewModel);

  @Nullable
  public AdvancedWorkoutsHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAdvancedWorkoutsHistoryListBinding>inflateInternal(inflater, R.layout.view_advanced_workouts_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attach, so the result gets no layout parameters from a parent
   * until it is added to one.
   */
  @Deprecated
  @NonNull
  public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAdvancedWorkoutsHistoryListBinding>inflateInternal(inflater, R.layout.view_advanced_workouts_history_list, null, false, component);
  }

  public static ViewAdvancedWorkoutsHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of this layout, because the lookup is keyed by the layout id and
   * the result is cast to this type.
   */
  @Deprecated
  public static ViewAdvancedWorkoutsHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewAdvancedWorkoutsHistoryListBinding)bind(component, view, R.layout.view_advanced_workouts_history_list);
  }
}
