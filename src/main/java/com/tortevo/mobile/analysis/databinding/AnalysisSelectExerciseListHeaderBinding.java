/*
 * Declares the typed holder for the analysis_select_exercise_list_header layout. It exposes the
 * chevron image and the title text view as final fields, and keeps the bindable AnalysisHeaderItem
 * that a layout-specific subclass renders. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so callers get an instance without
 * naming the subclass. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem;

public abstract class AnalysisSelectExerciseListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The subclass's setViewModel stores the model here, and getViewModel returns it as is, so it
   * reads null until a model is set.
   */
  @Bindable
  public AnalysisHeaderItem mViewModel;

  public AnalysisSelectExerciseListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChevron, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevron = ivChevron;
    this.tvTitle = tvTitle;
  }

  /**
   * This is abstract so the subclass can mark its state dirty and request a rebind; assigning
   * mViewModel directly would leave the title stale.
   */
  public abstract void setViewModel(@Nullable AnalysisHeaderItem viewModel);

  @Nullable
  public AnalysisHeaderItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisSelectExerciseListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, and root's layout params
    // apply to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisSelectExerciseListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisSelectExerciseListHeaderBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisSelectExerciseListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisSelectExerciseListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the caller decides where the view goes.
    return ViewDataBinding.<AnalysisSelectExerciseListHeaderBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_header, null, false, component);
  }

  public static AnalysisSelectExerciseListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisSelectExerciseListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id tells the binding lookup which concrete
    // class to build for it.
    return (AnalysisSelectExerciseListHeaderBinding)bind(component, view, R.layout.analysis_select_exercise_list_header);
  }
}
