/*
 * Declares typed fields for the views of a leaderboard list row in
 * view_challenge_leaderboard_list_item_2, plus two bindable variables: an OnSelectedListener and a
 * LeaderboardListItemViewModel. Both setters are abstract, so a subclass stores each value and
 * schedules the rebind that fills the views. The getters return only what was last stored. The
 * static inflate and bind overloads create or attach the binding for that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewChallengeLeaderboardListItem2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView abbreviation;

  @NonNull
  public final FrameLayout avatar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView progressLabel;

  @NonNull
  public final MaterialTextView rank;

  /**
   * The listener and the view model have separate setters and are both nullable, so either may be
   * null while the other is set.
   */
  @Bindable
  public OnSelectedListener mListener;

  @Bindable
  public LeaderboardListItemViewModel mViewModel;

  /**
   * Receives views already located by the subclass. Several arguments are MaterialTextView, so
   * their order must match the fields exactly.
   */
  public ViewChallengeLeaderboardListItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView abbreviation, FrameLayout avatar, ImageView image,
      MaterialTextView name, MaterialTextView progressLabel, MaterialTextView rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviation = abbreviation;
    this.avatar = avatar;
    this.image = image;
    this.name = name;
    this.progressLabel = progressLabel;
    this.rank = rank;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LeaderboardListItemViewModel viewModel);

  @Nullable
  public LeaderboardListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeLeaderboardListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengeLeaderboardListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the row the parent's layout parameters without
    // adding it to the parent.
    return ViewDataBinding.<ViewChallengeLeaderboardListItem2Binding>inflateInternal(inflater, R.layout.view_challenge_leaderboard_list_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeLeaderboardListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengeLeaderboardListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout parameters from a container until it is added to one.
    return ViewDataBinding.<ViewChallengeLeaderboardListItem2Binding>inflateInternal(inflater, R.layout.view_challenge_leaderboard_list_item_2, null, false, component);
  }

  public static ViewChallengeLeaderboardListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeLeaderboardListItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from the list item layout; the cast relies on that.
    return (ViewChallengeLeaderboardListItem2Binding)bind(component, view, R.layout.view_challenge_leaderboard_list_item_2);
  }
}
