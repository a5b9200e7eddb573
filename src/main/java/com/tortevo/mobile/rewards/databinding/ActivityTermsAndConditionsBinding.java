/*
 * Declares the binding type for the terms-and-conditions layout and gives direct access to its
 * progress bar and terms text view. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the activity_terms_and_conditions layout id. The
 * overloads without a component argument pass DataBindingUtil's default component. A subclass
 * supplies the two views through the constructor.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.TextView termsText;

  /**
   * Receives views already found in the inflated tree; the binding component and local field count
   * go unchanged to ViewDataBinding.
   */
  public ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progress, android.widget.TextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.termsText = termsText;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, com.tortevo.mobile.rewards.R.layout.activity_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add
    // itself, for instance as an activity's content view.
    return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, com.tortevo.mobile.rewards.R.layout.activity_terms_and_conditions, null, false, component);
  }

  public static ActivityTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_terms_and_conditions layout, since
    // the base bind creates the binding for that layout id.
    return (ActivityTermsAndConditionsBinding)bind(component, view, com.tortevo.mobile.rewards.R.layout.activity_terms_and_conditions);
  }
}
