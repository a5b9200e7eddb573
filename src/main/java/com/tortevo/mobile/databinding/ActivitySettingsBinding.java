/*
 * Base binding for the settings screen. It holds the RecyclerView from activity_settings and the
 * optional settings-actions listener variable, and offers static inflate and bind entry points.
 * The concrete subclass supplies setListener, which stores the listener in mListener and schedules
 * a rebind; getListener just returns that field. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants, which ask ViewDataBinding for
 * the layout's binding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * Non-null: the subclass passes the view it mapped to slot 1 of the layout.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Callers should assign this through setListener so a rebind is scheduled; writing the field
   * directly raises no dirty flag.
   */
  @Nullable
  public com.tortevo.mobile.settings.listeners.ISettingsActionsListener mListener;

  public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implements this by storing the value and raising the listener's dirty bit.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.settings.listeners.ISettingsActionsListener listener);

  @Nullable
  public com.tortevo.mobile.settings.listeners.ISettingsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root supplies layout parameters but does not receive the
    // view.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_settings; the cast relies on that.
    return (ActivitySettingsBinding)bind(component, view, com.tortevo.mobile.R.layout.activity_settings);
  }
}
