/*
 * Declares the binding for the enter-xid layout. It exposes the included form field as a nested
 * binding, signUpXid, and one bindable RegistrationViewModel whose setter a subclass supplies. The
 * static inflate methods create the layout, optionally attached to a parent, and bind wraps a view
 * that is already inflated; the overloads without a component use the default one.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

public abstract class ViewEnterXidBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a plain view, so callers reach its views
   * and its view model through it.
   */
  @NonNull
  public final ViewFormFieldDbBinding signUpXid;

  /**
   * Written only by the subclass setter. It is null until a view model is set.
   */
  @Bindable
  public RegistrationViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding. The subclass passes 1 so that it can
   * observe signUpXid.
   */
  public ViewEnterXidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormFieldDbBinding signUpXid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpXid = signUpXid;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEnterXidBinding>inflateInternal(inflater, R.layout.view_enter_xid, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEnterXidBinding>inflateInternal(inflater, R.layout.view_enter_xid, null, false, component);
  }

  /**
   * The view must come from view_enter_xid for the cast in the overload below to hold.
   */
  public static ViewEnterXidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEnterXidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEnterXidBinding)bind(component, view, R.layout.view_enter_xid);
  }
}
