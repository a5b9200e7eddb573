/*
 * Declares the binding for the view_dashboard_item_text_label layout, exposing its single TextView
 * and a bindable FeatureViewModel whose setter a subclass implements. The inflate overloads
 * inflate the layout and return its binding, and the bind overloads attach a binding to an
 * existing view. The overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardItemTextLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Last model set. The dashboard item binding passes in the same FeatureViewModel it binds
   * itself, so the label and the icon reflect one feature.
   */
  @Bindable
  public FeatureViewModel mViewModel;

  /**
   * Stores the TextView found by the subclass. The local field count is passed to ViewDataBinding
   * as given.
   */
  public ViewDashboardItemTextLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * The subclass stores the model and schedules a rebind. Null shows no title at full opacity.
   */
  public abstract void setViewModel(@Nullable FeatureViewModel viewModel);

  @Nullable
  public FeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated label is added to root; with false, root only supplies
    // layout parameters.
    return (ViewDashboardItemTextLabelBinding)ViewDataBinding.<ViewDashboardItemTextLabelBinding>inflateInternal(inflater, R.layout.view_dashboard_item_text_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewDashboardItemTextLabelBinding)ViewDataBinding.<ViewDashboardItemTextLabelBinding>inflateInternal(inflater, R.layout.view_dashboard_item_text_label, null, false, component);
  }

  public static ViewDashboardItemTextLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardItemTextLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDashboardItemTextLabelBinding)bind(component, view, R.layout.view_dashboard_item_text_label);
  }
}
