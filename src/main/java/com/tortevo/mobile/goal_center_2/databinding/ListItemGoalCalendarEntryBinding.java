/*
 * Declares the typed handle for one calendar day cell. It owns no public view fields, only the
 * bound day entry view model. Its static factories inflate the list_item_goal_calendar_entry
 * layout or attach to a view already inflated from it. After getting an instance, the caller
 * passes the entry to setViewModel, which the subclass implements to refresh the cell.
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
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM;

public abstract class ListItemGoalCalendarEntryBinding extends ViewDataBinding {
  /**
   * Last entry passed to setViewModel; it may be null, and getViewModel returns it as is.
   */
  @Bindable
  public GoalCalendarEntryVM mViewModel;

  /**
   * The subclass keeps the layout's views privately, so only the base parameters pass through.
   */
  public ListItemGoalCalendarEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoalCalendarEntryVM viewModel);

  @Nullable
  public GoalCalendarEntryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemGoalCalendarEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_goal_calendar_entry, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemGoalCalendarEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_goal_calendar_entry through ViewDataBinding and casts the result; the
    // optional component is passed on to provide binding adapter instances.
    return ViewDataBinding.<ListItemGoalCalendarEntryBinding>inflateInternal(inflater, R.layout.list_item_goal_calendar_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGoalCalendarEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_goal_calendar_entry, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemGoalCalendarEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGoalCalendarEntryBinding>inflateInternal(inflater, R.layout.list_item_goal_calendar_entry, null, false, component);
  }

  public static ListItemGoalCalendarEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemGoalCalendarEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view being the root of a list_item_goal_calendar_entry layout for the cast.
    return (ListItemGoalCalendarEntryBinding)bind(component, view, R.layout.list_item_goal_calendar_entry);
  }
}
