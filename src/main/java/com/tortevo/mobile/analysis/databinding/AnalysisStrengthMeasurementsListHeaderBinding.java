/*
 * Declares the typed holder for the analysis_strength_measurements_list_header layout. It exposes
 * the header container, chevron image and title as final view fields, plus two bindable variables:
 * an OnSelectedListener and an AnalysisStrengthMeasurementsHeader model. The abstract setters are
 * left to the layout-specific subclass, and the getters return whatever was last stored. Static
 * inflate and bind overloads route to ViewDataBinding with the layout id, and they fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class AnalysisStrengthMeasurementsListHeaderBinding extends ViewDataBinding {
  /**
   * The whole header row; the subclass attaches its click handler here, so a tap anywhere on the
   * row reaches the listener.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The click handler reads this at tap time, so replacing the listener takes effect on the next
   * tap without any view update.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * Supplies both the title text and the chevron direction.
   */
  @Bindable
  public AnalysisStrengthMeasurementsHeader mViewModel;

  public AnalysisStrengthMeasurementsListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, ImageView ivChevron,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivChevron = ivChevron;
    this.tvTitle = tvTitle;
  }

  /**
   * Goes through the subclass so it can record the change; assigning mListener directly skips that
   * bookkeeping.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Setting a new model through this method refreshes the title and the chevron on the next bind
   * pass.
   */
  public abstract void setViewModel(@Nullable AnalysisStrengthMeasurementsHeader viewModel);

  @Nullable
  public AnalysisStrengthMeasurementsHeader getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisStrengthMeasurementsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisStrengthMeasurementsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.analysis_strength_measurements_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisStrengthMeasurementsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisStrengthMeasurementsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the caller places the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.analysis_strength_measurements_list_header, null, false, component);
  }

  public static AnalysisStrengthMeasurementsListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisStrengthMeasurementsListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the layout id selects the concrete class.
    return (AnalysisStrengthMeasurementsListHeaderBinding)bind(component, view, R.layout.analysis_strength_measurements_list_header);
  }
}
