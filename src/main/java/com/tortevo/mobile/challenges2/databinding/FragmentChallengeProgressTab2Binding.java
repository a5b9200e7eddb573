/*
 * Typed binding for fragment_challenge_progress_tab_2. It holds four FrameLayout fields,
 * goalProgress, participants, recommendation and reward, and no bindable variables. The inflate
 * overloads build the tree and the binding through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from the layout. Overloads without a component use
 * DataBindingUtil's default one. With no variables or setters, the binding only gives typed,
 * non-null access to these four views.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

public abstract class FragmentChallengeProgressTab2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout goalProgress;

  @NonNull
  public final FrameLayout participants;

  @NonNull
  public final FrameLayout recommendation;

  @NonNull
  public final FrameLayout reward;

  /**
   * Each FrameLayout arrives already found in the inflated tree. The binding keeps final
   * references to them for its whole lifetime.
   */
  public FragmentChallengeProgressTab2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout goalProgress, FrameLayout participants,
      FrameLayout recommendation, FrameLayout reward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalProgress = goalProgress;
    this.participants = participants;
    this.recommendation = recommendation;
    this.reward = reward;
  }

  @NonNull
  public static FragmentChallengeProgressTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated root is
    // added to root, or whether root only supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeProgressTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeProgressTab2Binding>inflateInternal(inflater, R.layout.fragment_challenge_progress_tab_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeProgressTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeProgressTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot mean the root gets no layout parameters from any
    // parent view.
    return ViewDataBinding.<FragmentChallengeProgressTab2Binding>inflateInternal(inflater, R.layout.fragment_challenge_progress_tab_2, null, false, component);
  }

  public static FragmentChallengeProgressTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeProgressTab2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_challenge_progress_tab_2 layout.
    return (FragmentChallengeProgressTab2Binding) ViewDataBinding.bind(component, view, R.layout.fragment_challenge_progress_tab_2);
  }
}
