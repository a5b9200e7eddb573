/*
 * Holds typed references to the views of the e_gym_magic_login layout, plus two bindable variables
 * for the magic-link login screen: a view model and an actions listener. A subclass hands every
 * view to the constructor and implements both setters, which have to mark the binding dirty so the
 * screen gets refreshed. The getters only return the stored fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.e_gym_magic_login, and the overloads
 * without a component use DataBindingUtil's default one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener;
import com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel;

public abstract class EGymMagicLoginBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final TortevoTextButton dontHaveEmailAppButton;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final View headerContainer;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TortevoTextButton needPasswordResetButton;

  @NonNull
  public final TortevoButton2 openMailAppButton;

  /**
   * This is the binding of an included layout rather than a view, so its root view is reached
   * through getRoot().
   */
  @NonNull
  public final WidgetEmailSentToBinding recipientEmailContainer;

  @NonNull
  public final TortevoTextButton resetPasswordTopButton;

  @NonNull
  public final TortevoButton2 sendLinkButton;

  @NonNull
  public final MaterialTextView title;

  /**
   * Public so the subclass can write it. Assigning it directly skips setViewModel, so no dirty bit
   * is set, no rebind is requested and the views keep showing the old state.
   */
  @Bindable
  public EGymMagicLoginViewModel mViewModel;

  @Bindable
  public EGymMagicLoginActionsListener mListener;

  /**
   * Stores each reference exactly as the subclass located it, with no null checks despite the
   * annotations. _localFieldCount tells the base class how many observed fields to track, one for
   * each index that onFieldChange can be called with.
   */
  public EGymMagicLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView description, TortevoTextButton dontHaveEmailAppButton,
      TextInputLayout emailTextInput, AutoCompleteTextView etEmail, View headerContainer,
      ImageView headerIcon, TortevoTextButton needPasswordResetButton,
      TortevoButton2 openMailAppButton, WidgetEmailSentToBinding recipientEmailContainer,
      TortevoTextButton resetPasswordTopButton, TortevoButton2 sendLinkButton,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dontHaveEmailAppButton = dontHaveEmailAppButton;
    this.emailTextInput = emailTextInput;
    this.etEmail = etEmail;
    this.headerContainer = headerContainer;
    this.headerIcon = headerIcon;
    this.needPasswordResetButton = needPasswordResetButton;
    this.openMailAppButton = openMailAppButton;
    this.recipientEmailContainer = recipientEmailContainer;
    this.resetPasswordTopButton = resetPasswordTopButton;
    this.sendLinkButton = sendLinkButton;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable EGymMagicLoginViewModel viewModel);

  @Nullable
  public EGymMagicLoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable EGymMagicLoginActionsListener listener);

  @Nullable
  public EGymMagicLoginActionsListener getListener() {
    return mListener;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters, as with
   * LayoutInflater, and the returned root view stays detached.
   */
  @NonNull
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EGymMagicLoginBinding>inflateInternal(inflater, R.layout.e_gym_magic_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view has no parent layout parameters until the
   * caller adds it to a container.
   */
  @NonNull
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EGymMagicLoginBinding>inflateInternal(inflater, R.layout.e_gym_magic_login, null, false, component);
  }

  /**
   * The view must be the root of an already inflated e_gym_magic_login layout. The result is cast
   * from the binding that ViewDataBinding returns for that layout id.
   */
  public static EGymMagicLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EGymMagicLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (EGymMagicLoginBinding)bind(component, view, R.layout.e_gym_magic_login);
  }
}
