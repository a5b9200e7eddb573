/*
 * Typed binding for the rewards_earn_rules layout. It holds six final view fields, two bindable
 * variables, and static factories that inflate or bind that layout. A subclass fills the fields
 * once through the constructor and implements the two abstract setters. Each factory ends in
 * ViewDataBinding with R.layout.rewards_earn_rules, and uses the default DataBindingComponent
 * unless a deprecated overload is given one.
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
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener;
import com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesViewModel;

public abstract class RewardsEarnRulesBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * A nested binding for the included no-data layout, not a plain view; it has its own pending
   * state.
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
   * Public so the subclass can assign it directly. getViewModel returns it as is, so it may be
   * null.
   */
  @Bindable
  public RewardsEarnRulesViewModel mViewModel;

  /**
   * Same as the view model: the subclass assigns it, and getListener may return null.
   */
  @Bindable
  public RewardsEarnRulesActionsListener mListener;

  /**
   * _localFieldCount tells the base class how many observed fields to track. Every view must be
   * passed here because the fields are final.
   */
  public RewardsEarnRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable RewardsEarnRulesViewModel viewModel);

  @Nullable
  public RewardsEarnRulesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RewardsEarnRulesActionsListener listener);

  @Nullable
  public RewardsEarnRulesActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardsEarnRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component registered with DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsEarnRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaches it to root only when attachToRoot is true, and returns its
    // binding as this type.
    return ViewDataBinding.<RewardsEarnRulesBinding>inflateInternal(inflater, R.layout.rewards_earn_rules, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsEarnRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the new view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsEarnRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardsEarnRulesBinding>inflateInternal(inflater, R.layout.rewards_earn_rules, null, false, component);
  }

  public static RewardsEarnRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsEarnRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from rewards_earn_rules.
    return (RewardsEarnRulesBinding) bind(component, view, R.layout.rewards_earn_rules);
  }
}
