/*
 * Declares the typed view handle for the reward shipping confirmation screen. It exposes three
 * included text-input field bindings, the flipper root, the form container and the redeem button,
 * and it holds the listener and view model that the layout binds to. Callers get an instance
 * through inflate or bind, which resolve the reward_shipping_confirmation layout through
 * ViewDataBinding. They then assign a view model and a listener through the abstract setters that
 * a concrete subclass implements, while the getters return the stored fields.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationActionsListener;
import com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel;

public abstract class RewardShippingConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormTextinputFieldDbBinding addressContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding contactsContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding nameContainer;

  @NonNull
  public final FrameLayout registerFlipper;

  @NonNull
  public final LinearLayout registerForm1;

  @NonNull
  public final TortevoButton2 rewardRedeemBtn;

  /**
   * Assigned by the subclass's setListener, which also schedules a rebind; writing the field
   * directly skips that rebind.
   */
  @Bindable
  public RewardShippingConfirmationActionsListener mListener;

  @Bindable
  public RewardShippingConfirmationViewModel mViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observed fields the base class tracks and is passed to ViewDataBinding unchanged.
   */
  public RewardShippingConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFormTextinputFieldDbBinding addressContainer,
      ViewFormTextinputFieldDbBinding contactsContainer,
      ViewFormTextinputFieldDbBinding nameContainer, FrameLayout registerFlipper,
      LinearLayout registerForm1, TortevoButton2 rewardRedeemBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.contactsContainer = contactsContainer;
    this.nameContainer = nameContainer;
    this.registerFlipper = registerFlipper;
    this.registerForm1 = registerForm1;
    this.rewardRedeemBtn = rewardRedeemBtn;
  }

  public abstract void setListener(@Nullable RewardShippingConfirmationActionsListener listener);

  @Nullable
  public RewardShippingConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RewardShippingConfirmationViewModel viewModel);

  @Nullable
  public RewardShippingConfirmationActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a component set globally through DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<RewardShippingConfirmationBinding>inflateInternal(inflater, R.layout.reward_shipping_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static RewardShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<RewardShippingConfirmationBinding>inflateInternal(inflater, R.layout.reward_shipping_confirmation, null, false, component);
  }

  public static RewardShippingConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardShippingConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from reward_shipping_confirmation;
    // the cast assumes the view came from that layout.
    return (RewardShippingConfirmationBinding)bind(component, view, R.layout.reward_shipping_confirmation);
  }
}
