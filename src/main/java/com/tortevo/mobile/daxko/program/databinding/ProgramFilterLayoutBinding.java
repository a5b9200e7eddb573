/*
 * Declares the binding for program_filter_layout. It holds the apply button, progress bar and
 * recycler view as final fields, plus bindable ProgramFilterViewModel and
 * IProgramFilterActionsListener fields. Setting either is left to the abstract setters of a
 * concrete subclass, while the getters return the fields as stored. The factories inflate or bind
 * R.layout.program_filter_layout, and each overload without a component forwards with
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener;

public abstract class ProgramFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 filterApplyBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getViewModel. A direct write to this public field skips whatever setViewModel does, so
   * values should go through the setter.
   */
  @Bindable
  public ProgramFilterViewModel mViewModel;

  @Bindable
  public IProgramFilterActionsListener mListener;

  /**
   * The subclass passes the three views in this order from its mapped binding array.
   */
  public ProgramFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 filterApplyBtn, ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterApplyBtn = filterApplyBtn;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ProgramFilterViewModel viewModel);

  @Nullable
  public ProgramFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IProgramFilterActionsListener listener);

  @Nullable
  public IProgramFilterActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ProgramFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and, when attachToRoot is true, adds the result to
    // root.
    return ViewDataBinding.<ProgramFilterLayoutBinding>inflateInternal(inflater, R.layout.program_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<ProgramFilterLayoutBinding>inflateInternal(inflater, R.layout.program_filter_layout, null, false, component);
  }

  public static ProgramFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from program_filter_layout. The cast depends on that layout id
    // matching this type.
    return (ProgramFilterLayoutBinding)bind(component, view, R.layout.program_filter_layout);
  }
}
