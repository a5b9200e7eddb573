/*
 * Gives callers three ways to get this binding: inflate the error layout into an optional parent,
 * inflate it detached, or bind a view already inflated from it. Each public overload forwards to a
 * deprecated variant, passing DataBindingUtil's default component. Those variants ask
 * ViewDataBinding for the binding of the layout id and return it.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding of the refer-a-friend error screen (activity_refer_friend_error); no variables.
 */
public abstract class ActivityReferFriendErrorBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, which sizes its per-field observer
   * slots from it.
   */
  public ActivityReferFriendErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityReferFriendErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil.setDefaultComponent, which is null
    // if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferFriendErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters; the inflated
    // view is not added to it.
    return ViewDataBinding.<ActivityReferFriendErrorBinding>inflateInternal(inflater, R.layout.activity_refer_friend_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferFriendErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferFriendErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes have nothing to resolve against and the
    // caller must attach the returned view.
    return ViewDataBinding.<ActivityReferFriendErrorBinding>inflateInternal(inflater, R.layout.activity_refer_friend_error, null, false, component);
  }

  public static ActivityReferFriendErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferFriendErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_refer_friend_error, and the cast assumes the binding
    // found for that layout id is of this type.
    return (ActivityReferFriendErrorBinding)bind(component, view, R.layout.activity_refer_friend_error);
  }
}
