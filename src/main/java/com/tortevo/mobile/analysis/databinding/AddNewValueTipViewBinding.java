/*
 * Gives typed access to the tip layout: its title, text and icon views, found once when the layout
 * is bound, plus a bindable tip view model. The static inflate methods create the layout and its
 * binding together, and bind wraps a view that was already inflated. The plain overloads use the
 * default binding component, and the deprecated ones take it explicitly. Subclasses store the view
 * model through setViewModel.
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

public abstract class AddNewValueTipViewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView tipTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tipText;

  @NonNull
  public final android.widget.ImageView icTip;

  /**
   * Marked bindable so the data binding variable viewModel maps to it; read back through
   * getViewModel.
   */
  @Bindable
  protected com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel mViewModel;

  /**
   * Views come in already looked up, so holding them needs no findViewById later.
   */
  protected AddNewValueTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView tipTitle,
      com.google.android.material.textview.MaterialTextView tipText,
      android.widget.ImageView icTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipTitle = tipTitle;
    this.tipText = tipText;
    this.icTip = icTip;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModel);

  /**
   * Returns the last stored view model, null until one is set.
   */
  @Nullable
  public com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddNewValueTipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewValueTipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddNewValueTipViewBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.add_new_value_tip_view, root, attachToRoot, component);
  }

  /**
   * Without a parent the layout is inflated detached, so the caller must add the root to a
   * container.
   */
  @NonNull
  public static AddNewValueTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewValueTipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddNewValueTipViewBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.add_new_value_tip_view, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout elsewhere, using the default component.
   */
  public static AddNewValueTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewValueTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddNewValueTipViewBinding)bind(component, view, com.tortevo.mobile.analysis.R.layout.add_new_value_tip_view);
  }
}
