/*
 * Gives typed access to the three FrameLayout containers of the challenge info-tab layout, named
 * description, prize and rules. It also carries the listener variable that the layout's
 * expressions can use. The static inflate overloads inflate the layout, and the bind overloads
 * wrap a view tree already inflated from it; when no component is passed they use
 * DataBindingUtil's default component. The constructor only stores the views handed to it, and
 * storing and applying the listener is left to the concrete subclass that implements setListener.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabActionsListener;

public abstract class FragmentChallengeInfoTab2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout description;

  @NonNull
  public final FrameLayout prize;

  @NonNull
  public final FrameLayout rules;

  @Bindable
  public ChallengeInfoTabActionsListener mListener;

  public FragmentChallengeInfoTab2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout description, FrameLayout prize, FrameLayout rules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.prize = prize;
    this.rules = rules;
  }

  /**
   * Abstract: the concrete binding stores the listener and schedules whatever rebinding it needs.
   */
  public abstract void setListener(@Nullable ChallengeInfoTabActionsListener listener);

  @Nullable
  public ChallengeInfoTabActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChallengeInfoTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path ends in inflateInternal with
    // this layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeInfoTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root, if not null,
    // only supplies layout params.
    return ViewDataBinding.<FragmentChallengeInfoTab2Binding>inflateInternal(inflater, R.layout.fragment_challenge_info_tab_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeInfoTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeInfoTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, with no layout params taken from a
    // parent.
    return ViewDataBinding.<FragmentChallengeInfoTab2Binding>inflateInternal(inflater, R.layout.fragment_challenge_info_tab_2, null, false, component);
  }

  public static FragmentChallengeInfoTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeInfoTab2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChallengeInfoTab2Binding)bind(component, view, R.layout.fragment_challenge_info_tab_2);
  }
}
