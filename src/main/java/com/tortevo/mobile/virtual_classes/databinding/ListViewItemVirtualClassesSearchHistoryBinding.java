/*
 * Exposes the binding for the search-history list item layout. Static inflate and bind factories
 * create or attach an instance tied to R.layout.list_view_item_virtual_classes_search_history.
 * Each instance carries two bindable variables, a selection listener and a search-history view
 * model. Getters return the public fields directly, while the setters are abstract so the concrete
 * binding can both store a value and schedule the view update.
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

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel;

public abstract class ListViewItemVirtualClassesSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public static ListViewItemVirtualClassesSearchHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the deprecated overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemVirtualClassesSearchHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id; root supplies the parent,
    // and when attachToRoot is true the inflated view is added to it.
    return ViewDataBinding.<ListViewItemVirtualClassesSearchHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesSearchHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemVirtualClassesSearchHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ListViewItemVirtualClassesSearchHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_search_history, null, false, component);
  }

  public static ListViewItemVirtualClassesSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVirtualClassesSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout id.
    return (ListViewItemVirtualClassesSearchHistoryBinding)bind(component, view, R.layout.list_view_item_virtual_classes_search_history);
  }

  @Bindable
  public OnSelectedListener mListener;

  @Bindable
  public VirtualClassesSearchHistoryViewModel mViewModel;

  public ListViewItemVirtualClassesSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the listener in mListener, which getListener returns as is.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassesSearchHistoryViewModel viewModel);

  @Nullable
  public VirtualClassesSearchHistoryViewModel getViewModel() {
    return mViewModel;
  }
}
