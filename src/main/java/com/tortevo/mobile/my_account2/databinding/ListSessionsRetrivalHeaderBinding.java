/*
 * Typed entry point for the list_sessions_retrival_header layout. The inflate overloads create a
 * new view tree from that layout, and the bind overloads attach to a view already inflated from
 * it. Overloads without a component pass DataBindingUtil's default one, and the deprecated
 * overloads take it explicitly. All paths end in ViewDataBinding's inflateInternal or bind with
 * this layout's resource ID.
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

public abstract class ListSessionsRetrivalHeaderBinding extends ViewDataBinding {
  protected ListSessionsRetrivalHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: true adds the new view to root, while false
    // only uses root for layout params.
    return ViewDataBinding.<ListSessionsRetrivalHeaderBinding>inflateInternal(inflater, R.layout.list_sessions_retrival_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ListSessionsRetrivalHeaderBinding>inflateInternal(inflater, R.layout.list_sessions_retrival_header, null, false, component);
  }

  public static ListSessionsRetrivalHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSessionsRetrivalHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSessionsRetrivalHeaderBinding)bind(component, view, R.layout.list_sessions_retrival_header);
  }
}
