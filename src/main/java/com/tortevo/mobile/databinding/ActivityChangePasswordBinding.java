/*
 * Typed holder for the views of activity_change_password: three password fields, three description
 * texts and an input container, plus the static ways to build the binding. The inflate overloads
 * without a component fall through to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those inflate R.layout.activity_change_password via
 * inflateInternal. bind wraps a tree that is already inflated. The fields are filled once by the
 * protected constructor, which a concrete subclass calls with views it has located.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * The final fields never change after construction, so code holding the binding always sees the
   * same views.
   */
  @NonNull
  public final EditText changePasswordConfirmPassword;

  @NonNull
  public final TextView changePasswordDescription1;

  @NonNull
  public final TextView changePasswordDescription2;

  @NonNull
  public final TextView changePasswordDescription3;

  @NonNull
  public final LinearLayout changePasswordInputContainer;

  @NonNull
  public final EditText changePasswordNewPassword;

  @NonNull
  public final EditText changePasswordOldPassword;

  /**
   * Parameters come in the same order as the field declarations. The three EditText parameters
   * share a type, so swapping them would compile but put the views in the wrong fields.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText changePasswordConfirmPassword, TextView changePasswordDescription1, TextView changePasswordDescription2, TextView changePasswordDescription3, LinearLayout changePasswordInputContainer, EditText changePasswordNewPassword, EditText changePasswordOldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordConfirmPassword = changePasswordConfirmPassword;
    this.changePasswordDescription1 = changePasswordDescription1;
    this.changePasswordDescription2 = changePasswordDescription2;
    this.changePasswordDescription3 = changePasswordDescription3;
    this.changePasswordInputContainer = changePasswordInputContainer;
    this.changePasswordNewPassword = changePasswordNewPassword;
    this.changePasswordOldPassword = changePasswordOldPassword;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; otherwise root only lends layout
    // params.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from activity_change_password fits this cast, because the layout id selects the
    // binding that is built.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
