/*
 * Gives code typed access to the views of activity_about and the entry points that create the
 * binding. The inflate overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which inflate R.layout.activity_about through inflateInternal. bind
 * attaches to a view tree that is already inflated. This abstract class only stores views; the
 * concrete subclass finds them and hands them to the protected constructor.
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
 * Binding of activity_about; the generated ActivityAboutBindingImpl fills the views and applies the variables.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding points at the same
   * views for its whole life.
   */
  @NonNull
  public final android.widget.ImageView aboutLogoImg;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView text;

  @NonNull
  public final android.widget.LinearLayout tvAppTour;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvBuildVersion;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvCopyrightingPolicy;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvIdentityProviderTermsOfUse;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvPrivacyPolicy;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvTermsOfUse;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvTermsOfUseRewards;

  /**
   * Protected so that only a subclass builds the binding. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView aboutLogoImg,
      android.widget.ImageView icon,
      com.google.android.material.textview.MaterialTextView text,
      android.widget.LinearLayout tvAppTour,
      com.google.android.material.textview.MaterialTextView tvBuildVersion,
      com.google.android.material.textview.MaterialTextView tvCopyrightingPolicy,
      com.google.android.material.textview.MaterialTextView tvIdentityProviderTermsOfUse,
      com.google.android.material.textview.MaterialTextView tvPrivacyPolicy,
      com.google.android.material.textview.MaterialTextView tvTermsOfUse,
      com.google.android.material.textview.MaterialTextView tvTermsOfUseRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLogoImg = aboutLogoImg;
    this.icon = icon;
    this.text = text;
    this.tvAppTour = tvAppTour;
    this.tvBuildVersion = tvBuildVersion;
    this.tvCopyrightingPolicy = tvCopyrightingPolicy;
    this.tvIdentityProviderTermsOfUse = tvIdentityProviderTermsOfUse;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfUse = tvTermsOfUse;
    this.tvTermsOfUseRewards = tvTermsOfUseRewards;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null if
    // it was never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller adds the returned
    // root view to a parent later.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout params and stays detached.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_about; the layout id tells bind which binding to build
    // for it.
    return (ActivityAboutBinding)bind(component, view, com.tortevo.mobile.R.layout.activity_about);
  }
}
