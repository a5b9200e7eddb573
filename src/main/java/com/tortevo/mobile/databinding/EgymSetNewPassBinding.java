/*
 * Declares the binding for egym_set_new_pass. It holds a change-password button, three included
 * field bindings for the new password, the confirm password and the verification code, and two
 * bindable variables, a view model and an actions listener. Subclasses implement the setters so
 * that they can schedule a rebind, while the getters return the stored fields. Every static
 * inflate or bind helper resolves through ViewDataBinding with this layout's id, and the short
 * overloads supply DataBindingUtil's default component.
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
 * Binding of egym_set_new_pass: the views its screen reads, and the variables it is given.
 */
public abstract class EgymSetNewPassBinding extends ViewDataBinding {
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btnChangePassword;

  /**
   * The two password fields share one binding type; they differ only in the sub-model the subclass
   * gives each one.
   */
  @NonNull
  public final com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding newPasswordContainer;

  @NonNull
  public final com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding confirmPasswordContainer;

  /**
   * This field uses the text input field binding type from the base package, not the password
   * field type used above.
   */
  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding verificationCodeContainer;

  @Bindable
  protected com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener mListener;

  /**
   * The arguments are views and child bindings that are already mapped, and they are stored as
   * final fields. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected EgymSetNewPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btnChangePassword,
      com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding newPasswordContainer,
      com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding confirmPasswordContainer,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding verificationCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.newPasswordContainer = newPasswordContainer;
    this.confirmPasswordContainer = confirmPasswordContainer;
    this.verificationCodeContainer = verificationCodeContainer;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener listener);

  @Nullable
  public com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymSetNewPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short overload: supplies the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymSetNewPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EgymSetNewPassBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.egym_set_new_pass, root, attachToRoot, component);
  }

  @NonNull
  public static EgymSetNewPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymSetNewPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent and not attached, so the caller adds the root to a
    // view tree.
    return ViewDataBinding.<EgymSetNewPassBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.egym_set_new_pass, null, false, component);
  }

  public static EgymSetNewPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymSetNewPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout's id and casts it, so a view from another layout does
    // not yield this type.
    return (EgymSetNewPassBinding)bind(component, view, com.tortevo.mobile.R.layout.egym_set_new_pass);
  }
}
