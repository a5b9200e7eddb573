/*
 * Typed access to the wizard layout (R.layout.activity_goal_wizard): a next button, a ViewPager2,
 * and two bindable variables, a click listener and a view model. Every static factory reaches
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass supplies the
 * setters that schedule rebinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardActionsListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel;

public abstract class ActivityGoalWizardBinding extends ViewDataBinding {

  @NonNull
  public final TortevoButton2 nextButton;

  @NonNull
  public final ViewPager2 pager;

  /**
   * The subclass reads this when the button is clicked, not when bindings run; it is null until
   * setListener is called.
   */
  @Bindable
  public GoalWizardActionsListener mListener;

  /**
   * Supplies the next button's label; getViewModel returns the value last set.
   */
  @Bindable
  public GoalWizardViewModel mViewModel;

  /**
   * Only the two views the layout exposes by name are passed in; the root container stays private
   * to the subclass.
   */
  public ActivityGoalWizardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 nextButton, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.pager = pager;
  }

  public abstract void setListener(@Nullable GoalWizardActionsListener listener);

  @Nullable
  public GoalWizardActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GoalWizardViewModel viewModel);

  @Nullable
  public GoalWizardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivityGoalWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoalWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoalWizardBinding>inflateInternal(inflater, R.layout.activity_goal_wizard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoalWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent container is given, so the inflated root view stays detached.
   */
  @Deprecated
  @NonNull
  public static ActivityGoalWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoalWizardBinding>inflateInternal(inflater, R.layout.activity_goal_wizard, null, false, component);
  }

  public static ActivityGoalWizardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_goal_wizard.
   */
  @Deprecated
  public static ActivityGoalWizardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoalWizardBinding)bind(component, view, R.layout.activity_goal_wizard);
  }
}
