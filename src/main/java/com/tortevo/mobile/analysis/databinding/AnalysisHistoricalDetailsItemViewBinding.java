/*
 * Declares the typed view fields and the two bindable variables for the historical-details item
 * layout, plus static factories that inflate or bind that layout. A concrete subclass supplies
 * setViewModel and setListener, while the getters here only return the stored fields. The
 * overloads without a component pass the default binding component to the deprecated overloads,
 * which do the work through ViewDataBinding.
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
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class AnalysisHistoricalDetailsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialTextView dot;

  @NonNull
  public final ImageView iconBioAge;

  @NonNull
  public final View iconFrame;

  @NonNull
  public final MaterialTextView outdated;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView unit;

  @NonNull
  public final MaterialTextView value;

  /**
   * Written by the subclass setter, which also marks the binding dirty; assigning the field
   * directly skips the rebind.
   */
  @Bindable
  public AnalysisHistoricalDetailsItemViewModel mViewModel;

  @Bindable
  public OnSelectedListener mListener;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive already
   * cast from the subclass's bindings array.
   */
  public AnalysisHistoricalDetailsItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView date, MaterialTextView dot, ImageView iconBioAge,
      View iconFrame, MaterialTextView outdated, MaterialTextView title, MaterialTextView unit,
      MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dot = dot;
    this.iconBioAge = iconBioAge;
    this.iconFrame = iconFrame;
    this.outdated = outdated;
    this.title = title;
    this.unit = unit;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable AnalysisHistoricalDetailsItemViewModel viewModel);

  @Nullable
  public AnalysisHistoricalDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisHistoricalDetailsItemViewBinding>inflateInternal(inflater, R.layout.analysis_historical_details_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AnalysisHistoricalDetailsItemViewBinding>inflateInternal(inflater, R.layout.analysis_historical_details_item_view, null, false, component);
  }

  public static AnalysisHistoricalDetailsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisHistoricalDetailsItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (AnalysisHistoricalDetailsItemViewBinding)bind(component, view, R.layout.analysis_historical_details_item_view);
  }
}
