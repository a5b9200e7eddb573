/*
 * Typed handle to the leaderboard screen layout. It exposes content, error and joined-info groups,
 * a progress bar, a list, a retry button, a swipe-to-refresh container, an invite container and a
 * nested header binding, plus a bindable listener and view model. Callers get an instance from
 * inflate or bind, then set both variables. The subclass that implements the two abstract setters
 * turns them into view updates. Every static entry point uses the same layout resource, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class ActivityChallengeLeaderboard2Binding extends ViewDataBinding {
  /**
   * content, error and joinedInfo are constraint groups, so setting a group's visibility changes
   * every view it references at once.
   */
  @NonNull
  public final Group content;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Group error;

  @NonNull
  public final MaterialTextView errorMessage;

  /**
   * The header is a binding of its own layout, with its own variables and pending state.
   */
  @NonNull
  public final ViewChallengeLeaderboardHeader2Binding header;

  @NonNull
  public final FrameLayout inviteColleagueContainer;

  @NonNull
  public final Group joinedInfo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TortevoTextButton retryBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Holds the last listener set through the subclass setter; it stays null until then.
   */
  @Bindable
  public ChallengeLeaderboardActionsListener mListener;

  @Bindable
  public ChallengeLeaderboardViewModel mViewModel;

  public ActivityChallengeLeaderboard2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Group content, CoordinatorLayout coordinator, Group error,
      MaterialTextView errorMessage, ViewChallengeLeaderboardHeader2Binding header,
      FrameLayout inviteColleagueContainer, Group joinedInfo, ProgressBar progress,
      RecyclerView recyclerView, TortevoTextButton retryBtn,
      SwipeRefreshLayout swipeRefreshLayout) {
    // The field count comes from the caller and sizes the base class's change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.coordinator = coordinator;
    this.error = error;
    this.errorMessage = errorMessage;
    this.header = header;
    this.inviteColleagueContainer = inviteColleagueContainer;
    this.joinedInfo = joinedInfo;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.retryBtn = retryBtn;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Abstract so the implementing class can record a dirty bit and request a rebind as well as
   * store the value.
   */
  public abstract void setListener(@Nullable ChallengeLeaderboardActionsListener listener);

  @Nullable
  public ChallengeLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChallengeLeaderboardViewModel viewModel);

  @Nullable
  public ChallengeLeaderboardActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChallengeLeaderboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, so every three-argument
    // call shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallengeLeaderboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the leaderboard layout, attaching it to root only when attachToRoot is true, and
    // returns the binding for its views.
    return ViewDataBinding.<ActivityChallengeLeaderboard2Binding>inflateInternal(inflater, R.layout.activity_challenge_leaderboard_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallengeLeaderboard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallengeLeaderboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ActivityChallengeLeaderboard2Binding>inflateInternal(inflater, R.layout.activity_challenge_leaderboard_2, null, false, component);
  }

  public static ActivityChallengeLeaderboard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallengeLeaderboard2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view, which should be the root of
    // activity_challenge_leaderboard_2.
    return (ActivityChallengeLeaderboard2Binding)bind(component, view, R.layout.activity_challenge_leaderboard_2);
  }
}
