/*
 * Declares the typed handle for the view_order_details layout. It holds four public TextView
 * references captured once at construction, plus a bindable OrderDetailsViewModel slot. The setter
 * for that slot is abstract, so the concrete subclass decides how a new value schedules rebinding.
 * Every static inflate and bind entry point funnels into ViewDataBinding.inflateInternal or bind
 * with R.layout.view_order_details. When a caller gives no component, DataBindingUtil's default
 * component is used, so each route returns the same binding type for this layout.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.my_account2.R;
import android.widget.TextView;
import com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel;

public abstract class ViewOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderType;

  /**
   * Assigned by the subclass's setViewModel, which also marks it dirty and requests a rebind.
   * Reading it through getViewModel starts no binding work.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the binding tracks, and the subclass passes 0 for this layout.
   */
  protected ViewOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderDate, TextView orderName, TextView orderPrice, TextView orderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDate = orderDate;
    this.orderName = orderName;
    this.orderPrice = orderPrice;
    this.orderType = orderType;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root at once. False only uses root, when not null,
   * to resolve the new view's layout params.
   */
  @NonNull
  public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOrderDetailsBinding>inflateInternal(inflater, R.layout.view_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the overload it calls passes a null parent and false.
   */
  @NonNull
  public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOrderDetailsBinding>inflateInternal(inflater, R.layout.view_order_details, null, false, component);
  }

  /**
   * Wraps an already inflated view_order_details hierarchy instead of inflating a new one.
   */
  public static ViewOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewOrderDetailsBinding)bind(component, view, R.layout.view_order_details);
  }
}
