/*
 * Abstract binding for the dates row of the challenge rules screen. It exposes an icon image view
 * and four text views for the name, value, duration and timezone, and holds a nullable
 * DatesRowData as its view model. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with the view_challenge_rule_dates_row_2 layout, and bind wraps an existing view of that layout.
 * The forms without a component use DataBindingUtil.getDefaultComponent(). The subclass's
 * setViewModel stores the data and schedules the rebind that fills the five views.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewChallengeRuleDatesRow2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView value;

  @NonNull
  public final android.widget.TextView duration;

  @NonNull
  public final android.widget.TextView timezone;

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.DatesRowData mViewModel;

  /**
   * The order of the view arguments (icon, name, value, duration, timezone) must match the order
   * in which the subclass passes its bindings array slots.
   */
  public ViewChallengeRuleDatesRow2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView name, android.widget.TextView value, android.widget.TextView duration, android.widget.TextView timezone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.value = value;
    this.duration = duration;
    this.timezone = timezone;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind; they do not update
   * the views in the calling frame.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.DatesRowData viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.DatesRowData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeRuleDatesRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeRuleDatesRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root to a container.
    return ViewDataBinding.<ViewChallengeRuleDatesRow2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_dates_row_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeRuleDatesRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeRuleDatesRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ViewChallengeRuleDatesRow2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_dates_row_2, null, false, component);
  }

  public static ViewChallengeRuleDatesRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeRuleDatesRow2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from view_challenge_rule_dates_row_2.
    return (ViewChallengeRuleDatesRow2Binding)bind(component, view, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_dates_row_2);
  }
}
