/*
 * Abstract handle for the deals_filter_item layout, carrying two bindable variables: a selection
 * listener and a FilterItemViewModel. The getters read the fields directly. The setters are
 * abstract, so a subclass can record the change and schedule a rebind. The static inflate and bind
 * overloads resolve the default component and pass the deals_filter_item layout id to
 * ViewDataBinding.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.viewmodel.FilterItemViewModel;

public abstract class DealsFilterItemBinding extends ViewDataBinding {
  /**
   * The subclass reads this field only when the item is clicked, so a listener stored here is used
   * on the next click even without a rebind.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * Writing this field directly sets no dirty flag and requests no rebind, so the views keep
   * showing the old values until something else runs the bindings. Use setViewModel instead.
   */
  @Bindable
  public FilterItemViewModel mViewModel;

  public DealsFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FilterItemViewModel viewModel);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @Nullable
  public FilterItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @NonNull
  public static DealsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DealsFilterItemBinding>inflateInternal(inflater, R.layout.deals_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static DealsFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DealsFilterItemBinding>inflateInternal(inflater, R.layout.deals_filter_item, null, false, component);
  }

  public static DealsFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealsFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DealsFilterItemBinding)bind(component, view, R.layout.deals_filter_item);
  }
}
