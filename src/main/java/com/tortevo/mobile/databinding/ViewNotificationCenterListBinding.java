/*
 * Declares the typed binding for the notification center list layout: final references to its
 * views and to two included request-header bindings, plus bindable listener and view model slots.
 * Its static inflate and bind methods create or attach an instance through ViewDataBinding using
 * the view_notification_center_list resource. A concrete subclass supplies the setters, which
 * store a variable and schedule a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel;

public abstract class ViewNotificationCenterListBinding extends ViewDataBinding {
  /**
   * Both headers are bindings of the same request-header layout, held as separate instances with
   * their own variables and pending state.
   */
  @NonNull
  public final ViewNotificationCenterRequestHeaderBinding appUpdateRequestHeader;

  @NonNull
  public final LinearLayout dataView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ViewNotificationCenterRequestHeaderBinding permissionRequestHeader;

  @NonNull
  public final LinearLayout requestView;

  /**
   * Read by the getters below and written only through the abstract setters, so that each change
   * is also flagged for rebinding.
   */
  @Bindable
  public INotificationCenterActionListener mListener;

  @Bindable
  public NotificationScreenViewModel mViewModel;

  public ViewNotificationCenterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNotificationCenterRequestHeaderBinding appUpdateRequestHeader,
      LinearLayout dataView, LinearLayout emptyView, RecyclerView list,
      ViewNotificationCenterRequestHeaderBinding permissionRequestHeader,
      LinearLayout requestView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdateRequestHeader = appUpdateRequestHeader;
    this.dataView = dataView;
    this.emptyView = emptyView;
    this.list = list;
    this.permissionRequestHeader = permissionRequestHeader;
    this.requestView = requestView;
  }

  /**
   * Implementations store the listener and request a rebind; getListener returns whatever was last
   * stored, or null before any call.
   */
  public abstract void setListener(@Nullable INotificationCenterActionListener listener);

  @Nullable
  public INotificationCenterActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NotificationScreenViewModel viewModel);

  @Nullable
  public NotificationScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component registered through DataBindingUtil, which is null unless
   * the app set one.
   */
  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ViewNotificationCenterListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_notification_center_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ViewNotificationCenterListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_notification_center_list, null, false, bindingComponent);
  }

  /**
   * Expects the root view of a view_notification_center_list layout and returns the binding for
   * that view.
   */
  public static ViewNotificationCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationCenterListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewNotificationCenterListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_notification_center_list);
  }
}
