/*
 * Declares the typed binding for the session cost row, program_session_detail_cost_item. The row
 * has one bindable variable, a SessionDetailItemViewModel, and no listener or exposed views. A
 * subclass implements the abstract setViewModel, storing the value and scheduling a rebind, while
 * getViewModel returns the stored field, which is null until set. The shorter inflate and bind
 * overloads fill in DataBindingUtil's default component, and every path uses the same layout id.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel;

public abstract class ProgramSessionDetailCostItemBinding extends ViewDataBinding {
  /**
   * Holds the value stored by setViewModel and read when bindings run. Assigning the public field
   * directly requests no rebind.
   */
  @Bindable
  public SessionDetailItemViewModel mViewModel;

  public ProgramSessionDetailCostItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the component, the root and the observer count go to the base class, since this binding
    // holds no view handles.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SessionDetailItemViewModel viewModel);

  @Nullable
  public SessionDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProgramSessionDetailCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, yet the returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<ProgramSessionDetailCostItemBinding>inflateInternal(inflater, R.layout.program_session_detail_cost_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailCostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailCostItemBinding>inflateInternal(inflater, R.layout.program_session_detail_cost_item, null, false, component);
  }

  public static ProgramSessionDetailCostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramSessionDetailCostItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of program_session_detail_cost_item for the mapper to return this
    // type and the cast to succeed.
    return (ProgramSessionDetailCostItemBinding)bind(component, view, R.layout.program_session_detail_cost_item);
  }
}
