/*
 * Declares the typed binding for the view_qlt_invite_error layout. It exposes the root
 * LinearLayout as errorView and holds a RetryClickedListener variable, leaving setListener to the
 * concrete subclass. Each static inflate and bind helper passes this layout's resource id to
 * ViewDataBinding, and the variants without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.plus1.R;
import com.tortevo.mobile.plus1.presentation.common.RetryClickedListener;

public abstract class ViewQltInviteErrorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout errorView;

  @Bindable
  public RetryClickedListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track; errorView arrives
   * already cast by the subclass.
   */
  public ViewQltInviteErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout errorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
  }

  /**
   * Implementations must store the listener in mListener and schedule a rebind.
   */
  public abstract void setListener(@Nullable RetryClickedListener listener);

  @Nullable
  public RetryClickedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewQltInviteErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQltInviteErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root using its layout params and attaches to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewQltInviteErrorBinding>inflateInternal(inflater, R.layout.view_qlt_invite_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQltInviteErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQltInviteErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ViewQltInviteErrorBinding>inflateInternal(inflater, R.layout.view_qlt_invite_error, null, false, component);
  }

  public static ViewQltInviteErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQltInviteErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that has already been inflated, checked against this layout's resource id.
    return (ViewQltInviteErrorBinding)bind(component, view, R.layout.view_qlt_invite_error);
  }
}
