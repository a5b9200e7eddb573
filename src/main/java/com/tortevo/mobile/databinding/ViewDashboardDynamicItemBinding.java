/*
 * Declares the binding contract for the dynamic dashboard item: three views from the layout, a
 * bindable FeatureViewModel, and a setViewModel that a subclass must implement. All static inflate
 * and bind factories resolve R.layout.view_dashboard_dynamic_item. The forms without a component
 * argument pass DataBindingUtil's default component, and every result is cast to this type.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardDynamicItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView icon;

  @NonNull
  public final FrameLayout iconGroup;

  @NonNull
  public final ImageView padlockIcon;

  /**
   * Holds the current model; getViewModel reads it back, and the subclass's setViewModel writes it
   * and then schedules a rebind.
   */
  @Bindable
  public FeatureViewModel mViewModel;

  /**
   * The subclass supplies these view references from its mapped bindings array; they are final and
   * are set only here.
   */
  public ViewDashboardDynamicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icon, FrameLayout iconGroup, ImageView padlockIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
    this.padlockIcon = padlockIcon;
  }

  public abstract void setViewModel(@Nullable FeatureViewModel viewModel);

  @Nullable
  public FeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component and passes root and
    // attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewDashboardDynamicItemBinding)androidx.databinding.ViewDataBinding.<ViewDashboardDynamicItemBinding>inflateInternal(inflater, R.layout.view_dashboard_dynamic_item, root, attachToRoot, component));
  }

  @NonNull
  public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ((ViewDashboardDynamicItemBinding)androidx.databinding.ViewDataBinding.<ViewDashboardDynamicItemBinding>inflateInternal(inflater, R.layout.view_dashboard_dynamic_item, null, false, component));
  }

  public static ViewDashboardDynamicItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardDynamicItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by looking up this layout's id and casting the result to this
    // type.
    return (ViewDashboardDynamicItemBinding)bind(component, view, R.layout.view_dashboard_dynamic_item);
  }
}
