/*
 * Binds the title and description TextViews of view_onboarding_description to an
 * OnboardingViewModel. The two text views arrive through the constructor and stay fixed. The model
 * is kept in mViewModel, set through the abstract setViewModel and read back with getViewModel.
 * The static inflate and bind overloads reduce to inflateInternal or the base bind with this
 * layout's id, using DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel;

public abstract class ViewOnboardingDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts null; getViewModel hands back this field as it stands.
   */
  @Bindable
  public OnboardingViewModel mViewModel;

  public ViewOnboardingDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewOnboardingDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOnboardingDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment; the caller must place the returned root view itself.
    return ViewOnboardingDescriptionBinding.inflate(inflater, null, false, component);
  }

  @NonNull
  public static ViewOnboardingDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOnboardingDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOnboardingDescriptionBinding>inflateInternal(inflater, R.layout.view_onboarding_description, root, attachToRoot, component);
  }

  public static ViewOnboardingDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOnboardingDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view whose root came from view_onboarding_description; for any other view
    // the cast fails.
    return (ViewOnboardingDescriptionBinding)bind(component, view, R.layout.view_onboarding_description);
  }
}
