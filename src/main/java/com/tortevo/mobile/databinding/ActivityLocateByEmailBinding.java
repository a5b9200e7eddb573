/*
 * Gives callers an ActivityLocateByEmailBinding for the activity_locate_by_email layout, either
 * freshly inflated or bound to a view that already holds that layout. No views or variables are
 * exposed, only the root held by the base. The overloads form a chain: the short ones add
 * DataBindingUtil.getDefaultComponent(), and the long ones hand this layout id to inflateInternal
 * or bind.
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

public abstract class ActivityLocateByEmailBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base how many observable fields to track; the subclass passes 0.
   */
  protected ActivityLocateByEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocateByEmailBinding>inflateInternal(inflater, R.layout.activity_locate_by_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the result is not attached
    // anywhere until the caller adds it.
    return ViewDataBinding.<ActivityLocateByEmailBinding>inflateInternal(inflater, R.layout.activity_locate_by_email, null, false, component);
  }

  public static ActivityLocateByEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocateByEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding made for activity_locate_by_email, so the view should be that
    // layout's root.
    return (ActivityLocateByEmailBinding)bind(component, view, R.layout.activity_locate_by_email);
  }
}
