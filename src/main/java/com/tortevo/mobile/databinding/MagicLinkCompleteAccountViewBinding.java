/*
 * Exposes the magic_link_complete_account_view binding: the welcome title, the bindings of the
 * three included form fields, and the view model and actions listener as bindable state. The
 * concrete subclass passes those views to the constructor and implements the two setters, while
 * the getters only return the stored fields. The static inflate and bind methods build the binding
 * for this layout, using DataBindingUtil's default component unless one is given.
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
 * Binding of magic_link_complete_account_view: the views its screen reads, and the variables it is given.
 */
public abstract class MagicLinkCompleteAccountViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView welcomeTitle;

  /**
   * Child binding of the included email field; the subclass gives it the email field view model on
   * each binding pass that has a view model.
   */
  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding emailTextInput;

  /**
   * Password and confirmation use the same included layout type, each as its own child binding
   * instance.
   */
  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding passwordTextInput;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding confirmPasswordTextInput;

  /**
   * Written by setViewModel in the subclass, which also marks the binding dirty and requests a
   * rebind.
   */
  @Bindable
  protected com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel mViewModel;

  /**
   * The subclass reads this when its click callback fires, and a null listener makes the click do
   * nothing.
   */
  @Bindable
  protected com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener mListener;

  protected MagicLinkCompleteAccountViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView welcomeTitle,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding emailTextInput,
      ViewFormPasswordTextinputFieldDbBinding passwordTextInput,
      ViewFormPasswordTextinputFieldDbBinding confirmPasswordTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeTitle = welcomeTitle;
    this.emailTextInput = emailTextInput;
    this.passwordTextInput = passwordTextInput;
    this.confirmPasswordTextInput = confirmPasswordTextInput;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating the views at once.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener listener);

  @Nullable
  public com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MagicLinkCompleteAccountViewBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.magic_link_complete_account_view, root, attachToRoot, component);
  }

  @NonNull
  public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no layout params taken from one.
    return ViewDataBinding.<MagicLinkCompleteAccountViewBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.magic_link_complete_account_view, null, false, component);
  }

  public static MagicLinkCompleteAccountViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MagicLinkCompleteAccountViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because the layout id selects the binding class that
    // is cast here.
    return (MagicLinkCompleteAccountViewBinding)bind(component, view, com.tortevo.mobile.R.layout.magic_link_complete_account_view);
  }
}
