/*
 * Declares the typed binding for the program_filter_type_layout layout. It holds the title text
 * view, a view model and a selection listener, and offers static inflate and bind entry points
 * that all pass that one layout id to ViewDataBinding. A subclass implements the abstract setters:
 * each stores the value, marks it dirty and schedules a rebind. The getters just return the stored
 * fields, so they show the last value set even before any bindings have run.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel;

public abstract class ProgramFilterTypeLayoutBinding extends ViewDataBinding {
  /**
   * Non-null handle to the title view, supplied by the subclass constructor from its mapped views
   * array.
   */
  @NonNull
  public final MaterialTextView title;

  /**
   * Holds the last value given to setViewModel and is read when bindings run. Assigning the public
   * field directly skips the dirty mark, so no views refresh.
   */
  @Bindable
  public ProgramFilterDisplayViewModel mViewModel;

  @Bindable
  public OnSelectedListener mListener;

  public ProgramFilterTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ProgramFilterDisplayViewModel viewModel);

  @Nullable
  public ProgramFilterDisplayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ProgramFilterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramFilterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramFilterTypeLayoutBinding>inflateInternal(inflater, R.layout.program_filter_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramFilterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramFilterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramFilterTypeLayoutBinding>inflateInternal(inflater, R.layout.program_filter_type_layout, null, false, component);
  }

  public static ProgramFilterTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramFilterTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of program_filter_type_layout, because the cast relies on the
    // mapper returning this binding type for that layout id.
    return (ProgramFilterTypeLayoutBinding)bind(component, view, R.layout.program_filter_type_layout);
  }
}
