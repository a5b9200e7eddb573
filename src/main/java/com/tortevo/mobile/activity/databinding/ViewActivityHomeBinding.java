/*
 * Declares the home screen binding: three public view fields that the constructor stores, plus
 * static factories that inflate R.layout.view_activity_home or bind an existing view. The shorter
 * factories pass DataBindingUtil's default component on to the deprecated overloads, which do the
 * work.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;

public abstract class ViewActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final NoSwipeViewPager pager;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * The views arrive already located. The local field count goes straight to ViewDataBinding.
   */
  public ViewActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, NoSwipeViewPager pager, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.pager = pager;
    this.viewTabsStrip = viewTabsStrip;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static ViewActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActivityHomeBinding>inflateInternal(inflater, R.layout.view_activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so there is no container to supply layout params.
   */
  @NonNull
  public static ViewActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewActivityHomeBinding>inflateInternal(inflater, R.layout.view_activity_home, null, false, component);
  }

  public static ViewActivityHomeBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityHomeBinding bind(@NonNull View root, @Nullable Object component) {
    // Binds a view that is already inflated, under this layout id, and casts the result to this
    // type.
    return (ViewActivityHomeBinding)bind(component, root, R.layout.view_activity_home);
  }
}
