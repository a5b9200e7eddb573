/*
 * Typed entry points for the progress list item layout. The inflate overloads without a component
 * pass the default component to their deprecated counterparts, which inflate the layout through
 * ViewDataBinding. bind() wraps a view that is already inflated in the same way. The class adds no
 * views or variables and only passes its constructor arguments to the base class.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewProgressListItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields a subclass watches; it is passed through
   * unchanged.
   */
  protected ViewProgressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProgressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both what is inflated and which binding class the mapper returns, so
    // this cast holds only for view_progress_list_item.
    return ViewDataBinding.<ViewProgressListItemBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_progress_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, and its layout_
    // attributes are not applied until it is added to a parent.
    return ViewDataBinding.<ViewProgressListItemBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_progress_list_item, null, false, component);
  }

  public static ViewProgressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_progress_list_item, or the mapper returns a binding of another
    // type and the cast fails.
    return (ViewProgressListItemBinding)bind(component, view, com.tortevo.mobile.activity.R.layout.view_progress_list_item);
  }
}
