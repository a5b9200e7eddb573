/*
 * Declares the binding for egym_reset_password. It holds the reset button, the included email
 * field binding, and two bindable variables, a view model and an actions listener, whose setters
 * subclasses implement. The static inflate and bind helpers all end in ViewDataBinding with this
 * layout's id. The overloads without a component use DataBindingUtil's default component.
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
 * Binding of egym_reset_password: the views its screen reads, and the variables it is given.
 */
public abstract class EgymResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btnResetPassword;

  /**
   * This is the binding of the included email input layout, not a view; the subclass sets its own
   * view model during each binding pass.
   */
  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  /**
   * setViewModel writes this field and also schedules a rebind; the getter returns it as it is,
   * which is null until it has been set.
   */
  @Bindable
  protected com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener mListener;

  protected EgymResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btnResetPassword,
      com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding emailContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.emailContainer = emailContainer;
  }

  /**
   * Abstract so that the layout's implementation can mark itself dirty and request a rebind
   * whenever the model changes.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener listener);

  @Nullable
  public com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the deprecated overload,
    // which does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EgymResetPasswordBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.egym_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static EgymResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view comes back detached and the
    // caller adds it to a view tree.
    return ViewDataBinding.<EgymResetPasswordBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.egym_reset_password, null, false, component);
  }

  public static EgymResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding registered for this layout id, so the cast holds only for a view
    // inflated from egym_reset_password.
    return (EgymResetPasswordBinding)bind(component, view, com.tortevo.mobile.R.layout.egym_reset_password);
  }
}
