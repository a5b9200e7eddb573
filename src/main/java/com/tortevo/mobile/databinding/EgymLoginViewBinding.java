/*
 * Declares the typed view handles and two bindable variables for the egym_login_view layout. It
 * offers static inflate and bind entry points, each of which ends in a ViewDataBinding call that
 * carries that layout id. A concrete subclass fills the final view fields through the constructor
 * and implements the two setters. Callers inflate or bind first, then set the listener and view
 * model, and the data binding framework pushes the values into the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener;
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel;

public abstract class EgymLoginViewBinding extends ViewDataBinding {

  @NonNull
  public final TortevoTextButton btForgotPassword;

  @NonNull
  public final TortevoTextButton btMagicLinkLogin;

  @NonNull
  public final TortevoButton2 btSignIn;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final WidgetLoginHeaderBinding header;

  @NonNull
  public final TextInputLayout loginTextInput;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final ProgressBar progress;

  /**
   * Stays null until setListener runs; while it is null, the concrete binding's click callbacks do
   * nothing.
   */
  @Bindable
  public IEgymLoginActionListener mListener;

  @Bindable
  public EGymLoginViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy. _localFieldCount tells the base
   * class how many observed fields it tracks, and the concrete subclass passes 1 for the included
   * header.
   */
  public EgymLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoTextButton btForgotPassword, TortevoTextButton btMagicLinkLogin,
      TortevoButton2 btSignIn, ScrollView contentContainer, AutoCompleteTextView etEmail,
      EditText etPassword, WidgetLoginHeaderBinding header, TextInputLayout loginTextInput,
      TextInputLayout passwordTextInput, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btForgotPassword = btForgotPassword;
    this.btMagicLinkLogin = btMagicLinkLogin;
    this.btSignIn = btSignIn;
    this.contentContainer = contentContainer;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.header = header;
    this.loginTextInput = loginTextInput;
    this.passwordTextInput = passwordTextInput;
    this.progress = progress;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter below returns the stored
   * field without touching any view.
   */
  public abstract void setListener(@Nullable IEgymLoginActionListener listener);

  @Nullable
  public IEgymLoginActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EGymLoginViewModel viewModel);

  @Nullable
  public EGymLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and forwards to the four-argument overload. With
   * attachToRoot false, the caller adds the returned root to the parent.
   */
  @NonNull
  public static EgymLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EgymLoginViewBinding>inflateInternal(inflater, R.layout.egym_login_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached until the caller adds it to a
   * hierarchy.
   */
  @NonNull
  public static EgymLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EgymLoginViewBinding>inflateInternal(inflater, R.layout.egym_login_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from egym_login_view instead of inflating a new one, using the
   * default component.
   */
  public static EgymLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EgymLoginViewBinding)bind(component, view, R.layout.egym_login_view);
  }
}
