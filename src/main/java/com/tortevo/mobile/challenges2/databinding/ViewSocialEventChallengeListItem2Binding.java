/*
 * Gives typed access to the views of the view_social_event_challenge_list_item_2 layout and holds
 * a slot for its ChallengeItemViewModel. Callers get an instance through inflate or bind. Each
 * overload without a component argument forwards to the one that takes
 * DataBindingUtil.getDefaultComponent(), and that overload calls inflateInternal or the base bind
 * with this layout ID. The view fields are fixed at construction, while setViewModel is left to
 * the subclass, which marks the binding dirty and schedules a rebind.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.ChallengeItemViewModel;

@SuppressWarnings("unused")
public abstract class ViewSocialEventChallengeListItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  public ChallengeItemViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the binding tracks and goes straight to ViewDataBinding.
   */
  public ViewSocialEventChallengeListItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, MaterialTextView materialTextView,
      MaterialTextView subtitle, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.materialTextView = materialTextView;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ChallengeItemViewModel viewModel);

  @Nullable
  public ChallengeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSocialEventChallengeListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialEventChallengeListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding tied to its root. The parent supplies layout
    // parameters, and the root is attached only when attachToRoot is true.
    return ViewDataBinding.<ViewSocialEventChallengeListItem2Binding>inflateInternal(inflater, R.layout.view_social_event_challenge_list_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSocialEventChallengeListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialEventChallengeListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is never attached and gets no layout parameters from a
    // container, so list items should use the three-argument form.
    return ViewDataBinding.<ViewSocialEventChallengeListItem2Binding>inflateInternal(inflater, R.layout.view_social_event_challenge_list_item_2, null, false, component);
  }

  public static ViewSocialEventChallengeListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSocialEventChallengeListItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Ties a binding to an already inflated view. The cast assumes the view was inflated from this
    // layout.
    return (ViewSocialEventChallengeListItem2Binding)bind(component, view, R.layout.view_social_event_challenge_list_item_2);
  }
}
