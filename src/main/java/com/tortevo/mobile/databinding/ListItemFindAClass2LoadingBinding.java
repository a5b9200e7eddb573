/*
 * Base type for the loading list item layout. Static inflate and bind methods either inflate that
 * layout or wrap a view built from it, and return the binding object for it. The short inflate and
 * bind forms add the default binding component and call the deprecated forms, which pass the
 * layout resource to the shared ViewDataBinding helpers.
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
 * Binding of list_item_find_a_class2_loading: the views its screen reads, and the variables it is given.
 */
public abstract class ListItemFindAClass2LoadingBinding extends ViewDataBinding {
  /**
   * The count of observed local fields goes straight to ViewDataBinding; the loading item's
   * subclass passes 0.
   */
  protected ListItemFindAClass2LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemFindAClass2LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. With attachToRoot true the inflated view is added to root, and otherwise
    // root only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2LoadingBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.list_item_find_a_class2_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no container, so the caller must place the returned root view itself.
    return ViewDataBinding.<ListItemFindAClass2LoadingBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.list_item_find_a_class2_loading, null, false, component);
  }

  public static ListItemFindAClass2LoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2LoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which holds only for a view made from the loading
    // layout.
    return (ListItemFindAClass2LoadingBinding)bind(component, view, com.tortevo.mobile.R.layout.list_item_find_a_class2_loading);
  }
}
