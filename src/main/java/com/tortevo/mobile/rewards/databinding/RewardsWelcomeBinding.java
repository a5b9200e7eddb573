/*
 * Declares the view fields and two bindable variables of the rewards_welcome layout binding, plus
 * the static factories that inflate or bind it. A RewardsWelcomeViewModel supplies the header
 * image, the description and three icon-and-text rows. A RewardsWelcomeActionsListener is told
 * when the claim button is pressed. The inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.rewards_welcome and the bind overloads in ViewDataBinding.bind with the same id;
 * those lacking a component use DataBindingUtil.getDefaultComponent(). Both setters are abstract,
 * and the getters only return the fields.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener;
import com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel;

public abstract class RewardsWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 claimButton;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final MaterialTextView rewardsDescription;

  @NonNull
  public final MaterialTextView rewardsWelcomeText;

  @NonNull
  public final ImageView row1Icon;

  @NonNull
  public final MaterialTextView row1Text;

  @NonNull
  public final ImageView row2Icon;

  @NonNull
  public final MaterialTextView row2Text;

  @NonNull
  public final ImageView row3Icon;

  @NonNull
  public final MaterialTextView row3Text;

  @NonNull
  public final MaterialTextView termsText;

  @Bindable
  public RewardsWelcomeViewModel mViewModel;

  /**
   * This variable is not bound into any view; the subclass reads it when a click happens, so it
   * may stay null until then.
   */
  @Bindable
  public RewardsWelcomeActionsListener mListener;

  /**
   * All eleven views must already be located before this runs, because the fields are final and
   * never reassigned.
   */
  public RewardsWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 claimButton, ImageView headerImage, MaterialTextView rewardsDescription,
      MaterialTextView rewardsWelcomeText, ImageView row1Icon, MaterialTextView row1Text,
      ImageView row2Icon, MaterialTextView row2Text, ImageView row3Icon, MaterialTextView row3Text,
      MaterialTextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimButton = claimButton;
    this.headerImage = headerImage;
    this.rewardsDescription = rewardsDescription;
    this.rewardsWelcomeText = rewardsWelcomeText;
    this.row1Icon = row1Icon;
    this.row1Text = row1Text;
    this.row2Icon = row2Icon;
    this.row2Text = row2Text;
    this.row3Icon = row3Icon;
    this.row3Text = row3Text;
    this.termsText = termsText;
  }

  public abstract void setViewModel(@Nullable RewardsWelcomeViewModel viewModel);

  @Nullable
  public RewardsWelcomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener and request a rebind, but that pass changes no view; a null
   * listener turns claim-button clicks into no-ops.
   */
  public abstract void setListener(@Nullable RewardsWelcomeActionsListener listener);

  @Nullable
  public RewardsWelcomeActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardsWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater size the root view from root's layout parameters; with
    // attachToRoot false, the caller adds getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RewardsWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardsWelcomeBinding>inflateInternal(inflater, R.layout.rewards_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RewardsWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardsWelcomeBinding>inflateInternal(inflater, R.layout.rewards_welcome, null, false, component);
  }

  /**
   * Wraps a view already inflated from rewards_welcome instead of creating one; the cast in the
   * component overload expects the binding for that layout id to be a RewardsWelcomeBinding.
   */
  public static RewardsWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RewardsWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardsWelcomeBinding)bind(component, view, R.layout.rewards_welcome);
  }
}
