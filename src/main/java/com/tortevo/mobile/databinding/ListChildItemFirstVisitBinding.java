/*
 * Declares the typed binding for the first-visit row layout. It holds the day label, the radio
 * button, and the bindable listener and view model, and it offers static inflate and bind
 * factories. The setters are abstract and the getters only return the stored fields, so a concrete
 * subclass decides how changes reach the views. Every factory ends in inflateInternal or bind with
 * R.layout.list_child_item_first_visit, using the default DataBindingComponent unless one is
 * passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel;

public abstract class ListChildItemFirstVisitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView firstVisitDay;

  @NonNull
  public final TortevoRadioButton firstVisitTimeRadio;

  @Bindable
  public OnSelectedListener mListener;

  @Bindable
  public FirstVisitChildViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the two
   * views arrive already located in the inflated layout.
   */
  public ListChildItemFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView firstVisitDay, TortevoRadioButton firstVisitTimeRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstVisitDay = firstVisitDay;
    this.firstVisitTimeRadio = firstVisitTimeRadio;
  }

  /**
   * The concrete binding stores the value in mListener and schedules a rebind; getListener only
   * reads that field.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FirstVisitChildViewModel viewModel);

  @Nullable
  public FirstVisitChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListChildItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListChildItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return ViewDataBinding.<ListChildItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_child_item_first_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ListChildItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListChildItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false flag create the row detached and without parent layout
    // parameters.
    return ViewDataBinding.<ListChildItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_child_item_first_visit, null, false, component);
  }

  public static ListChildItemFirstVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListChildItemFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (ListChildItemFirstVisitBinding)bind(component, view, R.layout.list_child_item_first_visit);
  }
}
