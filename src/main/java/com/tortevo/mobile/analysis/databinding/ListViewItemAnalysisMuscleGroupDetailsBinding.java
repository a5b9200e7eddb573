/*
 * Describes the binding for one muscle-group details list row. It holds typed references to the
 * row's nine child views and the bindable view model, and offers static factories that either
 * inflate the row layout or attach to a view that is already inflated. A concrete subclass fills
 * the view fields and turns a view model into view state. Callers go through inflate or bind, then
 * call setViewModel, and the views take the new values on the next rebind pass.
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
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel;
import com.tortevo.mobile.analysis.muscle_imbalance.widget.MuscleImbalanceBar;

/**
 * Each view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding.
 */
public abstract class ListViewItemAnalysisMuscleGroupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MuscleImbalanceBar imbalanceBar;

  @NonNull
  public final ImageView imgFirstMuscle;

  @NonNull
  public final ImageView imgSecondMuscle;

  @NonNull
  public final MaterialTextView statusDescription;

  @NonNull
  public final MaterialTextView statusTitle;

  @NonNull
  public final MaterialTextView textFirstMuscleGroup;

  @NonNull
  public final MaterialTextView textSecondMuscle;

  @NonNull
  public final ImageView updateTimeAlert;

  @NonNull
  public final MaterialTextView updateTimeText;

  /**
   * Holds the last value passed to setViewModel. It may be null, in which case the subclass pushes
   * empty defaults to the views.
   */
  @Bindable
  public AnalysisGroupMusclesDetailsItemViewModel mViewModel;

  public ListViewItemAnalysisMuscleGroupDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MuscleImbalanceBar imbalanceBar, ImageView imgFirstMuscle,
      ImageView imgSecondMuscle, MaterialTextView statusDescription, MaterialTextView statusTitle,
      MaterialTextView textFirstMuscleGroup, MaterialTextView textSecondMuscle,
      ImageView updateTimeAlert, MaterialTextView updateTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbalanceBar = imbalanceBar;
    this.imgFirstMuscle = imgFirstMuscle;
    this.imgSecondMuscle = imgSecondMuscle;
    this.statusDescription = statusDescription;
    this.statusTitle = statusTitle;
    this.textFirstMuscleGroup = textFirstMuscleGroup;
    this.textSecondMuscle = textSecondMuscle;
    this.updateTimeAlert = updateTimeAlert;
    this.updateTimeText = updateTimeText;
  }

  /**
   * The subclass implements this by marking the binding dirty and scheduling a rebind, so the
   * views do not change immediately.
   */
  public abstract void setViewModel(@Nullable AnalysisGroupMusclesDetailsItemViewModel viewModel);

  @Nullable
  public AnalysisGroupMusclesDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemAnalysisMuscleGroupDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemAnalysisMuscleGroupDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout under the given parent. With attachToRoot false, the parent only
    // supplies layout params and the caller must add the returned root view itself.
    return ViewDataBinding.<ListViewItemAnalysisMuscleGroupDetailsBinding>inflateInternal(inflater, R.layout.list_view_item_analysis_muscle_group_details, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemAnalysisMuscleGroupDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemAnalysisMuscleGroupDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attachment, so the root view has no parent layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<ListViewItemAnalysisMuscleGroupDetailsBinding>inflateInternal(inflater, R.layout.list_view_item_analysis_muscle_group_details, null, false, component);
  }

  public static ListViewItemAnalysisMuscleGroupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemAnalysisMuscleGroupDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this same layout. A binding already stored on it is
    // returned instead of a new one.
    return (ListViewItemAnalysisMuscleGroupDetailsBinding)bind(component, view, R.layout.list_view_item_analysis_muscle_group_details);
  }
}
