/*
 * Base type for the goal-progress fragment's layout binding. It exposes the two views that have
 * ids as public fields and holds the view model and listener variables. It also offers the static
 * ways to inflate the layout or bind an already inflated view.
 * FragmentChallengeGoalProgress2BindingImpl supplies the setters, writes mViewModel and mListener
 * and pushes the values into the views.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChallengeGoalProgress2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView clarification;

  /**
   * Typed as a plain View, so only View methods apply to it.
   */
  @NonNull
  public final android.view.View expectedProgress;

  /**
   * Public and written by the subclass setters; the getters below just return these fields.
   */
  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel mViewModel;

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  public FragmentChallengeGoalProgress2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView clarification, android.view.View expectedProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clarification = clarification;
    this.expectedProgress = expectedProgress;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_challenge_goal_progress_2 and adds it to root when attachToRoot is true.
    // Otherwise root only supplies the layout params.
    return ViewDataBinding.<FragmentChallengeGoalProgress2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.fragment_challenge_goal_progress_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeGoalProgress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached and gets no parent layout params.
    return ViewDataBinding.<FragmentChallengeGoalProgress2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.fragment_challenge_goal_progress_2, null, false, component);
  }

  public static FragmentChallengeGoalProgress2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeGoalProgress2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy of this layout instead of inflating one, and casts the
    // result to this type.
    return (FragmentChallengeGoalProgress2Binding)bind(component, view, com.tortevo.mobile.challenges2.R.layout.fragment_challenge_goal_progress_2);
  }
}
