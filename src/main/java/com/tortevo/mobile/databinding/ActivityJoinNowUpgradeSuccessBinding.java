/*
 * Declares the typed handle for activity_join_now_upgrade_success. It has no variables and exposes
 * a single LinearLayout found under id register_form1. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_join_now_upgrade_success: no variables, only the views its screen looks up.
 */
public abstract class ActivityJoinNowUpgradeSuccessBinding extends ViewDataBinding {
  /**
   * Final and set once from slot 1 of the binding array.
   */
  @NonNull
  public final android.widget.LinearLayout registerForm1;

  /**
   * The subclass passes a local field count of 0 and the view it mapped under register_form1.
   */
  public ActivityJoinNowUpgradeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout registerForm1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerForm1 = registerForm1;
  }

  @NonNull
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both inflate forms give the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinNowUpgradeSuccessBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_join_now_upgrade_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached until the
    // caller places it.
    return ViewDataBinding.<ActivityJoinNowUpgradeSuccessBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_join_now_upgrade_success, null, false, component);
  }

  public static ActivityJoinNowUpgradeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinNowUpgradeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view under this layout id, so view should be this layout's root.
    return (ActivityJoinNowUpgradeSuccessBinding)bind(component, view, com.tortevo.mobile.R.layout.activity_join_now_upgrade_success);
  }
}
