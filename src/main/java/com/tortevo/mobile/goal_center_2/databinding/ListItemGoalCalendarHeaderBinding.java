/*
 * Declares the typed handle for one weekday header cell of the goal calendar. It keeps the bound
 * day-of-week view model, and its static factories inflate the list_item_goal_calendar_header
 * layout or attach to a view inflated from it. The caller gets an instance and then passes the
 * weekday entry to setViewModel. That method is abstract, and its implementation refreshes the
 * header views.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarDayOfWeekVM;

public abstract class ListItemGoalCalendarHeaderBinding extends ViewDataBinding {
  /**
   * Holds the last weekday entry given to setViewModel; it may be null, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  public GoalCalendarDayOfWeekVM mViewModel;

  /**
   * Declares no view fields, so only the base parameters are forwarded to ViewDataBinding.
   */
  public ListItemGoalCalendarHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoalCalendarDayOfWeekVM viewModel);

  @Nullable
  public GoalCalendarDayOfWeekVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemGoalCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so no custom adapter instance is supplied unless
    // one was registered as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_goal_calendar_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemGoalCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_goal_calendar_header and casts the result; with attachToRoot false a
    // non-null root only supplies layout params.
    return ViewDataBinding.<ListItemGoalCalendarHeaderBinding>inflateInternal(inflater, R.layout.list_item_goal_calendar_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGoalCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_goal_calendar_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemGoalCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the header's root view is returned detached.
    return ViewDataBinding.<ListItemGoalCalendarHeaderBinding>inflateInternal(inflater, R.layout.list_item_goal_calendar_header, null, false, component);
  }

  public static ListItemGoalCalendarHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemGoalCalendarHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id must match the layout the view was inflated from, or the cast fails.
    return (ListItemGoalCalendarHeaderBinding)bind(component, view, R.layout.list_item_goal_calendar_header);
  }
}
