/*
 * Declares the typed view handle for the rewards catalogue screen, with the same view set as the
 * vouchers screen. That set is a ConstraintLayout root, a guideline, a progress bar, a
 * RecyclerView wrapped in a swipe-refresh container and an included empty-state binding. Its
 * listener and view model types come from the catalogue package, and the factories point at the
 * rewards_catalogue layout. A concrete subclass implements the two abstract setters, while the
 * getters return the stored fields.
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
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardsCatalogueViewModel;

public abstract class RewardsCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * Holds a nested binding for the no-data layout rather than a View, so its views are reached
   * through it.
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
   * Stays null until setListener is called; getListener returns it unchanged.
   */
  @Bindable
  public RewardsCatalogueActionsListener mListener;

  /**
   * Stays null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  public RewardsCatalogueViewModel mViewModel;

  /**
   * Stores views that the subclass has already resolved; these final fields never change
   * afterwards.
   */
  public RewardsCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setListener(@Nullable RewardsCatalogueActionsListener listener);

  @Nullable
  public RewardsCatalogueViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RewardsCatalogueViewModel viewModel);

  @Nullable
  public RewardsCatalogueActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardsCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rewards_catalogue into a new binding, added to root only when attachToRoot is true.
    return ViewDataBinding.<RewardsCatalogueBinding>inflateInternal(inflater, R.layout.rewards_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<RewardsCatalogueBinding>inflateInternal(inflater, R.layout.rewards_catalogue, null, false, component);
  }

  public static RewardsCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    // Only meaningful for a view inflated from rewards_catalogue; the cast assumes that layout.
    return (RewardsCatalogueBinding)bind(component, view, R.layout.rewards_catalogue);
  }
}
