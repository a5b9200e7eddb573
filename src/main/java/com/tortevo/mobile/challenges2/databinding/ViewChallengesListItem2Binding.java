/*
 * Abstract binding for a challenge list item. It exposes eight views: Material text views for the
 * activity type, additional info, description, joined mark and name, plus a divider, an image and
 * a progress bar. It carries two independent variables: a ChallengeListItemActionsListener and a
 * ChallengesListItemViewModel, each with its own abstract setter and a plain getter. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the view_challenges_list_item2 layout, and
 * bind wraps a view already inflated from it. The one-argument forms add
 * DataBindingUtil.getDefaultComponent(). Subclasses decide how the two variables reach the views,
 * so callers set them through the setters rather than the public fields.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewChallengesListItem2Binding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView activityType;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView additionalInfo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView description;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView isJoined;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView name;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener mListener;

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel mViewModel;

  /**
   * The eight view arguments come in alphabetical id order (activityType through progressBar), and
   * a subclass must pass its bindings in that same order.
   */
  public ViewChallengesListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView activityType, com.google.android.material.textview.MaterialTextView additionalInfo, com.google.android.material.textview.MaterialTextView description, android.view.View divider, android.widget.ImageView image, com.google.android.material.textview.MaterialTextView isJoined, com.google.android.material.textview.MaterialTextView name, android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityType = activityType;
    this.additionalInfo = additionalInfo;
    this.description = description;
    this.divider = divider;
    this.image = image;
    this.isJoined = isJoined;
    this.name = name;
    this.progressBar = progressBar;
  }

  /**
   * Setting the listener does not touch mViewModel; implementations update only what depends on
   * the listener.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the value and request a rebind instead of updating the views directly.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengesListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengesListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params only, which suits list adapters that
    // attach rows themselves.
    return ViewDataBinding.<ViewChallengesListItem2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.view_challenges_list_item2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengesListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengesListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the item is inflated detached and without parent layout params.
    return ViewDataBinding.<ViewChallengesListItem2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.view_challenges_list_item2, null, false, component);
  }

  public static ViewChallengesListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengesListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_challenges_list_item2.
    return (ViewChallengesListItem2Binding)bind(component, view, com.tortevo.mobile.challenges2.R.layout.view_challenges_list_item2);
  }
}
