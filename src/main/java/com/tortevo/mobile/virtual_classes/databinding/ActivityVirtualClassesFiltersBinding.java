/*
 * Declares the typed binding for the virtual classes filter layout. It exposes the duration label
 * view and holds the action listener and view model that the layout binds to. The static inflate
 * and bind overloads resolve to the filters layout id, using the default binding component unless
 * one is passed. They return a concrete subclass that implements the abstract setters and pushes
 * values onto the views.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener;
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel;

public abstract class ActivityVirtualClassesFiltersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView durationLabel;

  /**
   * Holds whatever setListener was given. The concrete binding reads this field when a view is
   * clicked, so a null value makes clicks do nothing.
   */
  @Bindable
  public IVirtualClassesFilterActionListener mListener;

  /**
   * Source of the two check states and the apply button's enabled state. Null is allowed and
   * leaves all three treated as false.
   */
  @Bindable
  public VirtualClassesFilterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The concrete binding
   * passes 0, and durationLabel is filled from its bindings array.
   */
  public ActivityVirtualClassesFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView durationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationLabel = durationLabel;
  }

  @Nullable
  public VirtualClassesFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable VirtualClassesFilterViewModel viewModel);

  @Nullable
  public IVirtualClassesFilterActionListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable IVirtualClassesFilterActionListener listener);

  @NonNull
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same filters layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesFiltersBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualClassesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityVirtualClassesFiltersBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_filters, null, false, component);
  }

  public static ActivityVirtualClassesFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualClassesFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against the filters layout id and casts the result to this
    // type.
    return (ActivityVirtualClassesFiltersBinding)bind(component, view, R.layout.activity_virtual_classes_filters);
  }
}
