/*
 * Declares the typed handle for the fragment_challenge_stats layout. It exposes two included
 * layouts as their own bindings, plus a listener and a view model that callers hand in. Every
 * static inflate and bind method ends in ViewDataBinding with this layout id, and the concrete
 * subclass returned implements the two setters. Callers set the listener and view model through
 * those setters, and the bind pass then reads them back from mListener and mViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChallengeStatsBinding extends ViewDataBinding {
  @NonNull
  public final ChallengeHeaderViewBinding challengeHeader;

  @NonNull
  public final ViewChallengeUserInfoBinding viewUserStats;

  /**
   * Read by the bind pass. Set it through setListener: assigning the field directly marks nothing
   * dirty and schedules no rebind.
   */
  @Nullable
  public com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener mListener;

  @Nullable
  public com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel mViewModel;

  public FragmentChallengeStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChallengeHeaderViewBinding challengeHeader, ViewChallengeUserInfoBinding viewUserStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeHeader = challengeHeader;
    this.viewUserStats = viewUserStats;
  }

  /**
   * Implemented by the subclass, which stores the value and requests a rebind. Null is allowed and
   * clears both button click handlers on the next pass.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeStatsBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_challenge_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeStatsBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_challenge_stats, null, false, component);
  }

  public static FragmentChallengeStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of a view already inflated from this layout and narrows it to this type.
    return (FragmentChallengeStatsBinding)bind(component, view, com.tortevo.mobile.R.layout.fragment_challenge_stats);
  }
}
