/*
 * Abstract data-binding type for the activity_challenge_details_2 layout: it exposes the layout's
 * views as final fields and holds two bindable variables, a ChallengeDetailsViewModel and a
 * ChallengeDetailsActionsListener. Every static inflate and bind method goes through
 * ViewDataBinding with that layout id and casts to this type. The setters are abstract so the
 * concrete subclass can mark its state dirty and request a rebind. Callers inflate or bind first,
 * then set the view model and listener.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener;
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityChallengeDetails2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout description;

  /**
   * The subclass drives its visibility from the view model's error flag.
   */
  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final FrameLayout goal;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TortevoButton2 joinChallengeButton;

  /**
   * Wraps joinChallengeButton; the subclass toggles this container, not the button, from the view
   * model's join-button flag.
   */
  @NonNull
  public final FrameLayout joinChallengeContainer;

  @NonNull
  public final FrameLayout overview;

  @NonNull
  public final FrameLayout participants;

  @NonNull
  public final FrameLayout prize;

  @NonNull
  public final ProgressBar progress;

  /**
   * In the subclass, a click on this button calls the listener's onRetryClick.
   */
  @NonNull
  public final TortevoButton2 refresh;

  @NonNull
  public final FrameLayout reward;

  @NonNull
  public final FrameLayout rules;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by setViewModel; assigning it directly sets no dirty flag, so no rebind follows.
   */
  @Bindable
  public ChallengeDetailsViewModel mViewModel;

  /**
   * Read when a click happens, so a new listener takes effect on the next click without a rebind.
   */
  @Bindable
  public ChallengeDetailsActionsListener mListener;

  /**
   * View arguments arrive in the order the subclass casts them out of its bindings array; the
   * third argument is the number of observed local fields.
   */
  public ActivityChallengeDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      LinearLayout content, FrameLayout description, LinearLayout errorView, FrameLayout goal,
      ImageView image, TortevoButton2 joinChallengeButton, FrameLayout joinChallengeContainer,
      FrameLayout overview, FrameLayout participants, FrameLayout prize, ProgressBar progress,
      TortevoButton2 refresh, FrameLayout reward, FrameLayout rules,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.content = content;
    this.description = description;
    this.errorView = errorView;
    this.goal = goal;
    this.image = image;
    this.joinChallengeButton = joinChallengeButton;
    this.joinChallengeContainer = joinChallengeContainer;
    this.overview = overview;
    this.participants = participants;
    this.prize = prize;
    this.progress = progress;
    this.refresh = refresh;
    this.reward = reward;
    this.rules = rules;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value, sets its view-model dirty flag, notifies the viewModel property
   * change and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ChallengeDetailsViewModel viewModel);

  @Nullable
  public ChallengeDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ChallengeDetailsActionsListener listener);

  @Nullable
  public ChallengeDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * Passes root and attachToRoot through to inflation with the default binding component.
   */
  @NonNull
  public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant; the non-deprecated overloads reach it with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChallengeDetails2Binding>inflateInternal(inflater, R.layout.activity_challenge_details_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChallengeDetails2Binding>inflateInternal(inflater, R.layout.activity_challenge_details_2, null, false, component);
  }

  /**
   * The view must have been inflated from activity_challenge_details_2, since the result is cast
   * to this type.
   */
  public static ActivityChallengeDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallengeDetails2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChallengeDetails2Binding) ViewDataBinding.bind(component, view, R.layout.activity_challenge_details_2);
  }
}
