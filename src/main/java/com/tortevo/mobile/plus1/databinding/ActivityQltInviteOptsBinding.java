/*
 * Base binding type for the invite-options screen layout. It exposes two included rows of the same
 * list-item layout and holds the options view model, which ActivityQltInviteOptsBindingImpl
 * applies. All inflate and bind overloads end in ViewDataBinding with the activity_qlt_invite_opts
 * layout id, and the shorter ones supply DataBindingUtil's default component.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_qlt_invite_opts: the views its screen reads, and the variables it is given.
 */
public abstract class ActivityQltInviteOptsBinding extends ViewDataBinding {
  /**
   * Both rows are ViewListItemQltInviteBinding instances of view_list_item_qlt_invite. Only their
   * position in the layout tells them apart: colleagueOpt comes first and plus1Opt second.
   */
  @NonNull
  public final com.tortevo.mobile.plus1.databinding.ViewListItemQltInviteBinding colleagueOpt;

  @NonNull
  public final com.tortevo.mobile.plus1.databinding.ViewListItemQltInviteBinding plus1Opt;

  /**
   * Change this only through setViewModel, which marks the binding dirty and schedules the rebind
   * that updates both rows.
   */
  @Bindable
  protected com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsViewModel mViewModel;

  /**
   * The Impl passes the row arguments in include-index order; swapping them would bind each row to
   * the other's model.
   */
  protected ActivityQltInviteOptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tortevo.mobile.plus1.databinding.ViewListItemQltInviteBinding colleagueOpt,
      com.tortevo.mobile.plus1.databinding.ViewListItemQltInviteBinding plus1Opt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colleagueOpt = colleagueOpt;
    this.plus1Opt = plus1Opt;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQltInviteOptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltInviteOptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQltInviteOptsBinding>inflateInternal(inflater, com.tortevo.mobile.plus1.R.layout.activity_qlt_invite_opts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQltInviteOptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltInviteOptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the layout_* attributes on the root view are not resolved
    // against a parent.
    return ViewDataBinding.<ActivityQltInviteOptsBinding>inflateInternal(inflater, com.tortevo.mobile.plus1.R.layout.activity_qlt_invite_opts, null, false, component);
  }

  public static ActivityQltInviteOptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQltInviteOptsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQltInviteOptsBinding)bind(component, view, com.tortevo.mobile.plus1.R.layout.activity_qlt_invite_opts);
  }
}
