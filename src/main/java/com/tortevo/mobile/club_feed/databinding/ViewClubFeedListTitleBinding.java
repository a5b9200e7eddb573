/*
 * Gives typed access to the view_club_feed_list_title layout. It exposes the layout's LinearLayout
 * container as a field and binds no variables. All the inflate overloads and bind resolve to that
 * one layout resource; the shorter forms fill in the default binding component.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.R;

public abstract class ViewClubFeedListTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * _localFieldCount is passed to the base class, and the container is stored exactly as the
   * concrete binding found it.
   */
  public ViewClubFeedListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static ViewClubFeedListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubFeedListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedListTitleBinding>inflateInternal(inflater, R.layout.view_club_feed_list_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and has no parent layout parameters.
   */
  @NonNull
  public static ViewClubFeedListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubFeedListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedListTitleBinding>inflateInternal(inflater, R.layout.view_club_feed_list_title, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, and the cast expects that view to come from
   * view_club_feed_list_title.
   */
  public static ViewClubFeedListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClubFeedListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewClubFeedListTitleBinding)bind(component, view, R.layout.view_club_feed_list_title);
  }
}
