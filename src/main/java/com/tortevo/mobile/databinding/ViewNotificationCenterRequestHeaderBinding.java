/*
 * Declares the typed handle for the notification-center request header layout: four view
 * references, a click function, a view model, and static factories that either inflate the layout
 * or attach to an existing view. Each inflate or bind overload without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That
 * overload hands R.layout.view_notification_center_request_header to ViewDataBinding. Both setters
 * are abstract, so a subclass decides how a new value reaches the views, while the getters only
 * return the stored fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Function0;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel;

public abstract class ViewNotificationCenterRequestHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialTextView title;

  /**
   * Stored for the subclass, which reads it when a click arrives rather than at bind time; null is
   * allowed.
   */
  @Bindable
  public Function0 mOnRequestClick;

  @Bindable
  public RequestHeaderViewModel mViewModel;

  /**
   * Views arrive already resolved in the order desc, icon, root, title. desc and title share the
   * MaterialTextView type, so swapping them would still compile but fill the wrong fields.
   */
  public ViewNotificationCenterRequestHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView desc, ImageView icon, ConstraintLayout root,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.icon = icon;
    this.root = root;
    this.title = title;
  }

  public abstract void setOnRequestClick(@Nullable Function0 onRequestClick);

  @Nullable
  public Function0 getOnRequestClick() {
    return mOnRequestClick;
  }

  public abstract void setViewModel(@Nullable RequestHeaderViewModel viewModel);

  @Nullable
  public RequestHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNotificationCenterRequestHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationCenterRequestHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationCenterRequestHeaderBinding>inflateInternal(inflater, R.layout.view_notification_center_request_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotificationCenterRequestHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationCenterRequestHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ViewNotificationCenterRequestHeaderBinding>inflateInternal(inflater, R.layout.view_notification_center_request_header, null, false, component);
  }

  public static ViewNotificationCenterRequestHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationCenterRequestHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The untyped result of the base bind is cast so callers reach the view fields directly.
    return (ViewNotificationCenterRequestHeaderBinding)bind(component, view, R.layout.view_notification_center_request_header);
  }
}
