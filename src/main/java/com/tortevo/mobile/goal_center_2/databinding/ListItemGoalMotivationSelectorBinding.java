/*
 * Types the binding for the motivation selector item: a bindable GoalMotivationViewModel field
 * plus static factories for R.layout.list_item_goal_motivation_selector. Factories without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads inflate through inflateInternal or wrap an already inflated view through bind. The
 * concrete subclass implements setViewModel, which both stores the model and schedules a rebind.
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
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel;

public abstract class ListItemGoalMotivationSelectorBinding extends ViewDataBinding {
    /**
     * getViewModel returns this field as is; it may be null until setViewModel is called.
     */
    @Bindable
    public GoalMotivationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    public ListItemGoalMotivationSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoalMotivationViewModel viewModel);

    @Nullable
    public GoalMotivationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemGoalMotivationSelectorBinding>inflateInternal(inflater, R.layout.list_item_goal_motivation_selector, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view comes back detached.
        return ViewDataBinding.<ListItemGoalMotivationSelectorBinding>inflateInternal(inflater, R.layout.list_item_goal_motivation_selector, null, false, component);
    }
    public static ListItemGoalMotivationSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemGoalMotivationSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for an existing view of this layout and narrows it to this type.
        return (ListItemGoalMotivationSelectorBinding)bind(component, view, R.layout.list_item_goal_motivation_selector);
    }
}
