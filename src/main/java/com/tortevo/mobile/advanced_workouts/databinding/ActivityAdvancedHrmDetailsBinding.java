/*
 * Declares typed references to the views of the activity_advanced_hrm_details layout, among them
 * two charts, a scroll container, an empty-state text and the workout summary fields. It also
 * holds two bindable variables, a view model and an actions listener. Instances come from the
 * static inflate and bind methods, which hand the layout resource id to ViewDataBinding so that
 * the matching concrete subclass is built. The setters are abstract and left to that subclass, and
 * the getters return the stored fields, which stay null until a setter runs.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel;
import com.tortevo.mobile.core.widget.chart.GridOverlayLineChart;

public abstract class ActivityAdvancedHrmDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barchart;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final TextView empty;

  @NonNull
  public final FrameLayout fragmentRoot;

  @NonNull
  public final ImageView ivHrmSourceLogo;

  @NonNull
  public final GridOverlayLineChart linechart;

  @NonNull
  public final LinearLayout llHrmInfo;

  @NonNull
  public final LinearLayout llWorkoutPoints;

  @NonNull
  public final TextView timeInZoneTitle;

  @NonNull
  public final TextView tvHrmSummaryDate;

  @NonNull
  public final TextView tvWorkoutAverageHeartRate;

  @NonNull
  public final TextView tvWorkoutCalories;

  @NonNull
  public final TextView tvWorkoutPointsLabel;

  @NonNull
  public final TextView tvWorkoutPointsValue;

  @NonNull
  public final TextView tvWorkoutTimeTotal;

  /**
   * Holds the value last passed to setViewModel; it may be null, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  public AdvancedHrmDetailsViewModel mViewModel;

  @Bindable
  public IAdvancedHrmDetailsActionsListener mListener;

  /**
   * Receives each view already located in the layout and stores it in a public final field, so
   * callers read views directly without lookups; _localFieldCount goes to the base class as the
   * number of observed fields.
   */
  public ActivityAdvancedHrmDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barchart, ScrollView content, TextView empty,
      FrameLayout fragmentRoot, ImageView ivHrmSourceLogo, GridOverlayLineChart linechart,
      LinearLayout llHrmInfo, LinearLayout llWorkoutPoints, TextView timeInZoneTitle,
      TextView tvHrmSummaryDate, TextView tvWorkoutAverageHeartRate, TextView tvWorkoutCalories,
      TextView tvWorkoutPointsLabel, TextView tvWorkoutPointsValue, TextView tvWorkoutTimeTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barchart = barchart;
    this.content = content;
    this.empty = empty;
    this.fragmentRoot = fragmentRoot;
    this.ivHrmSourceLogo = ivHrmSourceLogo;
    this.linechart = linechart;
    this.llHrmInfo = llHrmInfo;
    this.llWorkoutPoints = llWorkoutPoints;
    this.timeInZoneTitle = timeInZoneTitle;
    this.tvHrmSummaryDate = tvHrmSummaryDate;
    this.tvWorkoutAverageHeartRate = tvWorkoutAverageHeartRate;
    this.tvWorkoutCalories = tvWorkoutCalories;
    this.tvWorkoutPointsLabel = tvWorkoutPointsLabel;
    this.tvWorkoutPointsValue = tvWorkoutPointsValue;
    this.tvWorkoutTimeTotal = tvWorkoutTimeTotal;
  }

  public abstract void setViewModel(@Nullable AdvancedHrmDetailsViewModel viewModel);

  @Nullable
  public AdvancedHrmDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAdvancedHrmDetailsActionsListener listener);

  @Nullable
  public IAdvancedHrmDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAdvancedHrmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the three-argument form passes
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static ActivityAdvancedHrmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedHrmDetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_hrm_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view.
   */
  @NonNull
  public static ActivityAdvancedHrmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedHrmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedHrmDetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_hrm_details, null, false, component);
  }

  /**
   * Wraps a view that was inflated from activity_advanced_hrm_details; the base bind's result is
   * cast to this type, so the view must come from that layout.
   */
  public static ActivityAdvancedHrmDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedHrmDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAdvancedHrmDetailsBinding)bind(component, view, R.layout.activity_advanced_hrm_details);
  }
}
