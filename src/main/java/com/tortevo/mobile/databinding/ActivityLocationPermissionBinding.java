/*
 * Holds the eight views of activity_location_permission as final fields, plus two @Bindable
 * variables: a LocationPermissionActionsListener and a LocationPermissionViewModel. The
 * constructor receives each view from the subclass and stores it once, so the view fields never
 * change afterwards. Variables are written only through the abstract setters, while the getters
 * just read the protected fields back. Inflation and bind use the same overload chain as the other
 * bindings, ending in inflateInternal or bind with this layout id.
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
 * Binding of activity_location_permission; the generated ActivityLocationPermissionBindingImpl fills the views and applies the variables.
 */
public abstract class ActivityLocationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView annotationText;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView descriptionText;

  /**
   * A ConstraintLayout Guideline draws nothing; it only serves as an anchor for other views'
   * constraints, as does startGuideline.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuideline;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView headerText;

  @NonNull
  public final android.widget.ImageView icon;

  /**
   * Both buttons are TortevoButton2 views, kept as fields so callers can reach them without a
   * lookup.
   */
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 notNowButton;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 requestPermissionButton;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuideline;

  @Bindable
  protected com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener mListener;

  /**
   * Null until a setter stores a view model; the field starts out null.
   */
  @Bindable
  protected com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel mViewModel;

  /**
   * The view arguments must come in this order, because each is stored in the field of the same
   * name with no check.
   */
  protected ActivityLocationPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView annotationText,
      com.google.android.material.textview.MaterialTextView descriptionText,
      androidx.constraintlayout.widget.Guideline endGuideline,
      com.google.android.material.textview.MaterialTextView headerText,
      android.widget.ImageView icon,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 notNowButton,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 requestPermissionButton,
      androidx.constraintlayout.widget.Guideline startGuideline) {
    // The base constructor has to run first, before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.annotationText = annotationText;
    this.descriptionText = descriptionText;
    this.endGuideline = endGuideline;
    this.headerText = headerText;
    this.icon = icon;
    this.notNowButton = notNowButton;
    this.requestPermissionButton = requestPermissionButton;
    this.startGuideline = startGuideline;
  }

  /**
   * Abstract so the subclass decides which dirty flag and rebind follow a new value; null is
   * accepted.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener listener);

  @Nullable
  public com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener getListener() {
    // Returns whatever mListener currently holds, so it is null before any value is stored.
    return mListener;
  }

  /**
   * Like setListener, it accepts null and leaves the stored value and refresh to the subclass.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel getViewModel() {
    // Reads the field directly, with no synchronisation and no rebind.
    return mViewModel;
  }

  @NonNull
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_location_permission through the base, which returns the concrete binding
    // for that layout.
    return ViewDataBinding.<ActivityLocationPermissionBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_location_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root.
    return ViewDataBinding.<ActivityLocationPermissionBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_location_permission, null, false, component);
  }

  public static ActivityLocationPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed should be the root of an activity_location_permission tree, or the cast has
    // nothing of this type to work on.
    return (ActivityLocationPermissionBinding)bind(component, view, com.tortevo.mobile.R.layout.activity_location_permission);
  }
}
