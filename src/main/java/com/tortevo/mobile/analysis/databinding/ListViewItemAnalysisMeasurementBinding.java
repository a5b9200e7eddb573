/*
 * Declares the view handles and two bindable variables, a MeasurementListItemVM and an
 * OnSelectedListener, for the list_view_item_analysis_measurement layout. The setters are left
 * abstract so that a subclass can push the values into the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and DataBindingUtil's default
 * component is used when the caller gives none. The bind overloads do the same for a view that is
 * already inflated. A caller obtains a binding, sets the view model and the listener, and reaches
 * the views through the public final fields.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListViewItemAnalysisMeasurementBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView interpretationTag;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final MaterialTextView noDataLabel;

  @NonNull
  public final ImageView shevronUpdateTime;

  @NonNull
  public final MaterialTextView updateTime;

  /**
   * This is the binding of the included view_measurement_value layout, not a plain view; its own
   * view model is passed through it and its root is shown or hidden as a whole.
   */
  @NonNull
  public final ViewMeasurementValueBinding value;

  /**
   * Holds the object last given to setViewModel, which may be null; the subclass reads it whenever
   * it rebinds.
   */
  @Bindable
  public MeasurementListItemVM mViewModel;

  /**
   * Holds the object last given to setListener; the subclass reads it when the card is clicked.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * _localFieldCount is the number of observed local fields that the base class tracks; the
   * subclass passes 1, for the included value binding.
   */
  public ListViewItemAnalysisMeasurementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView interpretationTag, MaterialTextView label,
      MaterialTextView noDataLabel, ImageView shevronUpdateTime, MaterialTextView updateTime,
      ViewMeasurementValueBinding value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interpretationTag = interpretationTag;
    this.label = label;
    this.noDataLabel = noDataLabel;
    this.shevronUpdateTime = shevronUpdateTime;
    this.updateTime = updateTime;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable MeasurementListItemVM viewModel);

  @Nullable
  public MeasurementListItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListViewItemAnalysisMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemAnalysisMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ListViewItemAnalysisMeasurementBinding>inflateInternal(inflater, R.layout.list_view_item_analysis_measurement, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemAnalysisMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemAnalysisMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view takes no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<ListViewItemAnalysisMeasurementBinding>inflateInternal(inflater, R.layout.list_view_item_analysis_measurement, null, false, component);
  }

  public static ListViewItemAnalysisMeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemAnalysisMeasurementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from list_view_item_analysis_measurement.
    return (ListViewItemAnalysisMeasurementBinding)bind(component, view, R.layout.list_view_item_analysis_measurement);
  }
}
