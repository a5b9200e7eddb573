/*
 * Declares the views and the two bindable variables of one voucher row: a view model whose data
 * fills the texts, and a listener that receives clicks. VoucherListItemBindingImpl stores each
 * variable through the abstract setters and reruns its bindings, while the getters here return the
 * stored fields as they are. Rows are created through inflateInternal with
 * R.layout.voucher_list_item or attached to an existing view through bind. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener;
import com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel;

@SuppressWarnings("unchecked")
public abstract class VoucherListItemBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 button;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView redeemCodeHint;

  @NonNull
  public final MaterialTextView redeemCodeValue;

  @NonNull
  public final MaterialTextView rewardItemMoreInfo;

  /**
   * setViewModel both stores this and flags it dirty. A direct assignment to the public field only
   * shows up at a later rebind that some other change triggers.
   */
  @Bindable
  public RewardVouchersItemViewModel mViewModel;

  /**
   * The row's click callbacks read this at click time, so a new value reaches the next click
   * without a rebind; while null, clicks do nothing.
   */
  @Bindable
  public RewardVouchersItemActionsListener mListener;

  /**
   * The views arrive in this fixed order from the concrete binding, which takes them from its
   * bindings array.
   */
  public VoucherListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 button, MaterialTextView description, MaterialTextView name,
      MaterialTextView redeemCodeHint, MaterialTextView redeemCodeValue,
      MaterialTextView rewardItemMoreInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.description = description;
    this.name = name;
    this.redeemCodeHint = redeemCodeHint;
    this.redeemCodeValue = redeemCodeValue;
    this.rewardItemMoreInfo = rewardItemMoreInfo;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. A null model leaves
   * the texts null and passes false to every visibility call.
   */
  public abstract void setViewModel(@Nullable RewardVouchersItemViewModel viewModel);

  @Nullable
  public RewardVouchersItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the listener and requests a rebind.
   */
  public abstract void setListener(@Nullable RewardVouchersItemActionsListener listener);

  @Nullable
  public RewardVouchersItemActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static VoucherListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoucherListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters, which is how list rows are normally inflated.
    return ViewDataBinding.<VoucherListItemBinding>inflateInternal(inflater, R.layout.voucher_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static VoucherListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoucherListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a row with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<VoucherListItemBinding>inflateInternal(inflater, R.layout.voucher_list_item, null, false, component);
  }

  public static VoucherListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from voucher_list_item.
    return (VoucherListItemBinding)bind(component, view, R.layout.voucher_list_item);
  }
}
