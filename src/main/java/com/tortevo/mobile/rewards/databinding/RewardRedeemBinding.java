/*
 * Declares the binding type for the reward_redeem layout and holds the listener and view model in
 * public bindable fields, which the plain getters read back. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.reward_redeem. The
 * overloads without a component argument fill in DataBindingUtil's default component. No view
 * fields are exposed, so callers reach the screen only through these two values.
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

import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener;
import com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel;

/**
 * Binding for the reward_redeem layout; setting the listener and view model is done by the
 * subclass.
 */
public abstract class RewardRedeemBinding extends ViewDataBinding {
  @Bindable
  public RewardRedeemActionsListener mListener;

  @Bindable
  public RewardRedeemViewModel mViewModel;

  public RewardRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable RewardRedeemActionsListener listener);

  @Nullable
  public RewardRedeemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RewardRedeemViewModel viewModel);

  @Nullable
  public RewardRedeemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RewardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardRedeemBinding>inflateInternal(inflater, R.layout.reward_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static RewardRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, the form used when the caller adds the returned
    // root view itself.
    return ViewDataBinding.<RewardRedeemBinding>inflateInternal(inflater, R.layout.reward_redeem, null, false, component);
  }

  public static RewardRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a reward_redeem layout, since the base bind
    // creates the binding for that layout id.
    return (RewardRedeemBinding)bind(component, view, R.layout.reward_redeem);
  }
}
