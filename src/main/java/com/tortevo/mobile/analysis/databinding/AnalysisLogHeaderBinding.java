/*
 * Gives typed access to the title and unit text views of the analysis_log_header layout and holds
 * a bindable AnalysisLogHeaderItem as its view model. A subclass implements setViewModel to record
 * the change and rebind. The inflate methods create a new tree from the layout and bind wraps an
 * existing one; the overloads without a component argument pass DataBindingUtil's default
 * component on.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogHeaderItem;

@SuppressWarnings("unchecked")
public abstract class AnalysisLogHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView unit;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  public AnalysisLogHeaderItem mViewModel;

  /**
   * Views arrive already resolved, title first, then unit.
   */
  public AnalysisLogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView title, MaterialTextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.unit = unit;
  }

  public abstract void setViewModel(@Nullable AnalysisLogHeaderItem viewModel);

  public @Nullable AnalysisLogHeaderItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when it is false, root is used only
    // for layout parameters.
    return ViewDataBinding.<AnalysisLogHeaderBinding>inflateInternal(inflater, R.layout.analysis_log_header, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisLogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached.
    return ViewDataBinding.<AnalysisLogHeaderBinding>inflateInternal(inflater, R.layout.analysis_log_header, null, false, component);
  }

  public static AnalysisLogHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisLogHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from analysis_log_header; the result is cast to
    // this type.
    return (AnalysisLogHeaderBinding)bind(component, view, R.layout.analysis_log_header);
  }
}
