/*
 * Binds a measurement log row. The interpretationTag, source and updateTime text views and the
 * included value binding are public fields, and one bindable MeasurementLogItemViewModel has an
 * abstract setter that a subclass implements to push data into them. The inflate overloads fill in
 * DataBindingUtil's default component when none is given and call ViewDataBinding.inflateInternal
 * with list_view_item_analysis_measurement_log. The bind overloads wrap a view already inflated
 * from that layout, after which the caller calls setViewModel.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementLogItemViewModel;

public abstract class ListViewItemAnalysisMeasurementLogBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView interpretationTag;

  @NonNull
  public final MaterialTextView source;

  @NonNull
  public final MaterialTextView updateTime;

  /**
   * Binding of the included view_measurement_value layout rather than a plain view, so the nested
   * layout's variables are set through it.
   */
  @NonNull
  public final ViewMeasurementValueBinding value;

  /**
   * Holds the object last given to setViewModel; getViewModel returns it, and it may be null.
   */
  @Bindable
  public MeasurementLogItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields to track.
   */
  public ListViewItemAnalysisMeasurementLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView interpretationTag, MaterialTextView source,
      MaterialTextView updateTime, ViewMeasurementValueBinding value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interpretationTag = interpretationTag;
    this.source = source;
    this.updateTime = updateTime;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable MeasurementLogItemViewModel viewModel);

  @Nullable
  public MeasurementLogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemAnalysisMeasurementLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemAnalysisMeasurementLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ListViewItemAnalysisMeasurementLogBinding>inflateInternal(inflater, R.layout.list_view_item_analysis_measurement_log, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemAnalysisMeasurementLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemAnalysisMeasurementLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view takes no layout params from a container and stays unattached.
    return ViewDataBinding.<ListViewItemAnalysisMeasurementLogBinding>inflateInternal(inflater, R.layout.list_view_item_analysis_measurement_log, null, false, component);
  }

  public static ListViewItemAnalysisMeasurementLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemAnalysisMeasurementLogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view came from list_view_item_analysis_measurement_log.
    return (ListViewItemAnalysisMeasurementLogBinding)bind(component, view, R.layout.list_view_item_analysis_measurement_log);
  }
}
