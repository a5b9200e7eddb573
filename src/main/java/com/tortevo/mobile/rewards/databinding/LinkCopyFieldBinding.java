/*
 * Exposes three text views and a bindable RewardLinkViewModel for the link_copy_field layout, and
 * provides static factories that inflate that layout or bind an existing view to it. Every factory
 * goes through ViewDataBinding.inflateInternal or bind with this layout's id. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that take one. Storing the view model and updating views are left to a subclass through the
 * abstract setViewModel.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinkCopyFieldBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor with views from the inflated layout, so callers can reach them
   * directly.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardLink;
  /**
   * A separate view from rewardLink. Its subclass binds only its text colour, not its text.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardLinkCopy;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;
  /**
   * Public, but assigning it directly bypasses setViewModel, so nothing is marked dirty and the
   * views are not refreshed.
   */
  @Bindable
  public com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel mViewModel;

  /**
   * The view arguments must come from the link_copy_field layout, in the order the subclass takes
   * them from its bindings array.
   */
  public LinkCopyFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView rewardLink,
      com.google.android.material.textview.MaterialTextView rewardLinkCopy,
      com.google.android.material.textview.MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardLink = rewardLink;
    this.rewardLinkCopy = rewardLinkCopy;
    this.title = title;
  }

  /**
   * Abstract so the implementation can store the value, mark it dirty and request a rebind in one
   * call.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel ViewModel);

  @Nullable
  public com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel getViewModel(
      ) {
    // Returns the last stored view model, or null if none was set.
    return mViewModel;
  }

  /**
   * Uses the default binding component; the parent supplies layout parameters, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static LinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties the inflated view to this layout's binding type, so the result is typed as
    // LinkCopyFieldBinding.
    return ViewDataBinding.<LinkCopyFieldBinding>inflateInternal(inflater, com.tortevo.mobile.rewards.R.layout.link_copy_field, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static LinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LinkCopyFieldBinding>inflateInternal(inflater, com.tortevo.mobile.rewards.R.layout.link_copy_field, null, false, component);
  }

  /**
   * The view must be the root of an inflated link_copy_field layout; otherwise the lookup or the
   * cast fails.
   */
  public static LinkCopyFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinkCopyFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (LinkCopyFieldBinding)bind(component, view, com.tortevo.mobile.rewards.R.layout.link_copy_field);
  }
}
