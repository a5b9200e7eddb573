/*
 * Declares the typed handle for the digital_reward_history layout. It holds fourteen views: paired
 * titles and values for name, email, address, phone and fulfilment instructions, plus title,
 * details, points and status texts and a LinearLayout container. It carries two bindable
 * variables, a DigitalRewardHistoryViewModel and a DigitalRewardHistoryActionsListener, each with
 * an abstract setter that subclasses implement and a getter reading the backing field. Every
 * inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.digital_reward_history.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener;
import com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel;

public abstract class DigitalRewardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addressTitle;

  @NonNull
  public final MaterialTextView addressValue;

  /**
   * The only field that is not a MaterialTextView. The subclass reaches it by its id and never
   * writes to it during binding, so anything placed inside is the caller's to manage.
   */
  @NonNull
  public final LinearLayout dynamicContent;

  @NonNull
  public final MaterialTextView emailText;

  @NonNull
  public final MaterialTextView emailTitle;

  @NonNull
  public final MaterialTextView nameText;

  @NonNull
  public final MaterialTextView nameTitle;

  /**
   * The phone value itself is not exposed here; only its title is a field. The subclass keeps the
   * value view privately.
   */
  @NonNull
  public final MaterialTextView phoneTitle;

  @NonNull
  public final MaterialTextView rewardDetails;

  @NonNull
  public final MaterialTextView rewardInstructionText;

  @NonNull
  public final MaterialTextView rewardInstructionTitle;

  @NonNull
  public final MaterialTextView rewardPoints;

  @NonNull
  public final MaterialTextView rewardTitle;

  @NonNull
  public final MaterialTextView status;

  /**
   * Source of every text and visibility decision in the subclass's binding pass. Change it through
   * setViewModel so the views are marked dirty and rebound.
   */
  @Bindable
  public DigitalRewardHistoryViewModel mViewModel;

  /**
   * Held for callers through getListener. The subclass's binding pass does not read it.
   */
  @Bindable
  public DigitalRewardHistoryActionsListener mListener;

  /**
   * Views arrive in this fixed order from the subclass's super call. Reordering parameters means
   * reordering the slot casts there too.
   */
  public DigitalRewardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        MaterialTextView addressTitle, MaterialTextView addressValue, LinearLayout dynamicContent,
                                        MaterialTextView emailText, MaterialTextView emailTitle, MaterialTextView nameText,
                                        MaterialTextView nameTitle, MaterialTextView phoneTitle, MaterialTextView rewardDetails,
                                        MaterialTextView rewardInstructionText, MaterialTextView rewardInstructionTitle,
                                        MaterialTextView rewardPoints, MaterialTextView rewardTitle,
                                        MaterialTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTitle = addressTitle;
    this.addressValue = addressValue;
    this.dynamicContent = dynamicContent;
    this.emailText = emailText;
    this.emailTitle = emailTitle;
    this.nameText = nameText;
    this.nameTitle = nameTitle;
    this.phoneTitle = phoneTitle;
    this.rewardDetails = rewardDetails;
    this.rewardInstructionText = rewardInstructionText;
    this.rewardInstructionTitle = rewardInstructionTitle;
    this.rewardPoints = rewardPoints;
    this.rewardTitle = rewardTitle;
    this.status = status;
  }

  public abstract void setViewModel(@Nullable DigitalRewardHistoryViewModel viewModel);

  @Nullable
  public DigitalRewardHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses implement this. The shown implementation only stores the value, without requesting
   * a rebind.
   */
  public abstract void setListener(@Nullable DigitalRewardHistoryActionsListener listener);

  @Nullable
  public DigitalRewardHistoryActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static DigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the deprecated overload, which makes the
    // single inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DigitalRewardHistoryBinding>inflateInternal(inflater, R.layout.digital_reward_history, root, attachToRoot, component);
  }

  @NonNull
  public static DigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the one-argument form passes a null root and attachToRoot false
    // through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach getRoot() to a container, because nothing here adds it to one.
    return ViewDataBinding.<DigitalRewardHistoryBinding>inflateInternal(inflater, R.layout.digital_reward_history, null, false, component);
  }

  public static DigitalRewardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalRewardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from digital_reward_history.
    return (DigitalRewardHistoryBinding)bind(component, view, R.layout.digital_reward_history);
  }
}
