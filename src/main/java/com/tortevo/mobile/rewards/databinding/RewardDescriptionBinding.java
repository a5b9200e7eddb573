/*
 * Holds typed references to the views of the reward_description layout, including a
 * ConstraintLayout Barrier and a progress bar with its caption, plus a bindable
 * RewardDescriptionViewModel and RewardDescriptionActionsListener. The static inflate and bind
 * methods produce an instance for that layout. The concrete subclass implements the setters, which
 * store a variable and schedule a rebind. The getters return the stored values, which are null
 * until set.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener;
import com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel;

public abstract class RewardDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TortevoButton2 rewardClaimBtn;

  @NonNull
  public final MaterialTextView rewardDetails;

  @NonNull
  public final MaterialTextView rewardItemType;

  @NonNull
  public final MaterialTextView rewardPoints;

  @NonNull
  public final MaterialTextView rewardTitle;

  /**
   * Its value and maximum are set during binding, not here, and it shares one visibility flag with
   * rewardsItemProgressText.
   */
  @NonNull
  public final ProgressBar rewardsItemProgress;

  @NonNull
  public final MaterialTextView rewardsItemProgressText;

  /**
   * Read on each executeBindings pass; while it is null, the texts are bound as null, the points
   * show "0" and the progress is 0.
   */
  @Bindable
  public RewardDescriptionViewModel mViewModel;

  /**
   * Looked up only when the claim button is clicked; a null listener means the click has no
   * effect.
   */
  @Bindable
  public RewardDescriptionActionsListener mListener;

  public RewardDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TortevoButton2 rewardClaimBtn, MaterialTextView rewardDetails,
      MaterialTextView rewardItemType, MaterialTextView rewardPoints, MaterialTextView rewardTitle,
      ProgressBar rewardsItemProgress, MaterialTextView rewardsItemProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.rewardClaimBtn = rewardClaimBtn;
    this.rewardDetails = rewardDetails;
    this.rewardItemType = rewardItemType;
    this.rewardPoints = rewardPoints;
    this.rewardTitle = rewardTitle;
    this.rewardsItemProgress = rewardsItemProgress;
    this.rewardsItemProgressText = rewardsItemProgressText;
  }

  public abstract void setViewModel(@Nullable RewardDescriptionViewModel viewModel);

  @Nullable
  public RewardDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RewardDescriptionActionsListener listener);

  @Nullable
  public RewardDescriptionActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the layout is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardDescriptionBinding>inflateInternal(inflater, R.layout.reward_description, root, attachToRoot, component);
  }

  @NonNull
  public static RewardDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, leaving the returned root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardDescriptionBinding>inflateInternal(inflater, R.layout.reward_description, null, false, component);
  }

  public static RewardDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from reward_description instead of inflating a new one.
    return (RewardDescriptionBinding)bind(component, view, R.layout.reward_description);
  }
}
