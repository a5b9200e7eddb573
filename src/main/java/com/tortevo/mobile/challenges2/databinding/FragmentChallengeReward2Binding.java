/*
 * Declares the binding for the challenge reward layout: final fields for its root, title and
 * description texts, star image and view-rewards button, a bindable listener slot, and static
 * factories. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Every path ends in inflateInternal or bind with
 * R.layout.fragment_challenge_reward_2, returning an instance of a concrete subclass.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener;

public abstract class FragmentChallengeReward2Binding extends ViewDataBinding {
  /**
   * Public so the subclass setter can assign it; getListener returns it unchanged, and it stays
   * null until a listener is set.
   */
  @Bindable
  public ChallengeRewardActionsListener mListener;

  @NonNull
  public final ConstraintLayout challenges2RewardRoot;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView star;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialButton viewRewardsBtn;

  /**
   * Stores the views the subclass resolved from the layout; _localFieldCount goes to the base
   * class as the number of observed fields.
   */
  public FragmentChallengeReward2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout challenges2RewardRoot, MaterialTextView description, ImageView star,
      MaterialTextView title, MaterialButton viewRewardsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challenges2RewardRoot = challenges2RewardRoot;
    this.description = description;
    this.star = star;
    this.title = title;
    this.viewRewardsBtn = viewRewardsBtn;
  }

  public abstract void setListener(@Nullable ChallengeRewardActionsListener listener);

  @Nullable
  public ChallengeRewardActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChallengeReward2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when it is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeReward2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeReward2Binding>inflateInternal(inflater, R.layout.fragment_challenge_reward_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeReward2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeReward2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is left detached.
    return ViewDataBinding.<FragmentChallengeReward2Binding>inflateInternal(inflater, R.layout.fragment_challenge_reward_2, null, false, component);
  }

  public static FragmentChallengeReward2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeReward2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_challenge_reward_2.
    return (FragmentChallengeReward2Binding)bind(component, view, R.layout.fragment_challenge_reward_2);
  }
}
