/*
 * Holds typed references to the sticky-header list, its empty-state TextView and a loading
 * ProgressBar of fragment_sticky_header_item_list. It also offers static overloads to inflate that
 * layout or bind an existing root. No variables are declared, so callers set all view state
 * through these fields. Every overload resolves to the library with the same layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public abstract class FragmentStickyHeaderItemListBinding extends ViewDataBinding {
  @NonNull
  public final StickyListHeadersListView list;

  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Takes the three views in list, empty view, progress bar order and keeps them as final fields
   * for the binding's whole life.
   */
  public FragmentStickyHeaderItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StickyListHeadersListView list, TextView listEmptyView,
      ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.listEmptyView = listEmptyView;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static FragmentStickyHeaderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickyHeaderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStickyHeaderItemListBinding>inflateInternal(inflater, R.layout.fragment_sticky_header_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStickyHeaderItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickyHeaderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<FragmentStickyHeaderItemListBinding>inflateInternal(inflater, R.layout.fragment_sticky_header_item_list, null, false, component);
  }

  public static FragmentStickyHeaderItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStickyHeaderItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this layout to this type.
    return (FragmentStickyHeaderItemListBinding)bind(component, view, R.layout.fragment_sticky_header_item_list);
  }
}
