/*
 * Declares the binding type for a result-tracking row. It exposes the row's name and value
 * TextViews and its ProgressBar, plus the nullable row data that a subclass's setViewModel stores.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the row layout, and the
 * non-deprecated ones fill in DataBindingUtil's default component. bind wraps a view of that
 * layout that is already inflated. Callers obtain a concrete binding through these factories and
 * then call setViewModel.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewChallengeResultTrackingItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView value;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and executeBindings; it stays
   * null until set.
   */
  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  public ViewChallengeResultTrackingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name, android.widget.TextView value, android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.value = value;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeResultTrackingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component currently registered on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeResultTrackingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies the layout
    // parameters.
    return ViewDataBinding.<ViewChallengeResultTrackingItemBinding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.view_challenge_result_tracking_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeResultTrackingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeResultTrackingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ViewChallengeResultTrackingItemBinding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.view_challenge_result_tracking_item, null, false, component);
  }

  public static ViewChallengeResultTrackingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeResultTrackingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the result-tracking row layout.
    return (ViewChallengeResultTrackingItemBinding)bind(component, view, com.tortevo.mobile.challenges2.R.layout.view_challenge_result_tracking_item);
  }
}
