/*
 * Declares the binding for the view_dashboard_item layout. It holds typed references to five child
 * views and two bindable model fields, and a concrete subclass implements the setters that push
 * model values into those views. The static inflate overloads create a binding by inflating the
 * layout, and the bind overloads attach one to a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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

public abstract class ViewDashboardItemBinding extends ViewDataBinding {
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
   * Last FeatureViewModel given to setViewModel, returned by getViewModel and read by the subclass
   * when it rebinds. Stays null until a model is set.
   */
  @Bindable
  public FeatureViewModel mViewModel;

  /**
   * Last StatsViewModel given to setStatsViewModel. A null value makes the subclass hide both stat
   * texts.
   */
  @Bindable
  public StatsViewModel mStatsViewModel;

  /**
   * Receives the child views that the subclass has already located from the inflated layout and
   * stores them in the final fields. The local field count goes to ViewDataBinding unchanged.
   */
  public ViewDashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, FrameLayout iconGroup, ImageView padlockIcon, TextView stat,
      TextView textAdditional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
    this.padlockIcon = padlockIcon;
    this.stat = stat;
    this.textAdditional = textAdditional;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Null is accepted and
   * binds default values, so the icon is fully opaque and the padlock is gone.
   */
  public abstract void setViewModel(@Nullable FeatureViewModel viewModel);

  @Nullable
  public FeatureViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatsViewModel(@Nullable StatsViewModel statsViewModel);

  @Nullable
  public StatsViewModel getStatsViewModel() {
    return mStatsViewModel;
  }

  @NonNull
  public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (ViewDashboardItemBinding)ViewDataBinding.<ViewDashboardItemBinding>inflateInternal(inflater, R.layout.view_dashboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewDashboardItemBinding)ViewDataBinding.<ViewDashboardItemBinding>inflateInternal(inflater, R.layout.view_dashboard_item, null, false, component);
  }

  public static ViewDashboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from R.layout.view_dashboard_item.
    return (ViewDashboardItemBinding)bind(component, view, R.layout.view_dashboard_item);
  }
}
