/*
 * Declares the comment list item binding: four public view fields plus bindable viewModel and
 * listener, whose setters a subclass must supply. Every static inflate and bind method resolves to
 * layout view_club_feed_comment_list_item. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener;
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel;

public abstract class ViewClubFeedCommentListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView comment;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout icon;

  @NonNull
  public final MaterialTextView title;

  /**
   * Read by getViewModel; writing the field directly skips the dirty bit and rebind request that
   * setViewModel performs in the implementation.
   */
  @Bindable
  public ClubFeedCommentsItemViewModel mViewModel;

  @Bindable
  public ClubFeedCommentItemActionsListener mListener;

  /**
   * The subclass supplies the views after mapping the layout; _localFieldCount is the number of
   * observable fields to track.
   */
  public ViewClubFeedCommentListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView comment, ConstraintLayout container,
      FrameLayout icon, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.container = container;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ClubFeedCommentsItemViewModel viewModel);

  @Nullable
  public ClubFeedCommentsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClubFeedCommentItemActionsListener listener);

  @Nullable
  public ClubFeedCommentItemActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewClubFeedCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubFeedCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new views are added to root only when attachToRoot is true.
    return ViewDataBinding.<ViewClubFeedCommentListItemBinding>inflateInternal(inflater, R.layout.view_club_feed_comment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClubFeedCommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubFeedCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root layout parameters from XML are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<ViewClubFeedCommentListItemBinding>inflateInternal(inflater, R.layout.view_club_feed_comment_list_item, null, false, component);
  }

  public static ViewClubFeedCommentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClubFeedCommentListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (ViewClubFeedCommentListItemBinding)bind(component, view, R.layout.view_club_feed_comment_list_item);
  }
}
