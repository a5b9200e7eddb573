/*
 * Typed holder for one comment row of the view_social_comment_list_item layout: comment text, icon
 * frame, time and user name views, plus a bindable item view model and a comment actions listener.
 * Callers inflate a row or bind an existing row view, then set the view model and listener, and an
 * implementing subclass applies them to the views. The getters return whatever was last set, or
 * null before that.
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener;
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel;

public abstract class ViewSocialCommentListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final FrameLayout icon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userFullName;

  /**
   * Item view model for this row; null until setViewModel is called.
   */
  @Bindable
  public SocialFeedCommentsItemViewModel mViewModel;

  /**
   * Actions listener for this row; it may stay null, and getListener then returns null.
   */
  @Bindable
  public SocialFeedCommentActionsListener mListener;

  public ViewSocialCommentListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comment, FrameLayout icon, TextView time,
      TextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.icon = icon;
    this.time = time;
    this.userFullName = userFullName;
  }

  /**
   * Abstract; the concrete row binding decides how a new value reaches the views.
   */
  public abstract void setViewModel(@Nullable SocialFeedCommentsItemViewModel viewModel);

  @Nullable
  public SocialFeedCommentsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SocialFeedCommentActionsListener listener);

  @Nullable
  public SocialFeedCommentActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewSocialCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the row gets the parent's layout parameters without
    // being added to it; true adds it to the parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSocialCommentListItemBinding>inflateInternal(inflater, R.layout.view_social_comment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSocialCommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSocialCommentListItemBinding>inflateInternal(inflater, R.layout.view_social_comment_list_item, null, false, component);
  }

  /**
   * Re-wraps a row view that was already inflated from view_social_comment_list_item, for example
   * a recycled item view.
   */
  public static ViewSocialCommentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSocialCommentListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSocialCommentListItemBinding)bind(component, view, R.layout.view_social_comment_list_item);
  }
}
