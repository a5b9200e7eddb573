/*
 * Declares typed fields for the views of the view_challenge_leaderboard_header_2 layout, covering
 * an avatar, a place readout and a progress readout. A LeaderboardHeaderViewModel is the single
 * bindable variable. A subclass implements setViewModel, which stores the model and schedules a
 * rebind that pushes the model's values into these views. Static inflate and bind overloads build
 * or attach the binding for that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel;

public abstract class ViewChallengeLeaderboardHeader2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView abbreviation;

  @NonNull
  public final FrameLayout avatar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView placeLabel;

  @NonNull
  public final MaterialTextView placeValue;

  @NonNull
  public final ProgressBar progress;

  /**
   * A Barrier is a ConstraintLayout helper that other views are constrained against and is not
   * drawn itself.
   */
  @NonNull
  public final Barrier progressBarrier;

  @NonNull
  public final MaterialTextView progressValue;

  @NonNull
  public final MaterialTextView unit;

  /**
   * Last view model handed to setViewModel; while it is null the subclass shows empty text and
   * hides the optional parts.
   */
  @Bindable
  public LeaderboardHeaderViewModel mViewModel;

  /**
   * The subclass passes views in this order: abbreviation, avatar, image, place label, place
   * value, progress, barrier, progress value, unit. Swapping two arguments of the same type would
   * still compile but would bind the wrong view.
   */
  public ViewChallengeLeaderboardHeader2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView abbreviation, FrameLayout avatar, ImageView image,
      MaterialTextView placeLabel, MaterialTextView placeValue, ProgressBar progress,
      Barrier progressBarrier, MaterialTextView progressValue, MaterialTextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviation = abbreviation;
    this.avatar = avatar;
    this.image = image;
    this.placeLabel = placeLabel;
    this.placeValue = placeValue;
    this.progress = progress;
    this.progressBarrier = progressBarrier;
    this.progressValue = progressValue;
    this.unit = unit;
  }

  public abstract void setViewModel(@Nullable LeaderboardHeaderViewModel viewModel);

  @Nullable
  public LeaderboardHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeLeaderboardHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengeLeaderboardHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is returned detached, and root, if not null, only lends
    // its layout parameters.
    return ViewDataBinding.<ViewChallengeLeaderboardHeader2Binding>inflateInternal(inflater, R.layout.view_challenge_leaderboard_header_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeLeaderboardHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengeLeaderboardHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeLeaderboardHeader2Binding>inflateInternal(inflater, R.layout.view_challenge_leaderboard_header_2, null, false, component);
  }

  public static ViewChallengeLeaderboardHeader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeLeaderboardHeader2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewChallengeLeaderboardHeader2Binding)bind(component, view, R.layout.view_challenge_leaderboard_header_2);
  }
}
