/*
 * Base binding for activity_dashboard2_interstitial, a layout that exposes no named views. The
 * class therefore holds no fields and only offers the ways to create the binding. Plain inflate
 * and bind pass DataBindingUtil.getDefaultComponent() to their deprecated overloads, which inflate
 * or bind the layout by its resource id.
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

public abstract class ActivityDashboard2InterstitialBinding extends ViewDataBinding {
  /**
   * With no fields to set, this only forwards the component, the root and the local field count to
   * ViewDataBinding.
   */
  protected ActivityDashboard2InterstitialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root at once; when false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityDashboard2InterstitialBinding>inflateInternal(inflater, R.layout.activity_dashboard2_interstitial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboard2InterstitialBinding>inflateInternal(inflater, R.layout.activity_dashboard2_interstitial, null, false, component);
  }

  public static ActivityDashboard2InterstitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboard2InterstitialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_dashboard2_interstitial, since that layout id
    // picks the binding.
    return (ActivityDashboard2InterstitialBinding)bind(component, view, R.layout.activity_dashboard2_interstitial);
  }
}
