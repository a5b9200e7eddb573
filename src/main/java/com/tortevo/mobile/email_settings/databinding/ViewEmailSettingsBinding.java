/*
 * Declares the typed view fields and bindable variables of the view_email_settings layout and
 * leaves the setters to ViewEmailSettingsBindingImpl. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and the short forms fill in DataBindingUtil's
 * default component. bind routes an existing view through ViewDataBinding.bind and casts the
 * result.
 */
package com.tortevo.mobile.email_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.email_settings.R;
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener;
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel;

public abstract class ViewEmailSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final Switch emailNotificationsSwitch;

  @NonNull
  public final MaterialTextView emailsLabel;

  /**
   * Written by the subclass setters, which also mark the binding dirty; assigning this field
   * directly skips that rebind.
   */
  @Bindable
  public EmailSettingsViewModel mViewModel;

  @Bindable
  public EmailSettingsActionsListener mListener;

  public ViewEmailSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, Switch emailNotificationsSwitch, MaterialTextView emailsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.emailNotificationsSwitch = emailNotificationsSwitch;
    this.emailsLabel = emailsLabel;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind, so the switch's checked
   * state follows the view model.
   */
  public abstract void setViewModel(@Nullable EmailSettingsViewModel viewModel);

  @Nullable
  public EmailSettingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable EmailSettingsActionsListener listener);

  @Nullable
  public EmailSettingsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewEmailSettingsBinding>inflateInternal(inflater, R.layout.view_email_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ViewEmailSettingsBinding>inflateInternal(inflater, R.layout.view_email_settings, null, false, bindingComponent);
  }

  public static ViewEmailSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmailSettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // For this layout id, DataBinderMapperImpl either builds a ViewEmailSettingsBindingImpl or
    // throws on a missing or unexpected tag.
    return (ViewEmailSettingsBinding)bind(bindingComponent, view, R.layout.view_email_settings);
  }
}
