/*
 * Holds typed references to the six views of R.layout.view_new_challenge_item_widget, together
 * with a bindable item listener and view model whose setters a subclass implements. The inflate
 * overloads without a component use DataBindingUtil's default component and delegate to overloads
 * that call inflateInternal with that layout. bind wraps an already inflated view.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel;

public abstract class ViewNewChallengeItemWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final TextView challengeName;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton joinChallengeButton;

  @NonNull
  public final MaterialCardView rootLayout;

  /**
   * This field is read by getListener and is written through the abstract setListener in the
   * subclass.
   */
  @Bindable
  public NewChallengesWidgetItemActionsListener mListener;

  @Bindable
  public NewChallengesWidgetItemViewModel mViewModel;

  /**
   * The six views are assigned to final fields in argument order. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  public ViewNewChallengeItemWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingStatus, TextView challengeName, TextView description,
      ImageView image, MaterialButton joinChallengeButton, MaterialCardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingStatus = bookingStatus;
    this.challengeName = challengeName;
    this.description = description;
    this.image = image;
    this.joinChallengeButton = joinChallengeButton;
    this.rootLayout = rootLayout;
  }

  public abstract void setListener(@Nullable NewChallengesWidgetItemActionsListener listener);

  @Nullable
  public NewChallengesWidgetItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NewChallengesWidgetItemViewModel viewModel);

  @Nullable
  public NewChallengesWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here and the call moves on to the overload that actually
    // inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_new_challenge_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the card is returned detached and the caller must
    // attach it.
    return ViewDataBinding.<ViewNewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_new_challenge_item_widget, null, false, component);
  }

  public static ViewNewChallengeItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNewChallengeItemWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from view_new_challenge_item_widget, because the inherited bind is called
    // with that layout id and its result is cast to this type.
    return (ViewNewChallengeItemWidgetBinding)bind(component, view, R.layout.view_new_challenge_item_widget);
  }
}
