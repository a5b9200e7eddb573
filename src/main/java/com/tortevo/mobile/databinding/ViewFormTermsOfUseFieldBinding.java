/*
 * Exposes the three views of view_form_terms_of_use_field, a checkbox widget and two TextViews, as
 * final public fields that the constructor sets once. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view that was already inflated
 * from the same layout. The forms without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
 * Binding of view_form_terms_of_use_field; the generated ViewFormTermsOfUseFieldBindingImpl fills the views and applies the variables.
 */
public abstract class ViewFormTermsOfUseFieldBinding extends ViewDataBinding {
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox formCheckbox;

  @NonNull
  public final android.widget.TextView label;

  @NonNull
  public final android.widget.TextView termsOfUseAdditional;

  /**
   * The views come in already resolved and are stored as given; _localFieldCount goes to
   * ViewDataBinding untouched.
   */
  protected ViewFormTermsOfUseFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox formCheckbox,
      android.widget.TextView label,
      android.widget.TextView termsOfUseAdditional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formCheckbox = formCheckbox;
    this.label = label;
    this.termsOfUseAdditional = termsOfUseAdditional;
  }

  @NonNull
  public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated component form with the default component, passing root and
    // attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormTermsOfUseFieldBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_form_terms_of_use_field, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any hierarchy.
    return ViewDataBinding.<ViewFormTermsOfUseFieldBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_form_terms_of_use_field, null, false, component);
  }

  public static ViewFormTermsOfUseFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormTermsOfUseFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind match this layout before the result is cast.
    return (ViewFormTermsOfUseFieldBinding)bind(component, view, com.tortevo.mobile.R.layout.view_form_terms_of_use_field);
  }
}
