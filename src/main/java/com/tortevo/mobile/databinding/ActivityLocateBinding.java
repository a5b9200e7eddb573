/*
 * Turns the activity_locate layout into an ActivityLocateBinding, either by inflating it or by
 * binding a view that already holds it. The class exposes no view fields and no variables, so
 * callers reach the views only through the root the ViewDataBinding base keeps. Each short
 * overload adds DataBindingUtil.getDefaultComponent() and forwards to a longer one. The long
 * overloads pass R.layout.activity_locate to the base's inflateInternal or bind.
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

public abstract class ActivityLocateBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the base's table of observed fields; the subclass passes 0 because
   * nothing here is observed.
   */
  protected ActivityLocateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocateBinding>inflateInternal(inflater, R.layout.activity_locate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree stays detached, and the caller must add the
    // root to a hierarchy itself.
    return ViewDataBinding.<ActivityLocateBinding>inflateInternal(inflater, R.layout.activity_locate, null, false, component);
  }

  public static ActivityLocateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base to return a binding for activity_locate, so the view should be the
    // root of an inflated activity_locate.
    return (ActivityLocateBinding)bind(component, view, R.layout.activity_locate);
  }
}
