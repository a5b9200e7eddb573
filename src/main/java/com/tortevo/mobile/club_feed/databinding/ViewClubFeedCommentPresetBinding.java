/*
 * Declares the comment preset binding, which holds no view fields, only a bindable
 * CommentPresetViewModel and an OnSelectedListener whose setters a subclass must supply. Its
 * static inflate and bind methods resolve to layout view_club_feed_comment_preset, and overloads
 * without a component use DataBindingUtil's default component.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.comments.presets.viewmodel.CommentPresetViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewClubFeedCommentPresetBinding extends ViewDataBinding {
  @Bindable
  public CommentPresetViewModel mViewModel;

  @Bindable
  public OnSelectedListener mListener;

  /**
   * Passes no views to super, so every view is reached through the root.
   */
  public ViewClubFeedCommentPresetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CommentPresetViewModel viewModel);

  @Nullable
  public CommentPresetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewClubFeedCommentPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubFeedCommentPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Views are added to root only when attachToRoot is true.
    return ViewDataBinding.<ViewClubFeedCommentPresetBinding>inflateInternal(inflater, R.layout.view_club_feed_comment_preset, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClubFeedCommentPresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubFeedCommentPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout parameters from XML are not applied at inflation.
    return ViewDataBinding.<ViewClubFeedCommentPresetBinding>inflateInternal(inflater, R.layout.view_club_feed_comment_preset, null, false, component);
  }

  public static ViewClubFeedCommentPresetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClubFeedCommentPresetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ViewClubFeedCommentPresetBinding)bind(component, view, R.layout.view_club_feed_comment_preset);
  }
}
