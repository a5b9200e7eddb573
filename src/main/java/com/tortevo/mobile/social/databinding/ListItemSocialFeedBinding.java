/*
 * Gives typed access to list_item_social_feed, one social feed entry. Ten views are public final
 * fields (title, time, description, image and its placeholder, applause and comment buttons,
 * applauders line, divider and barrier), and a listener plus a view model are bindable variables.
 * The getters simply return the fields. The abstract setters are supplied by the subclass, which
 * marks the change and schedules a rebind. The static inflate and bind overloads pass the layout
 * id to ViewDataBinding, which builds the concrete binding.
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedItemActionsListener;
import com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel;
import com.tortevo.mobile.social.ui.widget.TextViewFixTouchConsume;

public abstract class ListItemSocialFeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView applaudersList;

  @NonNull
  public final MaterialButton applausesButton;

  /**
   * This is a layout constraint helper, not content. The subclass finds it by id and binds nothing
   * to it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton commentButton;

  @NonNull
  public final TextViewFixTouchConsume description;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout imagePlaceholder;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Writing this field directly skips the dirty flag and the change notification, so use
   * setListener instead.
   */
  @Bindable
  public SocialFeedItemActionsListener mListener;

  @Bindable
  public SocialFeedItemViewModel mViewModel;

  /**
   * The ten view arguments come cast from the subclass's 13-slot view array. The three views the
   * subclass keeps privately (root card, abbreviation text and progress bar) are not passed here.
   */
  public ListItemSocialFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applaudersList, MaterialButton applausesButton, Barrier barrier,
      MaterialButton commentButton, TextViewFixTouchConsume description, View divider,
      ImageView image, FrameLayout imagePlaceholder, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applaudersList = applaudersList;
    this.applausesButton = applausesButton;
    this.barrier = barrier;
    this.commentButton = commentButton;
    this.description = description;
    this.divider = divider;
    this.image = image;
    this.imagePlaceholder = imagePlaceholder;
    this.time = time;
    this.title = title;
  }

  public abstract void setListener(@Nullable SocialFeedItemActionsListener listener);

  @Nullable
  public SocialFeedItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SocialFeedItemViewModel viewModel);

  @Nullable
  public SocialFeedItemActionsListener getListener() {
    return mListener;
  }

  /**
   * root provides layout params for the inflated view. With attachToRoot true, the new view is
   * also added to it.
   */
  @NonNull
  public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSocialFeedBinding>inflateInternal(inflater, R.layout.list_item_social_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, so the caller must add the
   * root view to a container itself.
   */
  @Deprecated
  @NonNull
  public static ListItemSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSocialFeedBinding>inflateInternal(inflater, R.layout.list_item_social_feed, null, false, component);
  }

  public static ListItemSocialFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for the list_item_social_feed layout id.
   */
  @Deprecated
  public static ListItemSocialFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSocialFeedBinding)bind(component, view, R.layout.list_item_social_feed);
  }
}
