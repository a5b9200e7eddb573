/*
 * Declares the binding for the challenge prize screen. It exposes the included challenge header's
 * own binding, a content layout and a recycler view, and holds a prize view model as its one
 * bindable variable. The setter is abstract so the subclass can flag the view model dirty and
 * rebind, while the getter returns the stored field. All factories inflate or bind the same
 * layout, using the library's default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.prize.viewmodel.ChallengePrizeViewModel;

public abstract class FragmentChallengePrizeBinding extends ViewDataBinding {
  /**
   * The header is typed as a binding, not a view, because it is an included layout; the subclass
   * registers it and rebinds it together with this one.
   */
  @NonNull
  public final ChallengeHeaderViewBinding challengeHeaderView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public ChallengePrizeViewModel mViewModel;

  public FragmentChallengePrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChallengeHeaderViewBinding challengeHeaderView, LinearLayout content,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeHeaderView = challengeHeaderView;
    this.content = content;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete setter marks the view model dirty, reports the change and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ChallengePrizeViewModel viewModel);

  @Nullable
  public ChallengePrizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengePrizeBinding>inflateInternal(inflater, R.layout.fragment_challenge_prize, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengePrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, with no layout params applied
    // from a parent.
    return ViewDataBinding.<FragmentChallengePrizeBinding>inflateInternal(inflater, R.layout.fragment_challenge_prize, null, false, component);
  }

  public static FragmentChallengePrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengePrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by the layout resource and then cast to this type.
    return (FragmentChallengePrizeBinding)bind(component, view, R.layout.fragment_challenge_prize);
  }
}
