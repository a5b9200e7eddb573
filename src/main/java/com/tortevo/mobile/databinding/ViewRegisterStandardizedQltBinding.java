/*
 * Holds typed references to the views of the R.layout.view_register_standardized_qlt sign-up form
 * and to the RegistrationViewModel bound to it. The email, member-id and passcode inputs are
 * exposed as included binding objects. The notification switch, create-account button, email
 * explanation, terms text and a LinearLayout field named root are plain views. Instances come from
 * the static inflate or bind factories, and setViewModel, left to a subclass, then supplies the
 * model.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

public abstract class ViewRegisterStandardizedQltBinding extends ViewDataBinding {
  @NonNull
  public final TortevoSwitch allowNotificationSwitch;

  @NonNull
  public final TortevoButton2 btCreateAccount;

  @NonNull
  public final TextView emailExplanation;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding signUpEmail;

  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpMemberIdField;

  /**
   * Uses the same password field binding type as the egym form's two password fields.
   */
  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding signUpPasscode;

  @NonNull
  public final MaterialTextView termsAndPrivacy;

  /**
   * Null until setViewModel is called; read back through getViewModel.
   */
  @Bindable
  public RegistrationViewModel mViewModel;

  /**
   * Each argument is stored as given; the subclass decides which inflated views and bindings fill
   * these fields.
   */
  public ViewRegisterStandardizedQltBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoSwitch allowNotificationSwitch, TortevoButton2 btCreateAccount,
      TextView emailExplanation, LinearLayout root, ViewFormAutocompleTextinputFieldDbBinding signUpEmail,
      ViewFormTextinputFieldDbBinding signUpMemberIdField,
      ViewFormPasswordTextinputFieldDbBinding signUpPasscode, MaterialTextView termsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowNotificationSwitch = allowNotificationSwitch;
    this.btCreateAccount = btCreateAccount;
    this.emailExplanation = emailExplanation;
    this.root = root;
    this.signUpEmail = signUpEmail;
    this.signUpMemberIdField = signUpMemberIdField;
    this.signUpPasscode = signUpPasscode;
    this.termsAndPrivacy = termsAndPrivacy;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; attachToRoot decides whether the inflated view is added to root or
   * only takes layout parameters from it.
   */
  @NonNull
  public static ViewRegisterStandardizedQltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component; every inflate path
   * reaches inflateInternal with the same layout id.
   */
  @Deprecated
  @NonNull
  public static ViewRegisterStandardizedQltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterStandardizedQltBinding>inflateInternal(inflater, R.layout.view_register_standardized_qlt, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view comes back detached.
   */
  @NonNull
  public static ViewRegisterStandardizedQltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRegisterStandardizedQltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterStandardizedQltBinding>inflateInternal(inflater, R.layout.view_register_standardized_qlt, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewRegisterStandardizedQltBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRegisterStandardizedQltBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning an instance of this class for the qlt layout id.
    return (ViewRegisterStandardizedQltBinding)bind(component, view, R.layout.view_register_standardized_qlt);
  }
}
