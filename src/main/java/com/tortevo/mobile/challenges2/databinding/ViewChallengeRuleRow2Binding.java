/*
 * Abstract binding for a single rule row made of an icon, a name and a value. It holds a nullable
 * RowData as its view model. All inflate overloads end in ViewDataBinding.inflateInternal with
 * view_challenge_rule_row_2, and bind wraps an already inflated view of that layout. The
 * component-free forms pass DataBindingUtil.getDefaultComponent(). The subclass's setViewModel
 * stores the RowData and schedules the rebind that fills the three views.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewChallengeRuleRow2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView value;

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData mViewModel;

  /**
   * The icon, name, value argument order is the contract the subclass follows when handing over
   * its bindings array slots.
   */
  public ViewChallengeRuleRow2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView name, android.widget.TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.value = value;
  }

  /**
   * Implementations only record the value and request a rebind; the views change on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeRuleRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeRuleRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes layout params only, and the caller must attach
    // the returned root itself.
    return ViewDataBinding.<ViewChallengeRuleRow2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_row_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeRuleRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeRuleRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: there is no parent and no parent layout params.
    return ViewDataBinding.<ViewChallengeRuleRow2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_row_2, null, false, component);
  }

  public static ViewChallengeRuleRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeRuleRow2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_challenge_rule_row_2.
    return (ViewChallengeRuleRow2Binding)bind(component, view, com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_row_2);
  }
}
