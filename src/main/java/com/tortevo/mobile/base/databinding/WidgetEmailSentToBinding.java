/*
 * Base binding type for the widget_email_sent_to layout: it holds the title and address TextViews
 * and the title and email variables, and offers static inflate and bind entry points. Subclasses
 * implement the setters, while the getters only return the last value stored in mTitle and mEmail.
 * Every inflate and bind overload ends in one call that names the layout and a binding component;
 * the shorter forms fill in DataBindingUtil's default component.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of widget_email_sent_to: the views its screen reads, and the variables it is given.
 */
public abstract class WidgetEmailSentToBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emailSentToTitle;

  @NonNull
  public final android.widget.TextView emailSentToAddress;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mEmail;

  protected WidgetEmailSentToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emailSentToTitle,
      android.widget.TextView emailSentToAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailSentToTitle = emailSentToTitle;
    this.emailSentToAddress = emailSentToAddress;
  }

  /**
   * Declared abstract so that the implementing binding can set a dirty flag and request a rebind
   * as well as store the value.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setEmail(@Nullable java.lang.String email);

  @Nullable
  public java.lang.String getEmail() {
    return mEmail;
  }

  @NonNull
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEmailSentToBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.widget_email_sent_to, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetEmailSentToBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.widget_email_sent_to, null, false, component);
  }

  /**
   * Binds a view of this layout that has already been inflated, instead of inflating a new one.
   */
  public static WidgetEmailSentToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetEmailSentToBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetEmailSentToBinding)bind(component, view, com.tortevo.mobile.R.layout.widget_email_sent_to);
  }
}
