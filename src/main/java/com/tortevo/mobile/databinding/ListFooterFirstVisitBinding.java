/*
 * Typed binding for the first-visit footer layout, exposing its single MaterialTextView and a
 * bindable FirstVisitChildFooterViewModel. setViewModel is left to the concrete subclass, while
 * getViewModel only returns the field. The static inflate and bind overloads all resolve to
 * R.layout.list_footer_first_visit and use DataBindingUtil's default component when none is given.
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
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel;

public abstract class ListFooterFirstVisitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView firstVisitFooter;

  @Bindable
  public FirstVisitChildFooterViewModel mViewModel;

  /**
   * The footer label arrives already found in the layout; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  public ListFooterFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView firstVisitFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstVisitFooter = firstVisitFooter;
  }

  public abstract void setViewModel(@Nullable FirstVisitChildFooterViewModel viewModel);

  @Nullable
  public FirstVisitChildFooterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListFooterFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFooterFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the footer to root; false uses root only for layout parameters.
    return ViewDataBinding.<ListFooterFirstVisitBinding>inflateInternal(inflater, R.layout.list_footer_first_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ListFooterFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFooterFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The footer is inflated detached, with no parent and no layout parameters from one.
    return ViewDataBinding.<ListFooterFirstVisitBinding>inflateInternal(inflater, R.layout.list_footer_first_visit, null, false, component);
  }

  public static ListFooterFirstVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFooterFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is cast to the footer type.
    return (ListFooterFirstVisitBinding)bind(component, view, R.layout.list_footer_first_visit);
  }
}
