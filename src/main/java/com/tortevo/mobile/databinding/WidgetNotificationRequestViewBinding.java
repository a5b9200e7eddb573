/*
 * Declares the typed handle for the notification request widget layout: five view references fixed
 * at construction, three bindable variables (two click handlers and a view model) whose setters a
 * subclass implements, and static factories that either inflate the layout or wrap an already
 * inflated view. Each factory ends in a data binding library call with the same layout resource,
 * so the object returned is whatever binding the library maps to that layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Function0;
import com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel;

public abstract class WidgetNotificationRequestViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final MaterialTextView title;

  /**
   * The click callback reads this field when a click happens rather than copying it, so replacing
   * the handler takes effect on the next click without rebinding views; a null handler makes the
   * click do nothing.
   */
  @Bindable
  public Function0 mOnRequestClick;

  @Bindable
  public Function0 mOnCloseClick;

  @Bindable
  public RequestViewModel mViewModel;

  public WidgetNotificationRequestViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, MaterialTextView desc, ImageView icon,
      MaterialCardView root, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.desc = desc;
    this.icon = icon;
    this.root = root;
    this.title = title;
  }

  /**
   * Abstract because the concrete binding must also mark its dirty state and schedule a rebind
   * whenever a value is set.
   */
  public abstract void setOnRequestClick(@Nullable Function0 OnRequestClick);

  @Nullable
  public Function0 getOnRequestClick() {
    return mOnRequestClick;
  }

  public abstract void setOnCloseClick(@Nullable Function0 OnCloseClick);

  @Nullable
  public Function0 getOnCloseClick() {
    return mOnCloseClick;
  }

  public abstract void setViewModel(@Nullable RequestViewModel ViewModel);

  @Nullable
  public RequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetNotificationRequestViewBinding>inflateInternal(inflater, R.layout.widget_notification_request_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetNotificationRequestViewBinding>inflateInternal(inflater, R.layout.widget_notification_request_view, null, false, component);
  }

  public static WidgetNotificationRequestViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNotificationRequestViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns the binding registered for this layout resource.
    return (WidgetNotificationRequestViewBinding)bind(component, view, R.layout.widget_notification_request_view);
  }
}
