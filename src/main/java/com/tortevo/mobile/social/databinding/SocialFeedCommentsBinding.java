/*
 * Typed holder for the views of the social_feed_comments layout and for its two bindable
 * variables, a comments view model and an actions listener. A caller gets an instance from an
 * inflate overload, or from bind on a view already inflated from that layout, and then sets the
 * view model and listener. A concrete subclass turns those settings into view updates. Each public
 * view field is assigned once in the constructor and never changes afterwards.
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener;
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel;

public abstract class SocialFeedCommentsBinding extends ViewDataBinding {
  /**
   * View fields are final and set once, so callers may keep references to them for the life of the
   * binding; the subclass hands them to the constructor in a fixed order.
   */
  @NonNull
  public final TextView applaudersList;

  @NonNull
  public final MaterialButton applausesButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText comment;

  @NonNull
  public final MaterialButton commentButton;

  @NonNull
  public final LinearLayout commentsContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView eventRoot;

  @NonNull
  public final FrameLayout image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Last view model passed to setViewModel; it is null until one is set, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  public SocialFeedCommentsViewModel mViewModel;

  /**
   * Last listener passed to setListener; click handling reads it at click time, so it may be null
   * until one is set.
   */
  @Bindable
  public SocialFeedCommentsActionsListener mListener;

  public SocialFeedCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applaudersList, MaterialButton applausesButton, Barrier barrier, EditText comment,
      MaterialButton commentButton, LinearLayout commentsContainer, TextView description,
      View divider, MaterialCardView eventRoot, FrameLayout image, RecyclerView recyclerView,
      ImageView sendButton, TextView time, TextView title) {
    // The base class receives the binding component, the root view and the count of observed
    // fields before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.applaudersList = applaudersList;
    this.applausesButton = applausesButton;
    this.barrier = barrier;
    this.comment = comment;
    this.commentButton = commentButton;
    this.commentsContainer = commentsContainer;
    this.description = description;
    this.divider = divider;
    this.eventRoot = eventRoot;
    this.image = image;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.time = time;
    this.title = title;
  }

  /**
   * Abstract so the subclass can record the value, mark it dirty and schedule a rebind; passing
   * null resets the bound data.
   */
  public abstract void setViewModel(@Nullable SocialFeedCommentsViewModel viewModel);

  @Nullable
  public SocialFeedCommentsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SocialFeedCommentsActionsListener listener);

  @Nullable
  public SocialFeedCommentsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static SocialFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot true adds the new view to root,
    // while a non-null root with false only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialFeedCommentsBinding>inflateInternal(inflater, R.layout.social_feed_comments, root, attachToRoot, component);
  }

  @NonNull
  public static SocialFeedCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialFeedCommentsBinding>inflateInternal(inflater, R.layout.social_feed_comments, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from social_feed_comments instead of inflating a new
   * one.
   */
  public static SocialFeedCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialFeedCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SocialFeedCommentsBinding)bind(component, view, R.layout.social_feed_comments);
  }
}
