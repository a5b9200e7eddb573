/*
 * Typed data binding for the reward order layout: it holds the form field sub-bindings, the
 * buttons and the text views, and exposes a view model and an actions listener as bindable
 * variables. Instances come only from the static inflate and bind methods, which hand the
 * reward_order layout id to ViewDataBinding. The shorter overloads fill in DataBindingUtil's
 * default component. A concrete subclass must implement setViewModel and setListener, and because
 * the getters only read the m-prefixed fields, those setters have to assign them.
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
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener;
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel;

public abstract class RewardOrderBinding extends ViewDataBinding {

  @Bindable
  public RewardOrderViewModel mViewModel;

  /**
   * Same arrangement as mViewModel: getListener reads it directly, so it reflects only what has
   * been stored here.
   */
  @Bindable
  public RewardOrderActionsListener mListener;

  /**
   * Each view argument is stored in the final field of the same name; _bindingComponent, _root and
   * _localFieldCount are passed unchanged to ViewDataBinding.
   */
  public RewardOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding cityContainer, ViewFormTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer,
      ViewFormTextinputFieldDbBinding phoneContainer, TortevoButton2 rewardCancelBtn,
      TortevoButton2 rewardClaimBtn, MaterialTextView rewardDetails,
      MaterialTextView rewardInstructionText, MaterialTextView rewardPoints,
      MaterialTextView rewardRedeemDescTitle, MaterialTextView rewardTermsText,
      MaterialTextView rewardTermsTitle, MaterialTextView rewardTitle,
      ViewFormButtonTextinputFieldDbBinding stateContainer,
      ViewFormTextinputFieldDbBinding streetAddressContainer,
      ViewFormTextinputFieldDbBinding zipCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityContainer = cityContainer;
    this.emailContainer = emailContainer;
    this.firstNameContainer = firstNameContainer;
    this.lastNameContainer = lastNameContainer;
    this.phoneContainer = phoneContainer;
    this.rewardCancelBtn = rewardCancelBtn;
    this.rewardClaimBtn = rewardClaimBtn;
    this.rewardDetails = rewardDetails;
    this.rewardInstructionText = rewardInstructionText;
    this.rewardPoints = rewardPoints;
    this.rewardRedeemDescTitle = rewardRedeemDescTitle;
    this.rewardTermsText = rewardTermsText;
    this.rewardTermsTitle = rewardTermsTitle;
    this.rewardTitle = rewardTitle;
    this.stateContainer = stateContainer;
    this.streetAddressContainer = streetAddressContainer;
    this.zipCodeContainer = zipCodeContainer;
  }

  @NonNull
  public final ViewFormTextinputFieldDbBinding cityContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding phoneContainer;

  @NonNull
  public final TortevoButton2 rewardCancelBtn;

  @NonNull
  public final TortevoButton2 rewardClaimBtn;

  @NonNull
  public final MaterialTextView rewardDetails;

  @NonNull
  public final MaterialTextView rewardInstructionText;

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
   * Unlike the other address fields, stateContainer uses the button-style text input binding
   * rather than the plain text input one.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding stateContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding streetAddressContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding zipCodeContainer;

  @Nullable
  public RewardOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the implementation decides how a new view model reaches the layout and must set
   * mViewModel, or getViewModel keeps returning the old value.
   */
  public abstract void setViewModel(@Nullable RewardOrderViewModel viewModel);

  @Nullable
  public RewardOrderActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setViewModel; it must store the listener in mListener for getListener to see it.
   */
  public abstract void setListener(@Nullable RewardOrderActionsListener listener);

  /**
   * Passes root and attachToRoot straight through and supplies the default component, so this
   * behaves like the deprecated overload below with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static RewardOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static RewardOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload uses R.layout.reward_order, so all of them yield bindings
    // for that one layout.
    return ViewDataBinding.<RewardOrderBinding>inflateInternal(inflater, R.layout.reward_order, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false, using the default
   * component.
   */
  @NonNull
  public static RewardOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static RewardOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardOrderBinding>inflateInternal(inflater, R.layout.reward_order, null, false, component);
  }

  /**
   * Use this for a view that is already inflated from the reward order layout; it wraps the view
   * instead of inflating a new one.
   */
  public static RewardOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static RewardOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding, so the result is cast to this type for
    // the typed fields.
    return (RewardOrderBinding)bind(component, view, R.layout.reward_order);
  }
}
