/*
 * Types the binding for the calendar week-label item: a bindable GoalCalendarWeekIndexVM field
 * plus static factories for R.layout.list_item_goal_calendar_week_label. Each factory without a
 * component argument calls its deprecated twin with DataBindingUtil.getDefaultComponent(). That
 * twin then inflates through inflateInternal or wraps an existing view through bind. Storing the
 * view model and scheduling the rebind are left to the subclass's setViewModel.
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
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarWeekIndexVM;

public abstract class ListItemGoalCalendarWeekLabelBinding extends ViewDataBinding {
    /**
     * Assigning this field directly neither marks the binding dirty nor requests a rebind; the
     * subclass's setViewModel does both.
     */
    @Bindable
    public GoalCalendarWeekIndexVM mViewModel;

    public ListItemGoalCalendarWeekLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoalCalendarWeekIndexVM viewModel);

    @Nullable
    public GoalCalendarWeekIndexVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemGoalCalendarWeekLabelBinding>inflateInternal(inflater, R.layout.list_item_goal_calendar_week_label, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated view is returned unattached for the caller to
        // place.
        return ViewDataBinding.<ListItemGoalCalendarWeekLabelBinding>inflateInternal(inflater, R.layout.list_item_goal_calendar_week_label, null, false, component);
    }
    public static ListItemGoalCalendarWeekLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemGoalCalendarWeekLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for an already inflated view of this layout and narrows it to this
        // type.
        return (ListItemGoalCalendarWeekLabelBinding)bind(component, view, R.layout.list_item_goal_calendar_week_label);
    }
}
