/*
 * Declares the typed handle for the view_club_feed_item_widget layout. It holds five views as
 * public fields and two bindable slots, a view model and an actions listener, which a concrete
 * subclass fills through its setters. The static inflate and bind factories all resolve to that
 * one layout resource; the shorter overloads supply the default binding component. Callers reach
 * the views through the fields and change the bound data only through setViewModel and
 * setListener. The subclass must implement those setters so that a change reaches the views.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener;
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel;

public abstract class ViewClubFeedItemWidgetBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor, and the annotations promise it is non-null.
   */
  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout imagePlaceholder;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final ImageView userAvatar;

  @Bindable
  public ClubFeedWidgetListItemViewModel mViewModel;

  /**
   * Holds the callbacks for item clicks. Like the view model, it is read back through its getter
   * as the last value set.
   */
  @Bindable
  public ClubFeedWidgetListItemActionsListener mListener;

  /**
   * _localFieldCount goes to the base class as the number of observable fields this binding
   * tracks. The views arrive already found by the subclass.
   */
  public ViewClubFeedItemWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView date, ImageView icon, FrameLayout imagePlaceholder,
      MaterialTextView title, ImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.icon = icon;
    this.imagePlaceholder = imagePlaceholder;
    this.title = title;
    this.userAvatar = userAvatar;
  }

  /**
   * This is abstract so that an implementation can mark the view model dirty and request a rebind,
   * rather than only store the field.
   */
  public abstract void setViewModel(
      @Nullable ClubFeedWidgetListItemViewModel ViewModel);

  @Nullable
  public ClubFeedWidgetListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(
      @Nullable ClubFeedWidgetListItemActionsListener Listener);

  @Nullable
  public ClubFeedWidgetListItemActionsListener getListener() {
    return mListener;
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static ViewClubFeedItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubFeedItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedItemWidgetBinding>inflateInternal(inflater, R.layout.view_club_feed_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClubFeedItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubFeedItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedItemWidgetBinding>inflateInternal(inflater, R.layout.view_club_feed_item_widget, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast expects the
   * view to come from view_club_feed_item_widget.
   */
  public static ViewClubFeedItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClubFeedItemWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewClubFeedItemWidgetBinding)bind(component, view, R.layout.view_club_feed_item_widget);
  }
}
