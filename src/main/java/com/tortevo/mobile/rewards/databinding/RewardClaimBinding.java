/*
 * Holds typed references to the views of the reward_claim layout, plus two bindable variables: a
 * RewardClaimViewModel that supplies the texts and a RewardClaimActionsListener that receives
 * button clicks. The static inflate and bind methods create or attach an instance for that layout.
 * The concrete subclass implements the two setters, which store a variable and schedule a rebind.
 * The getters only return what the setters stored, so they give null until a variable is first
 * set.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener;
import com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel;

public abstract class RewardClaimBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 rewardClaimBtn;

  @NonNull
  public final TortevoButton2 rewardClaimCancelBtn;

  @NonNull
  public final MaterialTextView rewardDetails;

  @NonNull
  public final MaterialTextView rewardInstructionText;

  @NonNull
  public final MaterialTextView rewardItemType;

  @NonNull
  public final MaterialTextView rewardPoints;

  @NonNull
  public final MaterialTextView rewardRedeemDescTitle;

  @NonNull
  public final MaterialTextView rewardTermsText;

  @NonNull
  public final MaterialTextView rewardTermsTitle;

  @NonNull
  public final MaterialTextView rewardTitle;

  /**
   * Written by setViewModel in the subclass and read there on each executeBindings pass; while it
   * is null, the texts are bound as null and the points show "0".
   */
  @Bindable
  public RewardClaimViewModel mViewModel;

  /**
   * Not read when the views are bound but only when a button is clicked, so a listener set after
   * inflation still receives later clicks; a null listener makes clicks do nothing.
   */
  @Bindable
  public RewardClaimActionsListener mListener;

  /**
   * The view arguments arrive already resolved from the layout's binding slots; _localFieldCount
   * is the number of observed fields handed to the base class.
   */
  public RewardClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 rewardClaimBtn, TortevoButton2 rewardClaimCancelBtn,
      MaterialTextView rewardDetails, MaterialTextView rewardInstructionText,
      MaterialTextView rewardItemType, MaterialTextView rewardPoints,
      MaterialTextView rewardRedeemDescTitle, MaterialTextView rewardTermsText,
      MaterialTextView rewardTermsTitle, MaterialTextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardClaimBtn = rewardClaimBtn;
    this.rewardClaimCancelBtn = rewardClaimCancelBtn;
    this.rewardDetails = rewardDetails;
    this.rewardInstructionText = rewardInstructionText;
    this.rewardItemType = rewardItemType;
    this.rewardPoints = rewardPoints;
    this.rewardRedeemDescTitle = rewardRedeemDescTitle;
    this.rewardTermsText = rewardTermsText;
    this.rewardTermsTitle = rewardTermsTitle;
    this.rewardTitle = rewardTitle;
  }

  public abstract void setViewModel(@Nullable RewardClaimViewModel viewModel);

  @Nullable
  public RewardClaimViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RewardClaimActionsListener listener);

  @Nullable
  public RewardClaimActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload, which adds
    // R.layout.reward_claim to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardClaimBinding>inflateInternal(inflater, R.layout.reward_claim, root, attachToRoot, component);
  }

  @NonNull
  public static RewardClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardClaimBinding>inflateInternal(inflater, R.layout.reward_claim, null, false, component);
  }

  public static RewardClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from reward_claim instead of inflating a new one, and
    // casts the result to this type.
    return (RewardClaimBinding)bind(component, view, R.layout.reward_claim);
  }
}
