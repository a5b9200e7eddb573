/*
 * Gives typed access to the widget_club_feed layout: a feed list, empty and error views, a
 * progress holder, a title and a view-all button. It also exposes two nullable variables, a
 * ClubFeedWidgetViewModel and a ClubFeedWidgetActionsListener. Their setters are abstract, so a
 * subclass decides how each value reaches the views, and the getters return the fields as last
 * assigned. The static factories either inflate widget_club_feed or bind a view already inflated
 * from it. Each convenience overload passes DataBindingUtil's default component to the deprecated
 * overload taking a component.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener;
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class WidgetClubFeedBinding extends ViewDataBinding {
  /**
   * The RecyclerView that lists feed entries; items and a layout manager must be set on it from
   * outside this class.
   */
  @NonNull
  public final RecyclerView clubFeedList;

  /**
   * The empty and error states are separate LinearLayouts, so each can be shown or hidden on its
   * own.
   */
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final MaterialTextView socialTitle;

  @NonNull
  public final TortevoTextButton viewAll;

  /**
   * Last model given to setViewModel; null until set.
   */
  @Bindable
  public ClubFeedWidgetViewModel mViewModel;

  /**
   * Last listener given to setListener; it is stored separately from the model, so either can
   * change alone.
   */
  @Bindable
  public ClubFeedWidgetActionsListener mListener;

  /**
   * The views arrive in this parameter order, and the local field count goes straight to
   * ViewDataBinding.
   */
  public WidgetClubFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView clubFeedList, LinearLayout emptyView, LinearLayout errorView,
      FrameLayout progress, MaterialTextView socialTitle, TortevoTextButton viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubFeedList = clubFeedList;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.socialTitle = socialTitle;
    this.viewAll = viewAll;
  }

  public abstract void setViewModel(@Nullable ClubFeedWidgetViewModel viewModel);

  @Nullable
  public ClubFeedWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel: the implementing subclass stores mListener and schedules any
   * rebinding.
   */
  public abstract void setListener(@Nullable ClubFeedWidgetActionsListener listener);

  @Nullable
  public ClubFeedWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetClubFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetClubFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_club_feed under root, attaching only when attachToRoot is true, and casts
    // the result to this binding type.
    return (WidgetClubFeedBinding)ViewDataBinding.<WidgetClubFeedBinding>inflateInternal(inflater, R.layout.widget_club_feed, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetClubFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetClubFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated widget stays detached.
    return (WidgetClubFeedBinding)ViewDataBinding.<WidgetClubFeedBinding>inflateInternal(inflater, R.layout.widget_club_feed, null, false, component);
  }

  public static WidgetClubFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetClubFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from widget_club_feed, because the layout id lets the binding lookup
    // match it to this class.
    return (WidgetClubFeedBinding)bind(component, view, R.layout.widget_club_feed);
  }
}
