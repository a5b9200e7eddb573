/*
 * Base binding for dashboard2_data_list, whose only exposed view is a RecyclerView, together with
 * static factories. Inflate overloads without a component forward to deprecated variants using
 * DataBindingUtil's default component. Those ask ViewDataBinding to inflate the layout id and
 * return its binding. bind does the same for a view already inflated from that layout.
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
import com.tortevo.mobile.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Dashboard2DataListBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 0, so this RecyclerView is the layout's root view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor is protected, so only the concrete binding subclass builds this, passing the
   * recycler view it mapped.
   */
  protected Dashboard2DataListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static Dashboard2DataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dashboard2DataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root only provides layout parameters unless attachToRoot is true.
    return ViewDataBinding.<Dashboard2DataListBinding>inflateInternal(inflater, R.layout.dashboard2_data_list, root, attachToRoot, component);
  }

  @NonNull
  public static Dashboard2DataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dashboard2DataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the result.
    return ViewDataBinding.<Dashboard2DataListBinding>inflateInternal(inflater, R.layout.dashboard2_data_list, null, false, component);
  }

  public static Dashboard2DataListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dashboard2DataListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dashboard2_data_list for the cast to hold.
    return (Dashboard2DataListBinding)bind(component, view, R.layout.dashboard2_data_list);
  }
}
