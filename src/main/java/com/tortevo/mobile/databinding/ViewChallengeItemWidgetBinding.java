package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Binding for view_challenge_item_widget; exposes the challenge card views plus a selection
 * listener and an item view model as bindable variables.
 */
public abstract class ViewChallengeItemWidgetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView activityType;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout firstUserAvatar;

  @NonNull
  public final MaterialTextView goalProgressText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView isJoined;

  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final TortevoButton2 leaderboardBtn;

  @NonNull
  public final View leaderboardGuideline;

  @NonNull
  public final MaterialTextView leaderboardText;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout secondUserAvatar;

  @NonNull
  public final FrameLayout thirdUserAvatar;

  @NonNull
  public final MaterialTextView time;

  /**
   * Listener may be null; how clicks use it is set by the implementation class.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * Item view model read by the layout's expressions; null is allowed by the annotations.
   */
  @Bindable
  public ChallengesWidgetItemViewModel mViewModel;

  /**
   * Views arrive already resolved from the inflated layout; the root and local field count go to
   * the data binding base class unchanged.
   */
  public ViewChallengeItemWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView activityType, View divider,
      FrameLayout firstUserAvatar, MaterialTextView goalProgressText, ImageView image,
      MaterialTextView isJoined, Barrier labelBarrier, TortevoButton2 leaderboardBtn,
      View leaderboardGuideline, MaterialTextView leaderboardText, MaterialTextView name,
      ProgressBar progressBar, FrameLayout secondUserAvatar, FrameLayout thirdUserAvatar,
      MaterialTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityType = activityType;
    this.divider = divider;
    this.firstUserAvatar = firstUserAvatar;
    this.goalProgressText = goalProgressText;
    this.image = image;
    this.isJoined = isJoined;
    this.labelBarrier = labelBarrier;
    this.leaderboardBtn = leaderboardBtn;
    this.leaderboardGuideline = leaderboardGuideline;
    this.leaderboardText = leaderboardText;
    this.name = name;
    this.progressBar = progressBar;
    this.secondUserAvatar = secondUserAvatar;
    this.thirdUserAvatar = thirdUserAvatar;
    this.time = time;
  }

  /**
   * Implementations are expected to record the change and schedule a rebind rather than update
   * views immediately.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Setting the view model schedules the layout expressions to be reevaluated on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable ChallengesWidgetItemViewModel viewModel);

  @Nullable
  public ChallengesWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so any adapters it supplies apply to this item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in certain usages of Data Binding,
   * prior to the introduction of Data Binding Components. The ExtensionBindingComponent
   * can safely be cast to DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_challenge_item_widget; with attachToRoot false, as in list adapters, the
    // parent only provides layout params.
    return ViewDataBinding.<ViewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_challenge_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in certain usages of Data Binding,
   * prior to the introduction of Data Binding Components. The ExtensionBindingComponent
   * can safely be cast to DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached and root layout params are applied
    // only once the view is added.
    return ViewDataBinding.<ViewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_challenge_item_widget, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ViewChallengeItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in certain usages of Data Binding,
   * prior to the introduction of Data Binding Components. The ExtensionBindingComponent
   * can safely be cast to DataBindingComponent.
   */
  @Deprecated
  public static ViewChallengeItemWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view_challenge_item_widget layout, or the cast of the generic
    // result fails.
    return (ViewChallengeItemWidgetBinding)bind(component, view, R.layout.view_challenge_item_widget);
  }
}
