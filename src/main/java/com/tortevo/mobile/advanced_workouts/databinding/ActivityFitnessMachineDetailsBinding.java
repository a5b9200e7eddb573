/*
 * Declares typed handles for the fitness-machine details layout's views, two bindable variables,
 * and static factories that inflate or bind that layout. A subclass receives the located views
 * through the long constructor and must implement setViewModel and setListener, which decide
 * whether a change schedules a rebind. The getters here only return the stored fields. The inflate
 * overloads without a component pass DataBindingUtil's default component to overloads that end in
 * ViewDataBinding.inflateInternal for R.layout.activity_fitness_machine_details. bind casts the
 * base bind result for the same layout, so it expects a view inflated from that layout.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel;
import com.tortevo.mobile.core.widget.chart.GridOverlayLineChart;

/**
 * Abstract so the concrete binding decides how each variable setter schedules refreshes; callers
 * hold this type and reach the implementation through the factories.
 */
public abstract class ActivityFitnessMachineDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Group averageHrGroup;

  @NonNull
  public final TextView averageHrLabel;

  @NonNull
  public final TextView averageHrValue;

  @NonNull
  public final Group averageInclineGroup;

  @NonNull
  public final TextView averageInclineLabel;

  @NonNull
  public final TextView averageInclineValue;

  @NonNull
  public final Group averagePaceGroup;

  @NonNull
  public final TextView averagePaceLabel;

  @NonNull
  public final TextView averagePaceValue;

  @NonNull
  public final ConstraintLayout averagesContainer;

  @NonNull
  public final TextView averagesLabel;

  @NonNull
  public final TextView dateContainer;

  @NonNull
  public final View divider2;

  @NonNull
  public final RecyclerView labelsContainer;

  /**
   * No binding expression writes to the chart, the labels list or the progress bar, so callers
   * fill and toggle them through these fields themselves.
   */
  @NonNull
  public final GridOverlayLineChart linechart;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final View summaryDivider;

  @NonNull
  public final Group totalCaloriesGroup;

  @NonNull
  public final TextView totalCaloriesLabel;

  @NonNull
  public final TextView totalCaloriesValue;

  @NonNull
  public final Group totalDistanceGroup;

  @NonNull
  public final TextView totalDistanceLabel;

  @NonNull
  public final TextView totalDistanceValue;

  @NonNull
  public final Group totalDurationGroup;

  @NonNull
  public final TextView totalDurationLabel;

  @NonNull
  public final TextView totalDurationValue;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final ConstraintLayout totalsContainer;

  @NonNull
  public final TextView workoutName;

  @Bindable
  public FitnessMachineViewModel mViewModel;

  /**
   * Stored by the subclass setter only; no binding expression reads it, so a new value does not
   * refresh any view.
   */
  @Bindable
  public IFitnessMachineActionListener mListener;

  /**
   * Argument order must match the casts in the implementation's constructor; a view passed in the
   * wrong position lands in the wrong field or fails its cast there.
   */
  public ActivityFitnessMachineDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group averageHrGroup, TextView averageHrLabel,
      TextView averageHrValue, Group averageInclineGroup, TextView averageInclineLabel,
      TextView averageInclineValue, Group averagePaceGroup, TextView averagePaceLabel,
      TextView averagePaceValue, ConstraintLayout averagesContainer, TextView averagesLabel,
      TextView dateContainer, View divider2, RecyclerView labelsContainer,
      GridOverlayLineChart linechart, ProgressBar pbLoading, View summaryDivider,
      Group totalCaloriesGroup, TextView totalCaloriesLabel, TextView totalCaloriesValue,
      Group totalDistanceGroup, TextView totalDistanceLabel, TextView totalDistanceValue,
      Group totalDurationGroup, TextView totalDurationLabel, TextView totalDurationValue,
      TextView totalLabel, ConstraintLayout totalsContainer, TextView workoutName) {
    // The local field count is used for observable-field tracking; the implementation passes 0, so
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageHrGroup = averageHrGroup;
    this.averageHrLabel = averageHrLabel;
    this.averageHrValue = averageHrValue;
    this.averageInclineGroup = averageInclineGroup;
    this.averageInclineLabel = averageInclineLabel;
    this.averageInclineValue = averageInclineValue;
    this.averagePaceGroup = averagePaceGroup;
    this.averagePaceLabel = averagePaceLabel;
    this.averagePaceValue = averagePaceValue;
    this.averagesContainer = averagesContainer;
    this.averagesLabel = averagesLabel;
    this.dateContainer = dateContainer;
    this.divider2 = divider2;
    this.labelsContainer = labelsContainer;
    this.linechart = linechart;
    this.pbLoading = pbLoading;
    this.summaryDivider = summaryDivider;
    this.totalCaloriesGroup = totalCaloriesGroup;
    this.totalCaloriesLabel = totalCaloriesLabel;
    this.totalCaloriesValue = totalCaloriesValue;
    this.totalDistanceGroup = totalDistanceGroup;
    this.totalDistanceLabel = totalDistanceLabel;
    this.totalDistanceValue = totalDistanceValue;
    this.totalDurationGroup = totalDurationGroup;
    this.totalDurationLabel = totalDurationLabel;
    this.totalDurationValue = totalDurationValue;
    this.totalLabel = totalLabel;
    this.totalsContainer = totalsContainer;
    this.workoutName = workoutName;
  }

  @Nullable
  public FitnessMachineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the value, marks bit 0x2 dirty and requests a rebind, which is what
   * makes the views show the new data.
   */
  public abstract void setViewModel(@Nullable FitnessMachineViewModel viewModel);

  @Nullable
  public IFitnessMachineActionListener getListener() {
    return mListener;
  }

  /**
   * The implementation only stores this value and schedules no rebind.
   */
  public abstract void setListener(@Nullable IFitnessMachineActionListener listener);

  @NonNull
  public static ActivityFitnessMachineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which is null unless one was set as
    // the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fitness_machine_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFitnessMachineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the explicit type argument
    // narrows the result to this class.
    return ViewDataBinding.<ActivityFitnessMachineDetailsBinding>inflateInternal(inflater, R.layout.activity_fitness_machine_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFitnessMachineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fitness_machine_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFitnessMachineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFitnessMachineDetailsBinding>inflateInternal(inflater, R.layout.activity_fitness_machine_details, null, false, component);
  }

  public static ActivityFitnessMachineDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFitnessMachineDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view came from activity_fitness_machine_details, because the
    // base bind looks up the binding for that layout id.
    return (ActivityFitnessMachineDetailsBinding)bind(component, view, R.layout.activity_fitness_machine_details);
  }
}
