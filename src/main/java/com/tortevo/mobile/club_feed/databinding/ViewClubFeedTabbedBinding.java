/*
 * Gives typed access to the view_club_feed_tabbed layout. It exposes a LinearLayout named content,
 * a ViewPager2 pager, a toolbar and a TabLayout strip as public fields, and binds no variables.
 * Every inflate overload and both bind methods resolve to that single layout resource. The shorter
 * overloads supply the default binding component and delegate to the longer ones.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.club_feed.R;

public abstract class ViewClubFeedTabbedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Toolbar toolbarSocial;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * The local field count goes to the base class. The four views arrive in the order content,
   * pager, toolbar, tab strip, and any implementation must pass them in that order.
   */
  public ViewClubFeedTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ViewPager2 pager, Toolbar toolbarSocial, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.pager = pager;
    this.toolbarSocial = toolbarSocial;
    this.viewTabsStrip = viewTabsStrip;
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static ViewClubFeedTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubFeedTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedTabbedBinding>inflateInternal(inflater, R.layout.view_club_feed_tabbed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached and has no parent layout parameters.
   */
  @NonNull
  public static ViewClubFeedTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubFeedTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedTabbedBinding>inflateInternal(inflater, R.layout.view_club_feed_tabbed, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, and the cast expects
   * that view to come from view_club_feed_tabbed.
   */
  public static ViewClubFeedTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClubFeedTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewClubFeedTabbedBinding)bind(component, view, R.layout.view_club_feed_tabbed);
  }
}
