/*
 * Base binding for the calendar_item layout: it holds one CalendarItem as the bound view model and
 * offers static helpers that inflate or bind that layout. Each helper without a component argument
 * passes DataBindingUtil's default component to its deprecated overload. That overload calls
 * ViewDataBinding with the layout id, and the concrete subclass is chosen through the data binding
 * mapper.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem;

/**
 * Binding for R.layout.calendar_item: one calendar day (CalendarItem) with its circle and number.
 */
public abstract class CalendarItemBinding extends ViewDataBinding {
  /**
   * Public and read directly by getViewModel; assigning it directly skips setViewModel and so
   * skips its rebind.
   */
  @Bindable
  public CalendarItem mViewModel;

  public CalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind, since getViewModel
   * reads that field directly.
   */
  public abstract void setViewModel(@Nullable CalendarItem viewModel);

  @Nullable
  public CalendarItem getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated views are not
   * added to it.
   */
  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarItemBinding>inflateInternal(inflater, R.layout.calendar_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarItemBinding>inflateInternal(inflater, R.layout.calendar_item, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from calendar_item, using the default
   * component.
   */
  public static CalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarItemBinding)bind(component, view, R.layout.calendar_item);
  }
}
