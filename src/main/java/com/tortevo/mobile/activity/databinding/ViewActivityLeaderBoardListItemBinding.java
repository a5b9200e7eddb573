/*
 * Base binding for one leaderboard row: six public view fields, bindable view-model and listener
 * fields, and static factories that inflate or bind R.layout.view_activity_leader_board_list_item.
 * A subclass implements setViewModel and setListener, and the getters return the stored mViewModel
 * and mListener. The factories without a component pass DataBindingUtil's default component on to
 * the deprecated overloads, which do the inflation or binding.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener;
import com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel;

public abstract class ViewActivityLeaderBoardListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvActivityPoints;

  @NonNull
  public final TextView tvIncognito;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final LinearLayout userNameContainer;

  @Bindable
  public LeaderBoardListItemViewModel mViewModel;

  @Bindable
  public IGymRankingListItemActionListener mListener;

  /**
   * The views are located elsewhere and passed in; this constructor only stores them and forwards
   * the local field count.
   */
  public ViewActivityLeaderBoardListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvActivityPoints, TextView tvIncognito,
      TextView tvName, TextView tvRanking, LinearLayout userNameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvActivityPoints = tvActivityPoints;
    this.tvIncognito = tvIncognito;
    this.tvName = tvName;
    this.tvRanking = tvRanking;
    this.userNameContainer = userNameContainer;
  }

  /**
   * A subclass decides how a new view model reaches the views; the argument may be null.
   */
  public abstract void setViewModel(@Nullable LeaderBoardListItemViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, which is null before any value is set.
   */
  @Nullable
  public LeaderBoardListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IGymRankingListItemActionListener listener);

  @Nullable
  public IGymRankingListItemActionListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the row is not added to it.
   */
  @NonNull
  public static ViewActivityLeaderBoardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivityLeaderBoardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActivityLeaderBoardListItemBinding>inflateInternal(inflater, R.layout.view_activity_leader_board_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so there is no container to take layout params from.
   */
  @NonNull
  public static ViewActivityLeaderBoardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivityLeaderBoardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewActivityLeaderBoardListItemBinding>inflateInternal(inflater, R.layout.view_activity_leader_board_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the row layout, using the default component.
   */
  public static ViewActivityLeaderBoardListItemBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityLeaderBoardListItemBinding bind(@NonNull View root,
      @Nullable Object component) {
    return (ViewActivityLeaderBoardListItemBinding)bind(component, root, R.layout.view_activity_leader_board_list_item);
  }
}
