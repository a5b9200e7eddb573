/*
 * Declares the typed handle for the privacy policy update layout: it holds the four views that
 * other code touches directly, stores the view model and action listener the layout binds, and
 * offers static inflate and bind factories. ActivityPrivacyPolicyUpdateBindingImpl implements the
 * setters and records which variable changed. Callers obtain an instance from a factory, then call
 * setViewModel and setListener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel;

public abstract class ActivityPrivacyPolicyUpdateBinding extends ViewDataBinding {
  /**
   * Each view is passed in once by the subclass constructor from its binding slot and is never
   * reassigned, so it stays non-null for the life of the binding.
   */
  @NonNull
  public final ScrollView content;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final WebView htmlDescription;

  @NonNull
  public final MaterialCardView privacyUpdateAgree;

  /**
   * Public so the layout expressions can read it, but change it only through setViewModel: writing
   * the field directly sets no dirty bit, and no rebind follows.
   */
  @Bindable
  public PrivacyPolicyUpdateViewModel mViewModel;

  /**
   * The subclass reads this at click time rather than binding it into views, so a replacement
   * takes effect on the very next click.
   */
  @Bindable
  public IPrivacyPolicyUpdateActionListener mListener;

  public ActivityPrivacyPolicyUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView content, MaterialTextView description,
      WebView htmlDescription, MaterialCardView privacyUpdateAgree) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ActivityPrivacyPolicyUpdateBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.description = description;
    this.htmlDescription = htmlDescription;
    this.privacyUpdateAgree = privacyUpdateAgree;
  }

  /**
   * Abstract so that the subclass can store the value, set its dirty bit and notify property id 15
   * in one call.
   */
  public abstract void setViewModel(@Nullable PrivacyPolicyUpdateViewModel viewModel);

  @Nullable
  public PrivacyPolicyUpdateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IPrivacyPolicyUpdateActionListener listener);

  @Nullable
  public IPrivacyPolicyUpdateActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyUpdateBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is not attached, and its XML layout parameters are not
    // resolved against a container, so the caller adds the view itself.
    return ViewDataBinding.<ActivityPrivacyPolicyUpdateBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_update, null, false, component);
  }

  public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_privacy_policy_update instead of inflating a new
    // one.
    return (ActivityPrivacyPolicyUpdateBinding)bind(component, view, R.layout.activity_privacy_policy_update);
  }
}
