/*
 * Declares the views and variables of the unit preview row layout, and creates bindings by
 * inflating or binding that layout. The title, name and duration views are passed in by a
 * subclass, which also implements setViewModel and setListener. The getters return mViewModel and
 * mListener as stored, null until set. Every inflate and bind overload without a component uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewUnitPreviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView duration;

  /**
   * Public and not final, so assigning it directly skips the setter and no rebind is requested.
   */
  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitPreviewListItemViewModel mViewModel;

  /**
   * Same as mViewModel: writing this field directly bypasses setListener.
   */
  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the three views must already belong to the
   * inflated layout.
   */
  public ViewUnitPreviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView name, android.widget.TextView duration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.name = name;
    this.duration = duration;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitPreviewListItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitPreviewListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewUnitPreviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUnitPreviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewUnitPreviewListItemBinding>inflateInternal(inflater, com.tortevo.mobile.preventioncourses.R.layout.view_unit_preview_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUnitPreviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUnitPreviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the row gets no layout parameters from one.
    return ViewDataBinding.<ViewUnitPreviewListItemBinding>inflateInternal(inflater, com.tortevo.mobile.preventioncourses.R.layout.view_unit_preview_list_item, null, false, component);
  }

  public static ViewUnitPreviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUnitPreviewListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a view_unit_preview_list_item layout.
    return (ViewUnitPreviewListItemBinding)bind(component, view, com.tortevo.mobile.preventioncourses.R.layout.view_unit_preview_list_item);
  }
}
