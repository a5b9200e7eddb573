/*
 * Gives typed access to the challenge participants layout: the root LinearLayout, an avatar
 * container, a "more participants" text, an empty-state text, a progress bar, a divider and a
 * leaderboard button. It carries two variables, a ChallengeParticipantsViewModel for the displayed
 * state and a ChallengeParticipantsActionsListener for user actions. Both setters are abstract, so
 * a concrete subclass decides how each change reaches the views. The static inflate overloads
 * inflate the layout and the bind overloads wrap an existing view tree, defaulting the component
 * to DataBindingUtil's default.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class FragmentChallengeParticipants2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout challenges2ParticipantsRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final TortevoTextButton leaderboardBtn;

  @NonNull
  public final AvatarLayout participantsContainer;

  @NonNull
  public final TextView participantsMoreTxt;

  @NonNull
  public final ProgressBar progress;

  /**
   * View model last set, read by the subclass when it rebinds; null until one is set.
   */
  @Bindable
  public ChallengeParticipantsViewModel mViewModel;

  /**
   * Listener last set, held as its own variable so it can be replaced without replacing the view
   * model.
   */
  @Bindable
  public ChallengeParticipantsActionsListener mListener;

  /**
   * Only stores the seven views; the concrete binding passes them in from the mapped layout.
   */
  public FragmentChallengeParticipants2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout challenges2ParticipantsRoot, View divider,
      MaterialTextView emptyText, TortevoTextButton leaderboardBtn,
      AvatarLayout participantsContainer, TextView participantsMoreTxt, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challenges2ParticipantsRoot = challenges2ParticipantsRoot;
    this.divider = divider;
    this.emptyText = emptyText;
    this.leaderboardBtn = leaderboardBtn;
    this.participantsContainer = participantsContainer;
    this.participantsMoreTxt = participantsMoreTxt;
    this.progress = progress;
  }

  /**
   * Abstract; the concrete binding records the view model, marks it dirty and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable ChallengeParticipantsViewModel viewModel);

  @Nullable
  public ChallengeParticipantsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the concrete binding records the listener, marks it dirty and asks for a rebind.
   */
  public abstract void setListener(@Nullable ChallengeParticipantsActionsListener listener);

  @Nullable
  public ChallengeParticipantsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path ends in inflateInternal with
    // this layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root, if not null,
    // only supplies layout params.
    return ViewDataBinding.<FragmentChallengeParticipants2Binding>inflateInternal(inflater, R.layout.fragment_challenge_participants_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached and without layout params from a
    // parent.
    return ViewDataBinding.<FragmentChallengeParticipants2Binding>inflateInternal(inflater, R.layout.fragment_challenge_participants_2, null, false, component);
  }

  public static FragmentChallengeParticipants2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeParticipants2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing view of this layout instead of inflating a new one.
    return (FragmentChallengeParticipants2Binding)bind(component, view, R.layout.fragment_challenge_participants_2);
  }
}
