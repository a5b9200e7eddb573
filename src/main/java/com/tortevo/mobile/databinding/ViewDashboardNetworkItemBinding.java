/*
 * Binding base class for the dashboard network item layout. It holds the five views the layout
 * exposes and two bindable view-model fields, and provides static factories that inflate or bind
 * that layout. The overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding with R.layout.view_dashboard_network_item.
 * The setters are abstract: a concrete subclass stores the model and schedules a rebind, while the
 * getters only return the stored fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardNetworkItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconGroup;

  @NonNull
  public final ImageView padlockIcon;

  @NonNull
  public final TextView stat;

  @NonNull
  public final TextView textAdditional;

  /**
   * Stored by the subclass setter and returned as is by getStatsViewModel, so it stays null until
   * a model is set.
   */
  @Bindable
  public StatsViewModel mStatsViewModel;

  /**
   * Same pattern as mStatsViewModel: it holds the feature model last passed to setViewModel, or
   * null.
   */
  @Bindable
  public FeatureViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy by the subclass; _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  public ViewDashboardNetworkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, FrameLayout iconGroup, ImageView padlockIcon, TextView stat,
      TextView textAdditional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
    this.padlockIcon = padlockIcon;
    this.stat = stat;
    this.textAdditional = textAdditional;
  }

  public abstract void setStatsViewModel(@Nullable StatsViewModel statsViewModel);

  @Nullable
  public StatsViewModel getStatsViewModel() {
    return mStatsViewModel;
  }

  public abstract void setViewModel(@Nullable FeatureViewModel viewModel);

  @Nullable
  public FeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; with attachToRoot true the new view is
    // also added to root.
    return ViewDataBinding.<ViewDashboardNetworkItemBinding>inflateInternal(inflater, R.layout.view_dashboard_network_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ViewDashboardNetworkItemBinding>inflateInternal(inflater, R.layout.view_dashboard_network_item, null, false, component);
  }

  public static ViewDashboardNetworkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardNetworkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the generic bind returns ViewDataBinding, hence
    // the cast.
    return (ViewDashboardNetworkItemBinding)bind(component, view, R.layout.view_dashboard_network_item);
  }
}
