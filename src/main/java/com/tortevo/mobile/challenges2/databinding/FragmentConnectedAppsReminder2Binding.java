/*
 * Exposes the close button, icon and title of the fragment_connected_apps_reminder_2 layout
 * together with a bindable actions listener, and provides static factories that either inflate
 * that layout or bind a view already inflated from it. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), so every path ends
 * in ViewDataBinding.inflateInternal or bind with the same layout id. A subclass implements
 * setListener, which stores the listener and refreshes the views.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderActionsListener;

public abstract class FragmentConnectedAppsReminder2Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView title;

  /**
   * Holds the last listener given to setListener; getListener only reads it and does nothing to
   * refresh the views.
   */
  @Bindable
  public ConnectedAppsReminderActionsListener mListener;

  /**
   * Receives views already located by the subclass; the base constructor keeps the root and the
   * count of observable local fields.
   */
  public FragmentConnectedAppsReminder2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClose, ImageView icon, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setListener(@Nullable ConnectedAppsReminderActionsListener listener);

  @Nullable
  public ConnectedAppsReminderActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentConnectedAppsReminder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectedAppsReminder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root, if not
    // null, only supplies layout parameters.
    return ViewDataBinding.<FragmentConnectedAppsReminder2Binding>inflateInternal(inflater, R.layout.fragment_connected_apps_reminder_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectedAppsReminder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConnectedAppsReminder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectedAppsReminder2Binding>inflateInternal(inflater, R.layout.fragment_connected_apps_reminder_2, null, false, component);
  }

  public static FragmentConnectedAppsReminder2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectedAppsReminder2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConnectedAppsReminder2Binding)bind(component, view, R.layout.fragment_connected_apps_reminder_2);
  }
}
