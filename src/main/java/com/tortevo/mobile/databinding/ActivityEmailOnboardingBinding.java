/*
 * Declares the typed handle for the activity_email_onboarding layout. It holds the ViewPager2
 * found under id pager and two bindable variables, a view model and an actions listener. The
 * variable setters are abstract and left to the subclass, and the getters return the last value
 * set, or null before any set. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with this layout id, using DataBindingUtil's default component when the caller passes none.
 * Callers inflate or bind first and then hand in the variables.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_email_onboarding: the views its screen reads, and the variables it is given.
 */
public abstract class ActivityEmailOnboardingBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the subclass found under id pager.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  @Bindable
  protected com.tortevo.mobile.email_onboarding.screen.viewmodel.EmailOnboardingViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingActionsListener mListener;

  /**
   * _localFieldCount is how many observable fields the binding may watch; the subclass passes 0.
   */
  protected ActivityEmailOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.email_onboarding.screen.viewmodel.EmailOnboardingViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.email_onboarding.screen.viewmodel.EmailOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingActionsListener listener);

  @Nullable
  public com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEmailOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the three- and four-argument forms build the same
    // kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityEmailOnboardingBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_email_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityEmailOnboardingBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_email_onboarding, null, false, component);
  }

  public static ActivityEmailOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view under the activity_email_onboarding layout id, so view should
    // be the root of that layout.
    return (ActivityEmailOnboardingBinding)bind(component, view, com.tortevo.mobile.R.layout.activity_email_onboarding);
  }
}
