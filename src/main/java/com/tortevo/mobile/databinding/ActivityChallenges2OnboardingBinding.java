/*
 * Wraps the challenges onboarding layout, whose root FrameLayout container is the only exposed
 * view. Static factories inflate R.layout.activity_challenges2_onboarding or bind a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component to the
 * ones that take it.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ActivityChallenges2OnboardingBinding extends ViewDataBinding {
  /**
   * The container is the root of the layout, so it is the same view that getRoot() returns.
   */
  @NonNull
  public final FrameLayout container;

  public ActivityChallenges2OnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityChallenges2OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the container is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallenges2OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChallenges2OnboardingBinding>inflateInternal(inflater, R.layout.activity_challenges2_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallenges2OnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the container is unattached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallenges2OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChallenges2OnboardingBinding>inflateInternal(inflater, R.layout.activity_challenges2_onboarding, null, false, component);
  }

  public static ActivityChallenges2OnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallenges2OnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_challenges2_onboarding; the result is cast to this type.
    return (ActivityChallenges2OnboardingBinding)bind(component, view, R.layout.activity_challenges2_onboarding);
  }
}
