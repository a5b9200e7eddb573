/*
 * Binds a label row whose only bindable variable is a plain String, held in mViewModel. No view
 * fields are exposed, so the shown text changes only through setViewModel, which a subclass
 * implements. Every inflate and bind overload resolves list_view_item_analysis_measurements_label
 * and falls back to DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;

public abstract class ListViewItemAnalysisMeasurementsLabelBinding extends ViewDataBinding {

  /**
   * Stores the label text itself rather than an object; null is allowed, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  public String mViewModel;

  /**
   * This constructor takes no view arguments, because the layout's one bound view is not exposed.
   */
  public ListViewItemAnalysisMeasurementsLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemAnalysisMeasurementsLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemAnalysisMeasurementsLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ListViewItemAnalysisMeasurementsLabelBinding>inflateInternal(inflater, R.layout.list_view_item_analysis_measurements_label, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemAnalysisMeasurementsLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemAnalysisMeasurementsLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view takes no layout params from a container and is not attached.
    return ViewDataBinding.<ListViewItemAnalysisMeasurementsLabelBinding>inflateInternal(inflater, R.layout.list_view_item_analysis_measurements_label, null, false, component);
  }

  public static ListViewItemAnalysisMeasurementsLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemAnalysisMeasurementsLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from list_view_item_analysis_measurements_label.
    return (ListViewItemAnalysisMeasurementsLabelBinding)bind(component, view, R.layout.list_view_item_analysis_measurements_label);
  }
}
