/*
 * Declares the binding for the view_dashboard_logo toolbar layout. It exposes six views: three
 * image buttons, the logo, the toolbar layout and the unread-notifications counter. No bindable
 * variables exist, so callers use it for typed view access while the subclass applies one fixed
 * background. The inflate and bind overloads create or attach the binding, and the component-less
 * forms pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewDashboardLogoBinding extends ViewDataBinding {
  /**
   * The binding sets no click listeners on the three buttons; it only exposes them.
   */
  @NonNull
  public final ImageButton btnOpenCheckin;

  @NonNull
  public final ImageButton btnOpenDrawer;

  @NonNull
  public final ImageButton btnOpenNotificationCenter;

  @NonNull
  public final ImageView dashboardLogo;

  /**
   * The toolbar is the layout root, mapped from slot 0 in the subclass.
   */
  @NonNull
  public final RelativeLayout dashboardToolbar;

  /**
   * Its background is set by the subclass during binding from a branding drawable factory.
   */
  @NonNull
  public final TextView unreadNotificationsCounter;

  /**
   * Parameters follow field order, not the subclass's slot order, which reorders its array entries
   * to match.
   */
  public ViewDashboardLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnOpenCheckin, ImageButton btnOpenDrawer, ImageButton btnOpenNotificationCenter,
      ImageView dashboardLogo, RelativeLayout dashboardToolbar,
      TextView unreadNotificationsCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenCheckin = btnOpenCheckin;
    this.btnOpenDrawer = btnOpenDrawer;
    this.btnOpenNotificationCenter = btnOpenNotificationCenter;
    this.dashboardLogo = dashboardLogo;
    this.dashboardToolbar = dashboardToolbar;
    this.unreadNotificationsCounter = unreadNotificationsCounter;
  }

  @NonNull
  public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return (ViewDashboardLogoBinding)ViewDataBinding.<ViewDashboardLogoBinding>inflateInternal(inflater, R.layout.view_dashboard_logo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewDashboardLogoBinding)ViewDataBinding.<ViewDashboardLogoBinding>inflateInternal(inflater, R.layout.view_dashboard_logo, null, false, component);
  }

  public static ViewDashboardLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from R.layout.view_dashboard_logo.
    return (ViewDashboardLogoBinding)bind(component, view, R.layout.view_dashboard_logo);
  }
}
