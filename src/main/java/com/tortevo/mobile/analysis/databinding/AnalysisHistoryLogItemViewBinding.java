/*
 * Declares the date, source chip and value views and the single bindable view model for the
 * history-log item layout, with static factories that inflate or bind it. The subclass implements
 * setViewModel; the overloads without a component pass the default binding component to the
 * deprecated ones.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogItemViewModel;

public abstract class AnalysisHistoryLogItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final Chip source;

  @NonNull
  public final MaterialTextView value;

  /**
   * Set it through setViewModel so the binding is marked dirty; a direct assignment leaves the
   * views unchanged.
   */
  @Bindable
  public AnalysisLogItemViewModel mViewModel;

  /**
   * Receives the views already cast by the subclass from its bindings array.
   */
  public AnalysisHistoryLogItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView date, Chip source, MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.source = source;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable AnalysisLogItemViewModel viewModel);

  @Nullable
  public AnalysisLogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisHistoryLogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisHistoryLogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed to this class.
    return ViewDataBinding.<AnalysisHistoryLogItemViewBinding>inflateInternal(inflater, R.layout.analysis_history_log_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisHistoryLogItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisHistoryLogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<AnalysisHistoryLogItemViewBinding>inflateInternal(inflater, R.layout.analysis_history_log_item_view, null, false, component);
  }

  public static AnalysisHistoryLogItemViewBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisHistoryLogItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnalysisHistoryLogItemViewBinding)bind(component, view, R.layout.analysis_history_log_item_view);
  }
}
