/*
 * Abstract binding for the health-benefit onboarding list item layout. It holds the icon,
 * iconBackground and title views handed in by a subclass, along with the current
 * HealthBenefitOnboardingViewModel. The static inflate and bind methods resolve the layout through
 * ViewDataBinding and cast the result to this type. The subclass's setViewModel decides how the
 * view model reaches the views.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.onboarding.viewmodel.HealthBenefitOnboardingViewModel;

public abstract class ViewHealthBenefitsOnboardingListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconBackground;

  @NonNull
  public final TextView title;

  /**
   * Written by setViewModel implementations and returned as is by getViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  public HealthBenefitOnboardingViewModel mViewModel;

  public ViewHealthBenefitsOnboardingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, FrameLayout iconBackground, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconBackground = iconBackground;
    this.title = title;
  }

  public abstract void setViewModel(
      @Nullable HealthBenefitOnboardingViewModel viewModel);

  @Nullable
  public HealthBenefitOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewHealthBenefitsOnboardingListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; pass attachToRoot as false when the parent will add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHealthBenefitsOnboardingListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent supplies layout parameters and, when attachToRoot is true, also receives the
    // inflated view.
    return ViewDataBinding.<ViewHealthBenefitsOnboardingListItemBinding>inflateInternal(inflater, R.layout.view_health_benefits_onboarding_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHealthBenefitsOnboardingListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHealthBenefitsOnboardingListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ViewHealthBenefitsOnboardingListItemBinding>inflateInternal(inflater, R.layout.view_health_benefits_onboarding_list_item, null, false, component);
  }

  public static ViewHealthBenefitsOnboardingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHealthBenefitsOnboardingListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which class to build; the cast relies on that layout
    // mapping to this type.
    return (ViewHealthBenefitsOnboardingListItemBinding)bind(component, view, R.layout.view_health_benefits_onboarding_list_item);
  }
}
