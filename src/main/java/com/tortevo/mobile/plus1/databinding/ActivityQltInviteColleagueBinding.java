/*
 * Base binding type for the invite-colleague screen layout. It exposes the included
 * colleague-invitation binding and holds the listener and view model variables, which
 * ActivityQltInviteColleagueBindingImpl applies to the views. Screens get an instance through
 * inflate or bind. Every overload ends in ViewDataBinding with the activity_qlt_invite_colleague
 * layout id, and the shorter ones fill in DataBindingUtil's default component.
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
 * Binding of activity_qlt_invite_colleague: the views its screen reads, and the variables it is given.
 */
public abstract class ActivityQltInviteColleagueBinding extends ViewDataBinding {
  /**
   * Binding of the included view_qlt_colleague_invitation layout; the Impl forwards the view
   * model's content and the listener to it.
   */
  @NonNull
  public final com.tortevo.mobile.plus1.databinding.ViewQltColleagueInvitationBinding invitationView;

  @Bindable
  protected com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ColleagueViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected ActivityQltInviteColleagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tortevo.mobile.plus1.databinding.ViewQltColleagueInvitationBinding invitationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invitationView = invitationView;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener listener);

  @Nullable
  public com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ColleagueViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ColleagueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQltInviteColleagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltInviteColleagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQltInviteColleagueBinding>inflateInternal(inflater, com.tortevo.mobile.plus1.R.layout.activity_qlt_invite_colleague, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout_* attributes of the root view are
   * not resolved against a parent.
   */
  @NonNull
  public static ActivityQltInviteColleagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltInviteColleagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityQltInviteColleagueBinding>inflateInternal(inflater, com.tortevo.mobile.plus1.R.layout.activity_qlt_invite_colleague, null, false, component);
  }

  public static ActivityQltInviteColleagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQltInviteColleagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQltInviteColleagueBinding)bind(component, view, com.tortevo.mobile.plus1.R.layout.activity_qlt_invite_colleague);
  }
}
