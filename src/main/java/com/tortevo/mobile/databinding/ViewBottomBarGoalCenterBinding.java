package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for view_bottom_bar_goal_center; exposes the goal action buttons and their holder, and
 * has no bindable variables.
 */
public abstract class ViewBottomBarGoalCenterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llCreateGoal;

  @NonNull
  public final RelativeLayout llDeleteGoal;

  @NonNull
  public final RelativeLayout llExtendGoal;

  @NonNull
  public final LinearLayout llMultipleButtonsHolder;

  @NonNull
  public final RelativeLayout llRestartGoal;

  @NonNull
  public final TextView tvCreateGoal;

  /**
   * Views are passed in resolved order from the inflated layout; the base class receives the root
   * and local field count.
   */
  public ViewBottomBarGoalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llCreateGoal, RelativeLayout llDeleteGoal, RelativeLayout llExtendGoal,
      LinearLayout llMultipleButtonsHolder, RelativeLayout llRestartGoal, TextView tvCreateGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCreateGoal = llCreateGoal;
    this.llDeleteGoal = llDeleteGoal;
    this.llExtendGoal = llExtendGoal;
    this.llMultipleButtonsHolder = llMultipleButtonsHolder;
    this.llRestartGoal = llRestartGoal;
    this.tvCreateGoal = tvCreateGoal;
  }

  @NonNull
  public static ViewBottomBarGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so its adapters apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in certain usages of Data Binding,
   * prior to the introduction of Data Binding Components. The ExtensionBindingComponent
   * can safely be cast to DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewBottomBarGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_bottom_bar_goal_center; when attachToRoot is false the parent only supplies
    // layout params.
    return ViewDataBinding.<ViewBottomBarGoalCenterBinding>inflateInternal(inflater, R.layout.view_bottom_bar_goal_center, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomBarGoalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in certain usages of Data Binding,
   * prior to the introduction of Data Binding Components. The ExtensionBindingComponent
   * can safely be cast to DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewBottomBarGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached and root layout params wait until the
    // view is added.
    return ViewDataBinding.<ViewBottomBarGoalCenterBinding>inflateInternal(inflater, R.layout.view_bottom_bar_goal_center, null, false, component);
  }

  /**
   * Binds an already inflated view through the default component.
   */
  public static ViewBottomBarGoalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in certain usages of Data Binding,
   * prior to the introduction of Data Binding Components. The ExtensionBindingComponent
   * can safely be cast to DataBindingComponent.
   */
  @Deprecated
  public static ViewBottomBarGoalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_bottom_bar_goal_center layout, or the cast of the
    // generic result fails.
    return (ViewBottomBarGoalCenterBinding)bind(component, view, R.layout.view_bottom_bar_goal_center);
  }
}
