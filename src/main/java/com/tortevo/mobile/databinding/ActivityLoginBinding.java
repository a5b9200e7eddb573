/*
 * Exposes the login screen's views as final fields: two text inputs with their TextInputLayouts,
 * three Tortevo buttons and a LinearLayout group. The subclass finds the views and passes them to
 * the constructor, which stores each one once. The class declares no variables, so nothing is
 * bound into these views from here. Entry points follow the usual chain: the short overloads add
 * DataBindingUtil.getDefaultComponent(), and the long ones pass R.layout.activity_login to
 * inflateInternal or bind.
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
 * Binding of activity_login; the generated ActivityLoginBindingImpl fills the views and applies the variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btCreateAccount;

  /**
   * Typed as TortevoLinkButton, unlike the other two buttons, which are TortevoButton.
   */
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton btForgotPasscode;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btSignIn;

  /**
   * As a LinearLayout, setting its visibility applies to all of its children at once.
   */
  @NonNull
  public final android.widget.LinearLayout createAccountGroup;

  /**
   * A plain EditText; the fields next to it expose the TextInputLayout that wraps it,
   * passwordTextInput.
   */
  @NonNull
  public final android.widget.EditText etUserPasscode;

  /**
   * Unlike the passcode field this is an AutoCompleteTextView, which shows suggestions from an
   * adapter once one is set on it.
   */
  @NonNull
  public final android.widget.AutoCompleteTextView etUserXid;

  /**
   * A TextInputLayout holds the hint and error display for the field inside it, so error text is
   * set on this object rather than on the EditText.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout loginTextInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout passwordTextInput;

  /**
   * The views must arrive in the declared order, because each is stored in its field without
   * checks.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btCreateAccount,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton btForgotPasscode,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btSignIn,
      android.widget.LinearLayout createAccountGroup,
      android.widget.EditText etUserPasscode,
      android.widget.AutoCompleteTextView etUserXid,
      com.google.android.material.textfield.TextInputLayout loginTextInput,
      com.google.android.material.textfield.TextInputLayout passwordTextInput) {
    // Runs before the final fields are assigned, as the language requires for a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCreateAccount = btCreateAccount;
    this.btForgotPasscode = btForgotPasscode;
    this.btSignIn = btSignIn;
    this.createAccountGroup = createAccountGroup;
    this.etUserPasscode = etUserPasscode;
    this.etUserXid = etUserXid;
    this.loginTextInput = loginTextInput;
    this.passwordTextInput = passwordTextInput;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the login layout id to the base, which inflates it and returns the matching binding.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that is the root of an inflated activity_login.
    return (ActivityLoginBinding)bind(component, view, com.tortevo.mobile.R.layout.activity_login);
  }
}
