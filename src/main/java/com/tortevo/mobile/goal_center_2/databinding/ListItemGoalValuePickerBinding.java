/*
 * Types the binding for the goal value picker item. It exposes the value text view as a public
 * final field and a bindable GoalValuePickerViewModel, with static factories for
 * R.layout.list_item_goal_value_picker. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate via inflateInternal
 * or wrap an existing view via bind. setViewModel is left to the concrete subclass.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerViewModel;

public abstract class ListItemGoalValuePickerBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass maps, so callers reach the text view
     * here without a lookup.
     */
    @NonNull
    public final MaterialTextView value;

    @Bindable
    public GoalValuePickerViewModel mViewModel;

    /**
     * The extra parameter carries the mapped text view so the base class can fix it in the final
     * field.
     */
    public ListItemGoalValuePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialTextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.value = value;
    }

    public abstract void setViewModel(@Nullable GoalValuePickerViewModel viewModel);

    /**
     * Returns the stored model, which stays null until setViewModel is called.
     */
    @Nullable
    public GoalValuePickerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemGoalValuePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemGoalValuePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemGoalValuePickerBinding>inflateInternal(inflater, R.layout.list_item_goal_value_picker, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemGoalValuePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemGoalValuePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is returned detached.
        return ViewDataBinding.<ListItemGoalValuePickerBinding>inflateInternal(inflater, R.layout.list_item_goal_value_picker, null, false, component);
    }
    public static ListItemGoalValuePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemGoalValuePickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding found or created for an existing view of this layout.
        return (ListItemGoalValuePickerBinding)bind(component, view, R.layout.list_item_goal_value_picker);
    }
}
