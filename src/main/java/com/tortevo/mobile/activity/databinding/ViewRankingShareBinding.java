/*
 * Gives typed access to the view_ranking_share layout. It holds the avatar and its background, the
 * logo and leaves images, an achievement row and text views for club, date, total users, rank and
 * user name. It also keeps a ShareRankingViewModel and an IShareRankingActionsListener as bindable
 * variables. The constructor stores each located view in a final field, and both variables start
 * null. Their setters are left to a subclass, while the getters return the fields directly. Every
 * static inflate and bind overload ends in inflateInternal or the base bind with the
 * view_ranking_share id, using DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.ranking_ended.view.IShareRankingActionsListener;
import com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel;

public abstract class ViewRankingShareBinding extends ViewDataBinding {
  @NonNull
  public final View flAvatarBackground;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final ImageView ivLeafs;

  @NonNull
  public final LinearLayout llAchivement;

  @NonNull
  public final MaterialTextView tvClub;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvTotalUsers;

  @NonNull
  public final MaterialTextView tvUserRank;

  @NonNull
  public final MaterialTextView tvUsername;

  /**
   * Both bindable fields start null, and getViewModel and getListener return them as they stand.
   */
  @Bindable
  public ShareRankingViewModel mViewModel;

  @Bindable
  public IShareRankingActionsListener mListener;

  /**
   * Passes the first three arguments to ViewDataBinding and stores the ten views in the order
   * given, with no null checks.
   */
  public ViewRankingShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View flAvatarBackground, ImageView ivAvatar, ImageView ivBrandLogo, ImageView ivLeafs,
      LinearLayout llAchivement, MaterialTextView tvClub, MaterialTextView tvDate,
      MaterialTextView tvTotalUsers, MaterialTextView tvUserRank, MaterialTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAvatarBackground = flAvatarBackground;
    this.ivAvatar = ivAvatar;
    this.ivBrandLogo = ivBrandLogo;
    this.ivLeafs = ivLeafs;
    this.llAchivement = llAchivement;
    this.tvClub = tvClub;
    this.tvDate = tvDate;
    this.tvTotalUsers = tvTotalUsers;
    this.tvUserRank = tvUserRank;
    this.tvUsername = tvUsername;
  }

  public abstract void setViewModel(@Nullable ShareRankingViewModel viewModel);

  @Nullable
  public ShareRankingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IShareRankingActionsListener listener);

  @Nullable
  public IShareRankingActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewRankingShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRankingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy.
    return ViewRankingShareBinding.inflate(inflater, null, false, component);
  }

  @NonNull
  public static ViewRankingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRankingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRankingShareBinding>inflateInternal(inflater, R.layout.view_ranking_share, root, attachToRoot, component);
  }

  public static ViewRankingShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRankingShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root was inflated from view_ranking_share.
    return (ViewRankingShareBinding)bind(component, view, R.layout.view_ranking_share);
  }
}
