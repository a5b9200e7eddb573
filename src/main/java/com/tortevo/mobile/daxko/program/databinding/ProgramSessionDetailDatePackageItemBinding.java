/*
 * Abstract binding for the date-package row layout. It holds the current
 * SessionDetailItemViewModel and offers static factories that either inflate the layout or wrap a
 * view that is already inflated. Every inflate and bind overload funnels into a variant that takes
 * a component and passes the fixed layout id to ViewDataBinding. What callers receive is therefore
 * the concrete subclass registered for that layout. Subclasses supply setViewModel, while
 * getViewModel just reads the shared field.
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
 * Binding for program_session_detail_date_package_item. It is driven by a single item view model and
 * exposes no view fields.
 */
public abstract class ProgramSessionDetailDatePackageItemBinding extends ViewDataBinding {
  /**
   * Assign this through setViewModel so the change is rebound.
   */
  @Bindable
  public SessionDetailItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; the concrete
   * subclass shown passes zero.
   */
  public ProgramSessionDetailDatePackageItemBinding(Object _bindingComponent, View _root,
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
  public static ProgramSessionDetailDatePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates program_session_detail_date_package_item and casts to this type.
   */
  @Deprecated
  @NonNull
  public static ProgramSessionDetailDatePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads that take a parent end here, and both inflate paths hand the same
    // layout id to inflateInternal.
    return ViewDataBinding.<ProgramSessionDetailDatePackageItemBinding>inflateInternal(inflater, R.layout.program_session_detail_date_package_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailDatePackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailDatePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached, so
    // the caller must add it later.
    return ViewDataBinding.<ProgramSessionDetailDatePackageItemBinding>inflateInternal(inflater, R.layout.program_session_detail_date_package_item, null, false, component);
  }

  /**
   * The view must be the root of program_session_detail_date_package_item.
   */
  public static ProgramSessionDetailDatePackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramSessionDetailDatePackageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class registered for that layout,
    // and the cast relies on that class extending this one.
    return (ProgramSessionDetailDatePackageItemBinding)bind(component, view, R.layout.program_session_detail_date_package_item);
  }
}
