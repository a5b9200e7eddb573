/*
 * Declares the typed handle for activity_forgot_passcode. It keeps four final view references, set
 * once in the constructor: a description text, a TextInputLayout, an AutoCompleteTextView and a
 * reset button. The layout declares no variables, so the class offers only the inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * using DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_forgot_passcode: the views its screen reads, and the variables it is given.
 */
public abstract class ActivityForgotPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvXidDescription;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout loginTextInput;

  /**
   * No variable is bound to this field, so the screen must read and write its text directly.
   */
  @NonNull
  public final android.widget.AutoCompleteTextView etUserXid;

  @NonNull
  public final android.widget.Button btResetPasscode;

  /**
   * The views arrive in the order of their slots in the binding array, 1 to 4.
   */
  protected ActivityForgotPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvXidDescription,
      com.google.android.material.textfield.TextInputLayout loginTextInput,
      android.widget.AutoCompleteTextView etUserXid,
      android.widget.Button btResetPasscode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvXidDescription = tvXidDescription;
    this.loginTextInput = loginTextInput;
    this.etUserXid = etUserXid;
    this.btResetPasscode = btResetPasscode;
  }

  @NonNull
  public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both inflate forms give the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasscodeBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_forgot_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must attach it.
    return ViewDataBinding.<ActivityForgotPasscodeBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_forgot_passcode, null, false, component);
  }

  public static ActivityForgotPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view under this layout id, so view should be the root of
    // activity_forgot_passcode.
    return (ActivityForgotPasscodeBinding)bind(component, view, com.tortevo.mobile.R.layout.activity_forgot_passcode);
  }
}
