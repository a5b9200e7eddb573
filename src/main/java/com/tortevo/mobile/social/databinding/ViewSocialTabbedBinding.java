/*
 * Abstract binding for the tabbed social screen that exposes its content layout, ViewPager,
 * toolbar and TabLayout as final fields. ViewSocialTabbedBindingImpl supplies these views and
 * applies insets and branding colors to them. The inflate and bind overloads all target
 * R.layout.view_social_tabbed, using DataBindingUtil's default component unless a caller passes
 * one.
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.social.R;

public abstract class ViewSocialTabbedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final Toolbar toolbarSocial;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * The argument order is content, pager, toolbar, tabs. The implementation fills these from
   * bindings[0], bindings[3], bindings[1] and bindings[2], so reordering the parameters would hand
   * views of the wrong type to each field.
   */
  public ViewSocialTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ViewPager pager, Toolbar toolbarSocial, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.pager = pager;
    this.toolbarSocial = toolbarSocial;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static ViewSocialTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component variant that the default-component overload forwards to.
    return ViewDataBinding.<ViewSocialTabbedBinding>inflateInternal(inflater, R.layout.view_social_tabbed, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSocialTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ViewSocialTabbedBinding>inflateInternal(inflater, R.layout.view_social_tabbed, null, false, component);
  }

  public static ViewSocialTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSocialTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_social_tabbed.
    return (ViewSocialTabbedBinding)bind(component, view, R.layout.view_social_tabbed);
  }
}
