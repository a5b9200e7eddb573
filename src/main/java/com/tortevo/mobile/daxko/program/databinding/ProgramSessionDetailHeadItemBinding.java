/*
 * Abstract binding for the session-detail header row, which shows only a title taken from
 * SessionDetailItemViewModel. The static inflate and bind overloads all converge on
 * inflateInternal or bind with the head-item layout id. The object returned is the concrete
 * subclass registered for that layout. getViewModel returns the view model from the public
 * mViewModel field.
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

/**
 * Binding for program_session_detail_head_item. It is driven by a single item view model and
 * exposes no view fields.
 */
public abstract class ProgramSessionDetailHeadItemBinding extends ViewDataBinding {
  /**
   * Assign this through setViewModel so the change is rebound.
   */
  @Bindable
  public SessionDetailItemViewModel mViewModel;

  /**
   * The concrete subclass passes zero local fields, since nothing in the head row is observed for
   * changes.
   */
  public ProgramSessionDetailHeadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null view model is accepted.
   */
  public abstract void setViewModel(@Nullable SessionDetailItemViewModel viewModel);

  @Nullable
  public SessionDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, root supplies only layout params.
   */
  @NonNull
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads exist so callers need not pass a component; the deprecated
    // ones take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates program_session_detail_head_item and casts to this type.
   */
  @Deprecated
  @NonNull
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailHeadItemBinding>inflateInternal(inflater, R.layout.program_session_detail_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is parentless inflation: root is null and attachToRoot is false, so the row gets no
    // parent layout params until it is added to a container.
    return ViewDataBinding.<ProgramSessionDetailHeadItemBinding>inflateInternal(inflater, R.layout.program_session_detail_head_item, null, false, component);
  }

  /**
   * The view must be the root of program_session_detail_head_item.
   */
  public static ProgramSessionDetailHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramSessionDetailHeadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view carries the head-item binding, and the layout id is what lets the
    // library pick that class.
    return (ProgramSessionDetailHeadItemBinding)bind(component, view, R.layout.program_session_detail_head_item);
  }
}
