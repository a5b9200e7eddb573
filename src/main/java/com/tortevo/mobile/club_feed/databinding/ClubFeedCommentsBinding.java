/*
 * Gives typed access to the views of the club_feed_comments layout and holds its two bindable
 * variables, a comments view model and an actions listener. The constructor fills the final view
 * fields once. The setters are abstract so the implementing binding can record which variable
 * changed and schedule a rebind. Every static inflate and bind method ends in ViewDataBinding with
 * this layout's id, and the shorter forms pass the default binding component.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener;
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel;

/** Binding of club_feed_comments: the entry card, the comments, the presets and the comment input. */
public abstract class ClubFeedCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelEditButton;
  @NonNull
  public final EditText comment;
  @NonNull
  public final ImageView editCommentButton;
  /**
   * feedView is the binding of the included entry card, not a view itself. Its root is the part
   * that gets shown or hidden.
   */
  @NonNull
  public final ViewClubFeedItemBinding feedView;
  @NonNull
  public final RecyclerView presetsRecycler;
  @NonNull
  public final ProgressBar progress;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ImageView sendButton;

  /**
   * Assigning mViewModel directly stores the value but skips the dirty bit and the rebind that
   * setViewModel adds, so the views keep their old state.
   */
  @Bindable
  public ClubFeedCommentsViewModel mViewModel;

  @Bindable
  public ClubFeedCommentsActionsListener mListener;

  public ClubFeedCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelEditButton, EditText comment, ImageView editCommentButton,
      ViewClubFeedItemBinding feedView, RecyclerView presetsRecycler, ProgressBar progress,
      RecyclerView recyclerView, ImageView sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelEditButton = cancelEditButton;
    this.comment = comment;
    this.editCommentButton = editCommentButton;
    this.feedView = feedView;
    this.presetsRecycler = presetsRecycler;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
  }

  public abstract void setViewModel(@Nullable ClubFeedCommentsViewModel viewModel);

  @Nullable
  public ClubFeedCommentsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClubFeedCommentsActionsListener listener);

  @Nullable
  public ClubFeedCommentsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ClubFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubFeedCommentsBinding>inflateInternal(inflater, R.layout.club_feed_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ClubFeedCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClubFeedCommentsBinding>inflateInternal(inflater, R.layout.club_feed_comments, null, false, component);
  }

  /**
   * Attaches to a view already inflated from club_feed_comments instead of inflating a new one.
   */
  public static ClubFeedCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubFeedCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubFeedCommentsBinding)bind(component, view, R.layout.club_feed_comments);
  }
}
