/*
 * Declares the typed view holder for the view_challenge_leaderboard layout. It holds an action
 * button, title, label and participants texts, a background view, three Barrier guides, three
 * nested leader row bindings and three nested user preview bindings. It also holds two bindable
 * variables, the leaderboard view model and a feed actions listener, each with a getter and an
 * abstract setter that a concrete subclass implements. The static inflate and bind overloads pass
 * the single layout id to ViewDataBinding, which supplies that subclass.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ViewChallengeLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 actionButton;

  /**
   * A ConstraintLayout Barrier sits on the far edge of the views it references, so views
   * constrained to it move as those views grow or shrink.
   */
  @NonNull
  public final Barrier challengeLeadersBarrier;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Each leader slot is a full ViewChallengeLeaderBinding driven by its own
   * ChallengeLeaderViewModel. Text set directly on its views would be replaced the next time that
   * binding rebinds its model.
   */
  @NonNull
  public final ViewChallengeLeaderBinding firstChallengeLeader;

  /**
   * The three joined user views are likewise nested bindings, named first to third like the leader
   * slots.
   */
  @NonNull
  public final ViewUserPreviewBinding firstJoinedUserView;

  @NonNull
  public final Barrier joinedUsersBarrier;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final Barrier labelWithTitleBarrier;

  @NonNull
  public final View leaderboardBackground;

  @NonNull
  public final MaterialTextView leadersTitle;

  @NonNull
  public final MaterialTextView participants;

  @NonNull
  public final ViewChallengeLeaderBinding secondChallengeLeader;

  @NonNull
  public final ViewUserPreviewBinding secondJoinedUserView;

  @NonNull
  public final ViewChallengeLeaderBinding thirdChallengeLeader;

  @NonNull
  public final ViewUserPreviewBinding thirdJoinedUserView;

  @Bindable
  public ChallengeLeaderboardViewModel mViewModel;

  /**
   * Separate from the view model, with its own abstract setter; both fields start null.
   */
  @Bindable
  public SocialFeedItemActionsListener mListener;

  /**
   * Each argument is stored in the field of the same name; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields the subclass tracks.
   */
  public ViewChallengeLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 actionButton, Barrier challengeLeadersBarrier,
      ConstraintLayout container, ViewChallengeLeaderBinding firstChallengeLeader,
      ViewUserPreviewBinding firstJoinedUserView, Barrier joinedUsersBarrier,
      MaterialTextView label, Barrier labelWithTitleBarrier, View leaderboardBackground,
      MaterialTextView leadersTitle, MaterialTextView participants,
      ViewChallengeLeaderBinding secondChallengeLeader, ViewUserPreviewBinding secondJoinedUserView,
      ViewChallengeLeaderBinding thirdChallengeLeader, ViewUserPreviewBinding thirdJoinedUserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.challengeLeadersBarrier = challengeLeadersBarrier;
    this.container = container;
    this.firstChallengeLeader = firstChallengeLeader;
    this.firstJoinedUserView = firstJoinedUserView;
    this.joinedUsersBarrier = joinedUsersBarrier;
    this.label = label;
    this.labelWithTitleBarrier = labelWithTitleBarrier;
    this.leaderboardBackground = leaderboardBackground;
    this.leadersTitle = leadersTitle;
    this.participants = participants;
    this.secondChallengeLeader = secondChallengeLeader;
    this.secondJoinedUserView = secondJoinedUserView;
    this.thirdChallengeLeader = thirdChallengeLeader;
    this.thirdJoinedUserView = thirdJoinedUserView;
  }

  public abstract void setViewModel(@Nullable ChallengeLeaderboardViewModel viewModel);

  @Nullable
  public ChallengeLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SocialFeedItemActionsListener listener);

  @Nullable
  public SocialFeedItemActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root,
   * otherwise root only provides layout parameters.
   */
  @NonNull
  public static ViewChallengeLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewChallengeLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeLeaderboardBinding>inflateInternal(inflater, R.layout.view_challenge_leaderboard, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving the caller to place the returned root view.
   */
  @NonNull
  public static ViewChallengeLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewChallengeLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeLeaderboardBinding>inflateInternal(inflater, R.layout.view_challenge_leaderboard, null, false, component);
  }

  /**
   * For a view already inflated from view_challenge_leaderboard; the result is cast to this type.
   */
  public static ViewChallengeLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewChallengeLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewChallengeLeaderboardBinding)bind(component, view, R.layout.view_challenge_leaderboard);
  }
}
