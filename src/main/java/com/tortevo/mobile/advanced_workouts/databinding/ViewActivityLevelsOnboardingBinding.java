/*
 * Declares the typed handle to the activity-levels onboarding layout: one final reference per
 * view, plus the listener and view model that drive it. Callers get an instance from inflate or
 * bind, which resolve to R.layout.view_activity_levels_onboarding through the data-binding
 * runtime, and then call setViewModel and setListener. The setters are abstract;
 * ViewActivityLevelsOnboardingBindingImpl records what changed and applies it to the views on the
 * next binding pass.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel.ActivityLevelsOnboardingViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ViewActivityLevelsOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityLevelContainer;

  @NonNull
  public final TextView activityLevelsDescriptionText;

  @NonNull
  public final TextView activityLevelsText;

  @NonNull
  public final TextView activityPointsText;

  @NonNull
  public final View buttonsDivider;

  @NonNull
  public final TortevoButton2 checkDetailsButton;

  @NonNull
  public final TextView nowAvailableText;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final TextView yourCurrentLevelText;

  @Bindable
  public IActivityLevelsOnboardingActionsListener mListener;

  /**
   * Assigning this field directly skips the dirty flag, so the views keep showing the previous
   * model's text until something else triggers a rebind; use setViewModel instead.
   */
  @Bindable
  public ActivityLevelsOnboardingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the runtime tracks for this binding; the
   * subclass passes 0.
   */
  public ViewActivityLevelsOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityLevelContainer,
      TextView activityLevelsDescriptionText, TextView activityLevelsText,
      TextView activityPointsText, View buttonsDivider, TortevoButton2 checkDetailsButton,
      TextView nowAvailableText, MaterialButton skipButton, TextView yourCurrentLevelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLevelContainer = activityLevelContainer;
    this.activityLevelsDescriptionText = activityLevelsDescriptionText;
    this.activityLevelsText = activityLevelsText;
    this.activityPointsText = activityPointsText;
    this.buttonsDivider = buttonsDivider;
    this.checkDetailsButton = checkDetailsButton;
    this.nowAvailableText = nowAvailableText;
    this.skipButton = skipButton;
    this.yourCurrentLevelText = yourCurrentLevelText;
  }

  /**
   * Null until setListener has been called with a non-null value.
   */
  @Nullable
  public IActivityLevelsOnboardingActionsListener getListener() {
    return mListener;
  }

  /**
   * Null until setViewModel has been called with a non-null value.
   */
  @Nullable
  public ActivityLevelsOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(
      @Nullable IActivityLevelsOnboardingActionsListener listener);

  public abstract void setViewModel(@Nullable ActivityLevelsOnboardingViewModel viewModel);

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, and uses the
   * process-wide default binding component.
   */
  @NonNull
  public static ViewActivityLevelsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivityLevelsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewActivityLevelsOnboardingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_levels_onboarding, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated root is not attached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static ViewActivityLevelsOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static ViewActivityLevelsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewActivityLevelsOnboardingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_levels_onboarding, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating; the view must be the root of the
   * onboarding layout, because the lookup is made against that layout id.
   */
  public static ViewActivityLevelsOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityLevelsOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewActivityLevelsOnboardingBinding)bind(component, view, R.layout.view_activity_levels_onboarding);
  }
}
