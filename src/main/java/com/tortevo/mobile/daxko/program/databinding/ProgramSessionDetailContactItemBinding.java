/*
 * Declares the typed binding for a session contact row, program_session_detail_contact_item,
 * holding a ProgramPeople value and an item listener. It exposes no view fields, so callers reach
 * the row's views only through getRoot. All of its inflate and bind overloads pass the same layout
 * id to ViewDataBinding. ProgramSessionDetailContactItemBindingImpl implements the abstract
 * setters and reads these two fields when bindings execute.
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
import com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener;
import com.tortevo.mobile.daxko.program.model.ProgramPeople;

public abstract class ProgramSessionDetailContactItemBinding extends ViewDataBinding {
  /**
   * The subclass reads this at tap time, so replacing it takes effect on the next tap without
   * rebinding any views.
   */
  @Bindable
  public ISessionDetailItemListener mListener;

  @Bindable
  public ProgramPeople mViewModel;

  public ProgramSessionDetailContactItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the component, the root and the observer count reach the base class; the subclass holds
    // the row's views privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ISessionDetailItemListener listener);

  @Nullable
  public ISessionDetailItemListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProgramPeople viewModel);

  @Nullable
  public ProgramPeople getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProgramSessionDetailContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailContactItemBinding>inflateInternal(inflater, R.layout.program_session_detail_contact_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailContactItemBinding>inflateInternal(inflater, R.layout.program_session_detail_contact_item, null, false, component);
  }

  public static ProgramSessionDetailContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramSessionDetailContactItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of program_session_detail_contact_item, or the mapper will not
    // yield this type for the cast.
    return (ProgramSessionDetailContactItemBinding)bind(component, view, R.layout.program_session_detail_contact_item);
  }
}
