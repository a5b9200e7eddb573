/*
 * Typed binding for the rewards_history_list layout. It holds a guideline, the included no-data
 * binding, a progress bar, a recycler view and the root constraint layout, plus view model and
 * listener variables. A subclass fills the five final fields through the constructor and
 * implements the abstract setters. Each inflate and bind overload hands
 * R.layout.rewards_history_list to ViewDataBinding, with the default DataBindingComponent unless a
 * deprecated overload receives one.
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

import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener;
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListViewModel;

public abstract class RewardsHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * A nested binding for the included no-data layout, not a plain view; it keeps its own pending
   * state.
   */
  @NonNull
  public final ViewNoDataRewardsBinding noDataView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout viewRoot;

  /**
   * Public so the subclass can assign it directly. getViewModel returns it as is, possibly null.
   */
  @Bindable
  public RewardsHistoryListViewModel mViewModel;

  /**
   * Assigned by the subclass's setListener. getListener may return null.
   */
  @Bindable
  public RewardsHistoryListActionsListener mListener;

  /**
   * _localFieldCount sets how many observed fields the base class tracks. All five views must be
   * given because the fields are final.
   */
  public RewardsHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ViewNoDataRewardsBinding noDataView, ProgressBar progress,
      RecyclerView recyclerView, ConstraintLayout viewRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.noDataView = noDataView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.viewRoot = viewRoot;
  }

  public abstract void setViewModel(@Nullable RewardsHistoryListViewModel viewModel);

  @Nullable
  public RewardsHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RewardsHistoryListActionsListener listener);

  @Nullable
  public RewardsHistoryListActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only if attachToRoot is true, and returns its
    // binding as this type.
    return ViewDataBinding.<RewardsHistoryListBinding>inflateInternal(inflater, R.layout.rewards_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardsHistoryListBinding>inflateInternal(inflater, R.layout.rewards_history_list, null, false, component);
  }

  public static RewardsHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from rewards_history_list.
    return (RewardsHistoryListBinding) bind(component, view, R.layout.rewards_history_list);
  }
}
