/*
 * Holds typed references to the three views of the rewards no-data layout (errorHeader,
 * noDataImage and noDataText) and creates or attaches that layout. Every inflate overload ends in
 * inflateInternal with R.layout.view_no_data_rewards, and the bind overloads attach to a view
 * already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class declares no bindable variables, so callers use
 * it only for its view fields.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.rewards.R;

@SuppressWarnings("unchecked")
public abstract class ViewNoDataRewardsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView errorHeader;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final MaterialTextView noDataText;

  /**
   * Receives views that the concrete binding has already located, and forwards _localFieldCount to
   * ViewDataBinding as its count of observed fields.
   */
  public ViewNoDataRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView errorHeader, ImageView noDataImage, MaterialTextView noDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorHeader = errorHeader;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
  }

  @NonNull
  public static ViewNoDataRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNoDataRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated views
    // are added to it.
    return ViewDataBinding.<ViewNoDataRewardsBinding>inflateInternal(inflater, R.layout.view_no_data_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoDataRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNoDataRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent and no layout parameters from one,
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<ViewNoDataRewardsBinding>inflateInternal(inflater, R.layout.view_no_data_rewards, null, false, component);
  }

  public static ViewNoDataRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoDataRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_no_data_rewards.
    return (ViewNoDataRewardsBinding)bind(component, view, R.layout.view_no_data_rewards);
  }
}
