/*
 * Typed entry point for the view_account_details layout. The inflate overloads create a fresh view
 * tree from it, and the bind overloads wrap a view that was already inflated from it. Overloads
 * without a component use DataBindingUtil's default, and the deprecated ones accept it explicitly.
 * Every path ends in ViewDataBinding's inflateInternal or bind with this layout's resource ID.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.my_account2.R;

public abstract class ViewAccountDetailsBinding extends ViewDataBinding {
  protected ViewAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only provides layout
    // params, as with LayoutInflater.
    return ViewDataBinding.<ViewAccountDetailsBinding>inflateInternal(inflater, R.layout.view_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccountDetailsBinding>inflateInternal(inflater, R.layout.view_account_details, null, false, component);
  }

  public static ViewAccountDetailsBinding bind(@NonNull View view) {
    // Uses the default component, then the overload below casts the result of ViewDataBinding's
    // bind to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAccountDetailsBinding)bind(component, view, R.layout.view_account_details);
  }
}
