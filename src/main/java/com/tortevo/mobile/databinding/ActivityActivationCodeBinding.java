/*
 * Holds typed references to the views of the activation-code screen and a bindable listener, and
 * offers static factories that inflate that layout or attach to a view already inflated from it.
 * Every factory ends in inflateInternal or bind with R.layout.activity_activation_code. A concrete
 * subclass supplies setListener and the binding work. The view fields are set once in the
 * constructor and never reassigned.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener;

public abstract class ActivityActivationCodeBinding extends ViewDataBinding {
  /**
   * Listener for screen actions. It is null until one is set, so getListener may return null.
   * Write it through setListener so the change is recorded for rebinding.
   */
  @Bindable
  public ActivationCodeActionsListener mListener;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextInputLayout codeInputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final TortevoButton2 submitBtn;

  public ActivityActivationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText code, TextInputLayout codeInputLayout, TextView label,
      TortevoButton2 submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.codeInputLayout = codeInputLayout;
    this.label = label;
    this.submitBtn = submitBtn;
  }

  /**
   * The concrete binding implements this to store the listener, flag the change and request a
   * rebind, which a direct assignment to mListener would not do.
   */
  public abstract void setListener(@Nullable ActivationCodeActionsListener Listener);

  @Nullable
  public ActivationCodeActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationCodeBinding>inflateInternal(inflater, R.layout.activity_activation_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is unattached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationCodeBinding>inflateInternal(inflater, R.layout.activity_activation_code, null, false, component);
  }

  public static ActivityActivationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_activation_code; the result is cast to this
    // type.
    return (ActivityActivationCodeBinding)bind(component, view, R.layout.activity_activation_code);
  }
}
