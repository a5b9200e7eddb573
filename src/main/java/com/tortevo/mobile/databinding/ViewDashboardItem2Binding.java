/*
 * Declares the binding contract for the second dashboard item layout. It holds a lazily inflated
 * icon stub, an icon group, stat and title text views, and two bindable models: a
 * Feature2ViewModel and a StatsViewModel. Subclasses implement both setters, and the getters
 * return the stored fields. The static inflate and bind factories resolve
 * R.layout.view_dashboard_item2, with the short forms passing DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewStubProxy;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public abstract class ViewDashboardItem2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ViewStubProxy icon;

  @NonNull
  public final FrameLayout iconGroup;

  @NonNull
  public final TextView stat;

  @NonNull
  public final TextView text;

  @Bindable
  public Feature2ViewModel mViewModel;

  /**
   * Set independently of mViewModel; the subclass tracks each model with its own dirty bit.
   */
  @Bindable
  public StatsViewModel mStatsViewModel;

  /**
   * The subclass supplies the stub proxy and views from its mapped bindings array.
   */
  public ViewDashboardItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy icon, FrameLayout iconGroup, TextView stat, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
    this.stat = stat;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable Feature2ViewModel viewModel);

  @Nullable
  public Feature2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatsViewModel(@Nullable StatsViewModel statsViewModel);

  @Nullable
  public StatsViewModel getStatsViewModel() {
    return mStatsViewModel;
  }

  @NonNull
  public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewDashboardItem2Binding)androidx.databinding.ViewDataBinding.<ViewDashboardItem2Binding>inflateInternal(inflater, R.layout.view_dashboard_item2, root, attachToRoot, component));
  }

  @NonNull
  public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ((ViewDashboardItem2Binding)androidx.databinding.ViewDataBinding.<ViewDashboardItem2Binding>inflateInternal(inflater, R.layout.view_dashboard_item2, null, false, component));
  }

  public static ViewDashboardItem2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout's id and casts the result to this type.
    return (ViewDashboardItem2Binding)bind(component, view, R.layout.view_dashboard_item2);
  }
}
