/*
 * Gives typed access to the views and nested field bindings of the view_register_standardized
 * layout, together with the RegistrationViewModel it renders. Callers get an instance in one of
 * two ways: the inflate methods build the layout from
 * com.tortevo.mobile.R.layout.view_register_standardized, and the bind methods wrap a view that is
 * already inflated. Both routes go through ViewDataBinding, which creates the concrete subclass.
 * That subclass passes every view into the constructor and implements setViewModel, while
 * getViewModel only reads back the mViewModel field that the setter fills.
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
 * Binding of view_register_standardized: the views its screen reads, and the variables it is given.
 */
public abstract class ViewRegisterStandardizedBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a layout change must be
   * matched by a new constructor argument rather than a later assignment.
   */
  @NonNull
  public final android.widget.LinearLayout standardRegisterFromLookupLayout;

  @NonNull
  public final android.widget.TextView standardRegisterFromLookupText;

  @NonNull
  public final android.widget.LinearLayout barcodeContainer;

  @NonNull
  public final android.widget.ImageView scanBarcode;

  @NonNull
  public final android.widget.TextView noBarcode;

  @NonNull
  public final android.widget.Switch sReceiveNotifications;

  @NonNull
  public final android.widget.TextView termsAndConditions;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btCreateAccount;

  /**
   * The sign-up fields hold bindings of included layouts, not plain views, so each one has its own
   * view model and binding pass that the subclass drives when its own bindings run.
   */
  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding signUpHomeClub;

  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding signUpMemberIdField;

  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding signUpFirstName;

  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding signUpLastName;

  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding signUpEmail;

  @NonNull
  public final com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding signUpPasscode;

  @NonNull
  public final com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding signUpConfirmPasscode;

  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding signUpBirthday;

  @Bindable
  protected com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel mViewModel;

  /**
   * The parameter order must match the casts in the subclass constructor, which pulls each value
   * from a fixed slot of the mapped bindings array; _localFieldCount goes to ViewDataBinding and
   * sets how many observable fields this binding tracks.
   */
  protected ViewRegisterStandardizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout standardRegisterFromLookupLayout,
      android.widget.TextView standardRegisterFromLookupText,
      android.widget.LinearLayout barcodeContainer,
      android.widget.ImageView scanBarcode,
      android.widget.TextView noBarcode,
      android.widget.Switch sReceiveNotifications,
      android.widget.TextView termsAndConditions,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btCreateAccount,
      com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding signUpHomeClub,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding signUpMemberIdField,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding signUpFirstName,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding signUpLastName,
      com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding signUpEmail,
      com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding signUpPasscode,
      com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding signUpConfirmPasscode,
      com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding signUpBirthday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.standardRegisterFromLookupLayout = standardRegisterFromLookupLayout;
    this.standardRegisterFromLookupText = standardRegisterFromLookupText;
    this.barcodeContainer = barcodeContainer;
    this.scanBarcode = scanBarcode;
    this.noBarcode = noBarcode;
    this.sReceiveNotifications = sReceiveNotifications;
    this.termsAndConditions = termsAndConditions;
    this.btCreateAccount = btCreateAccount;
    this.signUpHomeClub = signUpHomeClub;
    this.signUpMemberIdField = signUpMemberIdField;
    this.signUpFirstName = signUpFirstName;
    this.signUpLastName = signUpLastName;
    this.signUpEmail = signUpEmail;
    this.signUpPasscode = signUpPasscode;
    this.signUpConfirmPasscode = signUpConfirmPasscode;
    this.signUpBirthday = signUpBirthday;
  }

  /**
   * The subclass implementation stores the value, marks the binding dirty and schedules a rebind;
   * a null model is accepted, and the nested fields then keep whatever view models they last
   * received.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; a null root means nothing is
   * attached and no parent layout params apply.
   */
  @NonNull
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the three-argument overload passes DataBindingUtil's
   * default component here.
   */
  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterStandardizedBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_register_standardized, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root carries no layout params from
   * a container.
   */
  @NonNull
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterStandardizedBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_register_standardized, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_register_standardized, using the default
   * binding component.
   */
  public static ViewRegisterStandardizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRegisterStandardizedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so ViewDataBinding can check that the view came from this layout
    // before the result is cast.
    return (ViewRegisterStandardizedBinding)bind(component, view, com.tortevo.mobile.R.layout.view_register_standardized);
  }
}
