/*
 * Gives typed access to the five views of the fragment_auto_tracking_notification layout: two
 * images, a close button, and title and description texts. No bindable variables are declared, so
 * the binding only exposes views for other code to fill. Each static inflate or bind factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. That call
 * returns the concrete subclass, which wires up these fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class FragmentAutoTrackingNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgAutoIcon;

  @NonNull
  public final TortevoButton2 closeButton;

  @NonNull
  public final ImageView iconWorkout;

  @NonNull
  public final MaterialTextView textDescription;

  @NonNull
  public final MaterialTextView textTitle;

  /**
   * Receives the views already located in the layout; the concrete binding passes 0 as
   * _localFieldCount.
   */
  public FragmentAutoTrackingNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgAutoIcon, TortevoButton2 closeButton,
      ImageView iconWorkout, MaterialTextView textDescription, MaterialTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAutoIcon = bgAutoIcon;
    this.closeButton = closeButton;
    this.iconWorkout = iconWorkout;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  /**
   * Delegates with DataBindingUtil's default component. Root supplies layout parameters and
   * receives the inflated view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAutoTrackingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the overloads without one route here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentAutoTrackingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoTrackingNotificationBinding>inflateInternal(inflater, R.layout.fragment_auto_tracking_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static FragmentAutoTrackingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAutoTrackingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoTrackingNotificationBinding>inflateInternal(inflater, R.layout.fragment_auto_tracking_notification, null, false, component);
  }

  /**
   * Binds to an existing view of this layout rather than inflating a new one.
   */
  public static FragmentAutoTrackingNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoTrackingNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAutoTrackingNotificationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_auto_tracking_notification);
  }
}
