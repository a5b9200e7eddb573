/*
 * Binding for the measurement chart layout. It holds typed references to the views for the line
 * chart and for its period, loading, no-data and error states, plus a bindable actions listener.
 * Callers obtain it through the static factories, which inflate the layout or bind an existing
 * view. A concrete subclass supplies setListener and the logic that applies the listener to the
 * views.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Every view field is final and set once in the constructor, from arguments the subclass supplies.
 */
public abstract class MeasurementChartViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView chartPeriodLabel;

  @NonNull
  public final MaterialTextView details;

  @NonNull
  public final TortevoButton2 errorButton;

  @NonNull
  public final Group errorGroup;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final MaterialTextView errorTitle;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final MaterialTextView noDataForPeriodView;

  @NonNull
  public final FrameLayout progressView;

  /**
   * Last listener passed to setListener, possibly null. getListener returns it unchanged.
   */
  @Bindable
  public MeasurementChartActionsListener mListener;

  public MeasurementChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView chartPeriodLabel, MaterialTextView details, TortevoButton2 errorButton,
      Group errorGroup, ImageView errorImg, MaterialTextView errorTitle, LineChart lineChart,
      MaterialTextView noDataForPeriodView, FrameLayout progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartPeriodLabel = chartPeriodLabel;
    this.details = details;
    this.errorButton = errorButton;
    this.errorGroup = errorGroup;
    this.errorImg = errorImg;
    this.errorTitle = errorTitle;
    this.lineChart = lineChart;
    this.noDataForPeriodView = noDataForPeriodView;
    this.progressView = progressView;
  }

  /**
   * Abstract here, so the concrete binding decides how the listener reaches the views.
   */
  public abstract void setListener(@Nullable MeasurementChartActionsListener listener);

  @Nullable
  public MeasurementChartActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static MeasurementChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeasurementChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params and the caller must add the
    // returned root itself.
    return ViewDataBinding.<MeasurementChartViewBinding>inflateInternal(inflater, R.layout.measurement_chart_view, root, attachToRoot, component);
  }

  @NonNull
  public static MeasurementChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeasurementChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout params until it is added somewhere.
    return ViewDataBinding.<MeasurementChartViewBinding>inflateInternal(inflater, R.layout.measurement_chart_view, null, false, component);
  }

  public static MeasurementChartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeasurementChartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the measurement chart layout. A binding already stored on it is
    // returned instead of a new one.
    return (MeasurementChartViewBinding)bind(component, view, R.layout.measurement_chart_view);
  }
}
