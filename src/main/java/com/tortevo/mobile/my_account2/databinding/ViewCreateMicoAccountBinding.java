/*
 * Typed entry point for the view_create_mico_account layout. The inflate overloads build a new
 * view tree from it, and the bind overloads wrap a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default, and the deprecated ones take the component
 * explicitly. Every path ends in ViewDataBinding's inflateInternal or bind with this layout's
 * resource ID.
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

public abstract class ViewCreateMicoAccountBinding extends ViewDataBinding {
  protected ViewCreateMicoAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new view to root, and false only uses
    // root for layout params.
    return ViewDataBinding.<ViewCreateMicoAccountBinding>inflateInternal(inflater, R.layout.view_create_mico_account, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new view is not attached and takes no layout params from a
    // parent.
    return ViewDataBinding.<ViewCreateMicoAccountBinding>inflateInternal(inflater, R.layout.view_create_mico_account, null, false, component);
  }

  public static ViewCreateMicoAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCreateMicoAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCreateMicoAccountBinding)bind(component, view, R.layout.view_create_mico_account);
  }
}
