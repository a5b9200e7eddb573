/*
 * Declares the binding type for the muscle imbalance list header layout, holding an
 * AnalysisHeaderItem as its view model. Its static inflate and bind factories all resolve to that
 * one layout resource. The non-deprecated overloads pass DataBindingUtil's default component on to
 * the deprecated ones, which call the base-class helpers. setViewModel is left to a concrete
 * subclass.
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

public abstract class AnalysisMuscleImbalanceListHeaderBinding extends ViewDataBinding {
  @Bindable
  protected com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem mViewModel;

  protected AnalysisMuscleImbalanceListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem viewModel);

  @Nullable
  public com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMuscleImbalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisMuscleImbalanceListHeaderBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.analysis_muscle_imbalance_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMuscleImbalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AnalysisMuscleImbalanceListHeaderBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.analysis_muscle_imbalance_list_header, null, false, component);
  }

  public static AnalysisMuscleImbalanceListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisMuscleImbalanceListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of analysis_muscle_imbalance_list_header; the binding
    // made for that layout is cast to this type.
    return (AnalysisMuscleImbalanceListHeaderBinding)bind(component, view, com.tortevo.mobile.analysis.R.layout.analysis_muscle_imbalance_list_header);
  }
}
