/*
 * Typed binding for the rewards_history layout. It holds back and forward pointer images, a view
 * pager and a date text view, plus the view model and listener variables. A subclass assigns the
 * four final view fields through the constructor and implements the two abstract setters. Each
 * static inflate and bind overload passes R.layout.rewards_history to ViewDataBinding, and uses
 * the default DataBindingComponent when none is given.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener;
import com.tortevo.mobile.rewards.history.activity.viewmodel.RewardsHistoryViewModel;

public abstract class RewardsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView historyBackPointer;

  @NonNull
  public final ImageView historyForwardPointer;

  @NonNull
  public final ViewPager historyViewPager;

  @NonNull
  public final TextView rewardsHistoryDate;

  /**
   * Public so the subclass can assign it directly. getViewModel returns it unchanged, possibly
   * null.
   */
  @Bindable
  public RewardsHistoryViewModel mViewModel;

  /**
   * Set by the subclass's setListener. getListener returns it unchanged, possibly null.
   */
  @Bindable
  public RewardsHistoryActionsListener mListener;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. All four views are
   * required because the fields are final.
   */
  public RewardsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView historyBackPointer, ImageView historyForwardPointer, ViewPager historyViewPager,
      TextView rewardsHistoryDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyBackPointer = historyBackPointer;
    this.historyForwardPointer = historyForwardPointer;
    this.historyViewPager = historyViewPager;
    this.rewardsHistoryDate = rewardsHistoryDate;
  }

  public abstract void setViewModel(@Nullable RewardsHistoryViewModel viewModel);

  @Nullable
  public RewardsHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RewardsHistoryActionsListener listener);

  @Nullable
  public RewardsHistoryActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding as this type, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RewardsHistoryBinding>inflateInternal(inflater, R.layout.rewards_history, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardsHistoryBinding>inflateInternal(inflater, R.layout.rewards_history, null, false, component);
  }

  public static RewardsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from rewards_history.
    return (RewardsHistoryBinding) bind(component, view, R.layout.rewards_history);
  }
}
