/*
 * Declares the binding for the sprint 8 details layout: one final field per view in
 * activity_advanced_workouts_sprint8_details, plus a bindable view model slot. The static inflate
 * and bind methods delegate to ViewDataBinding, which looks up the concrete binding for that
 * layout id; ActivityAdvancedWorkoutsSprint8DetailsBindingImpl in this document is that binding.
 * It passes every view into the constructor here and implements setViewModel. A caller inflates or
 * binds first and then sets the view model. getViewModel returns whatever was last set.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.sprint8.bar.BorderBarChart;
import com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel;

public abstract class ActivityAdvancedWorkoutsSprint8DetailsBinding extends ViewDataBinding {
  /**
   * Shown or hidden as a unit by the subclass, so the average hr label and value disappear
   * together; it becomes INVISIBLE, not GONE, when the text is empty, so its space stays reserved.
   */
  @NonNull
  public final Group averageHrGroup;

  @NonNull
  public final TextView averageHrLabel;

  @NonNull
  public final TextView averageHrValue;

  /**
   * Unlike the hr group, this group becomes GONE when its text is empty, collapsing the space it
   * used.
   */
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

  /**
   * Made VISIBLE or INVISIBLE as a whole by the view model's averages flag, independently of the
   * per-metric groups.
   */
  @NonNull
  public final ConstraintLayout averagesContainer;

  @NonNull
  public final TextView averagesLabel;

  /**
   * Mapped by id only; the subclass writes nothing to the chart, so whoever holds the binding must
   * give it data directly.
   */
  @NonNull
  public final BorderBarChart chart;

  /**
   * The three score label containers are mapped by id only; only the matching value views get text
   * from the view model.
   */
  @NonNull
  public final FrameLayout scoreAverageLabel;

  @NonNull
  public final TextView scoreAverageValue;

  @NonNull
  public final FrameLayout scoreBestLabel;

  @NonNull
  public final TextView scoreBestValue;

  @NonNull
  public final FrameLayout scoreTotalLabel;

  @NonNull
  public final TextView scoreTotalValue;

  /**
   * Becomes INVISIBLE, like the hr group, when the calories text is empty; the distance and
   * duration groups use GONE instead.
   */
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

  /**
   * Toggled between VISIBLE and INVISIBLE by the view model's totals flag, separately from the
   * totals groups.
   */
  @NonNull
  public final ConstraintLayout totalsContainer;

  @Bindable
  public AdvancedSprint8DetailsViewModel mViewModel;

  /**
   * Receives views that the subclass has already found in the inflated hierarchy; _localFieldCount
   * is the number of observable fields the base class tracks, and the subclass passes 0.
   */
  public ActivityAdvancedWorkoutsSprint8DetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group averageHrGroup, TextView averageHrLabel,
      TextView averageHrValue, Group averageInclineGroup, TextView averageInclineLabel,
      TextView averageInclineValue, Group averagePaceGroup, TextView averagePaceLabel,
      TextView averagePaceValue, ConstraintLayout averagesContainer, TextView averagesLabel,
      BorderBarChart chart, FrameLayout scoreAverageLabel, TextView scoreAverageValue,
      FrameLayout scoreBestLabel, TextView scoreBestValue, FrameLayout scoreTotalLabel,
      TextView scoreTotalValue, Group totalCaloriesGroup, TextView totalCaloriesLabel,
      TextView totalCaloriesValue, Group totalDistanceGroup, TextView totalDistanceLabel,
      TextView totalDistanceValue, Group totalDurationGroup, TextView totalDurationLabel,
      TextView totalDurationValue, TextView totalLabel, ConstraintLayout totalsContainer) {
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
    this.chart = chart;
    this.scoreAverageLabel = scoreAverageLabel;
    this.scoreAverageValue = scoreAverageValue;
    this.scoreBestLabel = scoreBestLabel;
    this.scoreBestValue = scoreBestValue;
    this.scoreTotalLabel = scoreTotalLabel;
    this.scoreTotalValue = scoreTotalValue;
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
  }

  /**
   * The implementation stores the value, marks the binding dirty and schedules a rebind; passing
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable AdvancedSprint8DetailsViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public AdvancedSprint8DetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsSprint8DetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsSprint8DetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding registered for it, cast to
    // this type.
    return ViewDataBinding.<ActivityAdvancedWorkoutsSprint8DetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_sprint8_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root params are not resolved against any container.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsSprint8DetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsSprint8DetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsSprint8DetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_sprint8_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one set through setContentView; it wraps
   * the existing hierarchy instead of inflating a new one.
   */
  public static ActivityAdvancedWorkoutsSprint8DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsSprint8DetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_advanced_workouts_sprint8_details.
    return (ActivityAdvancedWorkoutsSprint8DetailsBinding)bind(component, view, R.layout.activity_advanced_workouts_sprint8_details);
  }
}
