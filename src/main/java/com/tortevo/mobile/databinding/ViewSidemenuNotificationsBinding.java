/*
 * Declares the binding type for view_sidemenu_notifications: the root LinearLayout, the counter
 * TextView and the bindable view model that the implementation class applies to them. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the bind lookup for
 * R.layout.view_sidemenu_notifications. The short forms supply DataBindingUtil's default
 * component. Callers hold the result as this type and set the view model through setViewModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;

public abstract class ViewSidemenuNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout notificationsRoot;

  @NonNull
  public final TextView notificationsCounter;

  /**
   * Stored here so that getViewModel can read it; the implementation's setViewModel writes it and
   * schedules a rebind.
   */
  @Bindable
  protected SideMenuNotificationsViewModel mViewModel;

  /**
   * The two views arrive already found by the implementation's mapBindings call, and
   * localFieldCount is passed through unchanged.
   */
  protected ViewSidemenuNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout notificationsRoot, TextView notificationsCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationsRoot = notificationsRoot;
    this.notificationsCounter = notificationsCounter;
  }

  public abstract void setViewModel(@Nullable SideMenuNotificationsViewModel viewModel);

  @Nullable
  public SideMenuNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with root's layout parameters; with attachToRoot true, the new view is also added to
   * root.
   */
  @NonNull
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSidemenuNotificationsBinding>inflateInternal(inflater, R.layout.view_sidemenu_notifications, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSidemenuNotificationsBinding>inflateInternal(inflater, R.layout.view_sidemenu_notifications, null, false, component);
  }

  /**
   * Binds a view already inflated from view_sidemenu_notifications; the cast in the two-argument
   * form relies on the view coming from that layout.
   */
  public static ViewSidemenuNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSidemenuNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSidemenuNotificationsBinding)bind(component, view, R.layout.view_sidemenu_notifications);
  }
}
