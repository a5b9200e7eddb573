/*
 * Holds typed references to the views of the activity_login_standartized layout, so a screen can
 * reach its sign-in fields, buttons and included header without looking views up by id. The static
 * inflate overloads build a new view tree from that layout, and bind attaches to a tree already
 * inflated from it. Both end in ViewDataBinding, which returns the concrete subclass whose
 * constructor fills these fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and otherwise behave the same as the ones that take a
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class ActivityLoginStandartizedBinding extends ViewDataBinding {

  @NonNull
  public final TortevoTextButton btChangeContainer;

  @NonNull
  public final TortevoTextButton btCreateAccount;

  @NonNull
  public final TortevoTextButton btForgotPasscode;

  @NonNull
  public final TortevoButton2 btLocateAccount;

  @NonNull
  public final TortevoTextButton btProblemSigningIn;

  @NonNull
  public final TortevoButton2 btSignIn;

  @NonNull
  public final EditText etUserPasscode;

  @NonNull
  public final AutoCompleteTextView etUserXid;

  /**
   * This is the binding object of the included header layout, not a plain view, so the header's
   * own views are reached through its fields.
   */
  @NonNull
  public final WidgetLoginHeaderBinding header;

  @NonNull
  public final LinearLayout loginStandardizedFromLookupLayout;

  @NonNull
  public final TextView loginStandardizedFromLookupText;

  @NonNull
  public final TextView loginStandardizedHeaderInfoLabel;

  @NonNull
  public final TextInputLayout loginTextInput;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final MaterialTextView termsAndPrivacy;

  /**
   * Only a subclass can call this, because the class is abstract. _localFieldCount tells
   * ViewDataBinding how many observed objects to track, and the subclass shown passes 1 for the
   * header.
   */
  public ActivityLoginStandartizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoTextButton btChangeContainer,
      TortevoTextButton btCreateAccount, TortevoTextButton btForgotPasscode,
      TortevoButton2 btLocateAccount, TortevoTextButton btProblemSigningIn,
      TortevoButton2 btSignIn, EditText etUserPasscode, AutoCompleteTextView etUserXid,
      WidgetLoginHeaderBinding header, LinearLayout loginStandardizedFromLookupLayout,
      TextView loginStandardizedFromLookupText, TextView loginStandardizedHeaderInfoLabel,
      TextInputLayout loginTextInput, TextInputLayout passwordTextInput,
      MaterialTextView termsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    // All of these fields are final, so the references stored here stay fixed for the whole life
    // of the binding.
    this.btChangeContainer = btChangeContainer;
    this.btCreateAccount = btCreateAccount;
    this.btForgotPasscode = btForgotPasscode;
    this.btLocateAccount = btLocateAccount;
    this.btProblemSigningIn = btProblemSigningIn;
    this.btSignIn = btSignIn;
    this.etUserPasscode = etUserPasscode;
    this.etUserXid = etUserXid;
    this.header = header;
    this.loginStandardizedFromLookupLayout = loginStandardizedFromLookupLayout;
    this.loginStandardizedFromLookupText = loginStandardizedFromLookupText;
    this.loginStandardizedHeaderInfoLabel = loginStandardizedHeaderInfoLabel;
    this.loginTextInput = loginTextInput;
    this.passwordTextInput = passwordTextInput;
    this.termsAndPrivacy = termsAndPrivacy;
  }

  @NonNull
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated, and the result is cast to this binding type.
    return ViewDataBinding.<ActivityLoginStandartizedBinding>inflateInternal(inflater, R.layout.activity_login_standartized, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the caller must add getRoot() to the screen itself, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached tree that has no parent layout parameters.
    return ViewDataBinding.<ActivityLoginStandartizedBinding>inflateInternal(inflater, R.layout.activity_login_standartized, null, false, component);
  }

  public static ActivityLoginStandartizedBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_login_standartized, because the
    // cast in the overload below relies on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginStandartizedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id and returns the existing binding
    // if the view already has one.
    return (ActivityLoginStandartizedBinding)bind(component, view, R.layout.activity_login_standartized);
  }
}
