/*
 * Declares the typed binding for one activity-level onboarding row: a MaterialCardView container,
 * a level indicator image, a title text view and a nullable ActivityLevelOnboardingViewModel.
 * Static inflate and bind methods resolve the view_activity_levels_onboarding_list_item layout
 * through the base class, and use DataBindingUtil's default component when none is given. The
 * concrete subclass implements setViewModel, flagging the model as changed and requesting a
 * rebind.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel;

public abstract class ViewActivityLevelsOnboardingListItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView levelIndicator;

  @NonNull
  public final TextView levelTitle;

  /**
   * Change it only through setViewModel; writing it directly marks nothing dirty, so the row keeps
   * showing the old model.
   */
  @Bindable
  public ActivityLevelOnboardingViewModel mViewModel;

  public ViewActivityLevelsOnboardingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView container, ImageView levelIndicator,
      TextView levelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.levelIndicator = levelIndicator;
    // The three views come from the subclass, already cast from the mapped bindings array.
    this.levelTitle = levelTitle;
  }

  public abstract void setViewModel(
      @Nullable ActivityLevelOnboardingViewModel viewModel);

  @Nullable
  public ActivityLevelOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityLevelsOnboardingListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivityLevelsOnboardingListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((ViewActivityLevelsOnboardingListItemBinding)inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_activity_levels_onboarding_list_item, null, false, component));
  }

  @NonNull
  public static ViewActivityLevelsOnboardingListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivityLevelsOnboardingListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ((ViewActivityLevelsOnboardingListItemBinding)inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_activity_levels_onboarding_list_item, root, attachToRoot, component));
  }

  public static ViewActivityLevelsOnboardingListItemBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityLevelsOnboardingListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ViewActivityLevelsOnboardingListItemBinding)bind(component, view, com.tortevo.mobile.activity.R.layout.view_activity_levels_onboarding_list_item);
  }
}
