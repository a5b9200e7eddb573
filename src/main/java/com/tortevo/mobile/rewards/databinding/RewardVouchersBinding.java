/*
 * Declares the typed view handle for the reward vouchers list screen. It exposes the
 * ConstraintLayout root, a guideline, a progress bar, a RecyclerView inside a swipe-refresh
 * container and an included empty-state binding, plus the bindable listener and view model. The
 * inflate and bind factories resolve the reward_vouchers layout through ViewDataBinding, and a
 * concrete subclass supplies setListener and setViewModel.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener;
import com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersViewModel;

public abstract class RewardVouchersBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * This is a binding for the included empty-state layout rather than a plain view, and its inner
   * views are reached through this field.
   */
  @NonNull
  public final ViewNoDataRewardsBinding noDataView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayoutWithScrollMonitor swipeRefresh;

  @NonNull
  public final ConstraintLayout viewRoot;

  /**
   * Set through the abstract setListener; getListener returns whatever was stored last, or null.
   */
  @Bindable
  public RewardVouchersActionsListener mListener;

  @Bindable
  public RewardVouchersViewModel mViewModel;

  /**
   * All six views are resolved by the subclass before this runs, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public RewardVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ViewNoDataRewardsBinding noDataView, ProgressBar progress,
      RecyclerView recyclerView, SwipeRefreshLayoutWithScrollMonitor swipeRefresh,
      ConstraintLayout viewRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.noDataView = noDataView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.viewRoot = viewRoot;
  }

  public abstract void setListener(@Nullable RewardVouchersActionsListener listener);

  @Nullable
  public RewardVouchersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RewardVouchersViewModel viewModel);

  @Nullable
  public RewardVouchersActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload has no component and falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates reward_vouchers; if attachToRoot is true the root view is added to root, otherwise
    // root only provides layout parameters.
    return ViewDataBinding.<RewardVouchersBinding>inflateInternal(inflater, R.layout.reward_vouchers, root, attachToRoot, component);
  }

  @NonNull
  public static RewardVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<RewardVouchersBinding>inflateInternal(inflater, R.layout.reward_vouchers, null, false, component);
  }

  public static RewardVouchersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardVouchersBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from reward_vouchers; the cast assumes the view's layout
    // matches.
    return (RewardVouchersBinding)bind(component, view, R.layout.reward_vouchers);
  }
}
