/*
 * Exposes the view_dashboard2_actionbar binding: the toolbar's avatar, initials, check-in button,
 * logo, avatar frame and unread counter views, plus the toolbar view model. The concrete subclass
 * supplies the views through the constructor and implements setViewModel. inflate and bind create
 * the binding for this layout, using DataBindingUtil's default component unless one is given.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;

public abstract class ViewDashboard2ActionbarBinding extends ViewDataBinding {
  /**
   * The subclass drives the avatar image and the initials text from the view model's showInitials,
   * passing each the opposite value.
   */
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView avatarInitials;

  @NonNull
  public final ImageView btnOpenCheckin;

  @NonNull
  public final ImageView dashboardLogo;

  /**
   * Frame around the avatar; the subclass sets the view model's avatar border drawable as its
   * background.
   */
  @NonNull
  public final FrameLayout flAvatar;

  /**
   * Both its text and its visibility come from the view model on each binding pass.
   */
  @NonNull
  public final TextView unreadNotificationsCounter;

  /**
   * Written by the subclass's setViewModel, which also marks the binding dirty and requests a
   * rebind.
   */
  @Bindable
  protected Dashboard2ToolbarViewModel mViewModel;

  protected ViewDashboard2ActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, TextView avatarInitials, ImageView btnOpenCheckin, ImageView dashboardLogo, FrameLayout flAvatar, TextView unreadNotificationsCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarInitials = avatarInitials;
    this.btnOpenCheckin = btnOpenCheckin;
    this.dashboardLogo = dashboardLogo;
    this.flAvatar = flAvatar;
    this.unreadNotificationsCounter = unreadNotificationsCounter;
  }

  public abstract void setViewModel(@Nullable Dashboard2ToolbarViewModel viewModel);

  @Nullable
  public Dashboard2ToolbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent layout params and, when attachToRoot is true, also receives the
    // inflated view.
    return ViewDataBinding.<ViewDashboard2ActionbarBinding>inflateInternal(inflater, R.layout.view_dashboard2_actionbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard2ActionbarBinding>inflateInternal(inflater, R.layout.view_dashboard2_actionbar, null, false, component);
  }

  public static ViewDashboard2ActionbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard2ActionbarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because the layout id selects the binding class that
    // is cast here.
    return (ViewDashboard2ActionbarBinding)bind(component, view, R.layout.view_dashboard2_actionbar);
  }
}
