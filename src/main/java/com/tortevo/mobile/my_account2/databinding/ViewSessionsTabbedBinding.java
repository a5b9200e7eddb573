/*
 * Typed handle for view_sessions_tabbed, exposing its ViewPager, TabLayout and Toolbar as public
 * final fields set once at construction. It declares no bindable variables, so its only role is to
 * give callers direct access to those views. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.view_sessions_tabbed. DataBindingUtil's
 * default component is used when the caller passes none.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.my_account2.R;

public abstract class ViewSessionsTabbedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager sessionsPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout sessionsTabs;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarSessions;

  /**
   * Receives views the subclass has already found. No expression binds to any of them, so callers
   * configure pager, tabs and toolbar directly.
   */
  protected ViewSessionsTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager sessionsPager, com.google.android.material.tabs.TabLayout sessionsTabs,
      androidx.appcompat.widget.Toolbar toolbarSessions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sessionsPager = sessionsPager;
    this.sessionsTabs = sessionsTabs;
    this.toolbarSessions = toolbarSessions;
  }

  /**
   * attachToRoot true adds the tabbed view to root. False only uses root for layout params.
   */
  @NonNull
  public static ViewSessionsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSessionsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSessionsTabbedBinding>inflateInternal(inflater, R.layout.view_sessions_tabbed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewSessionsTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSessionsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSessionsTabbedBinding>inflateInternal(inflater, R.layout.view_sessions_tabbed, null, false, component);
  }

  /**
   * Wraps an existing view_sessions_tabbed hierarchy rather than inflating a new one.
   */
  public static ViewSessionsTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSessionsTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSessionsTabbedBinding)bind(component, view, R.layout.view_sessions_tabbed);
  }
}
