/*
 * Exposes the views of the view_onboarding layout as final fields and holds an
 * IOnboardingActionsListener as a bindable variable. The constructor receives each view already
 * located and stores it, so callers reach the ring, both recycler views, the pager, the tabs and
 * the buttons without further lookups. Instances come from the static inflate overloads, which end
 * in inflateInternal with the view_onboarding id, or from bind for a view that was inflated
 * elsewhere. Overloads without a component use DataBindingUtil's default one. setListener is left
 * to a subclass, and getListener reads the stored field.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing;
import com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class ViewOnboardingBinding extends ViewDataBinding {
  /**
   * All nine view fields are final and marked non-null, so they are fixed at construction and
   * never reassigned afterwards.
   */
  @NonNull
  public final ActivityLevelRing activityLevelRing;

  @NonNull
  public final RecyclerView activityLevelsRecyclerView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final Guideline contentGuideline;

  @NonNull
  public final RecyclerView healthBenefitsRecyclerView;

  @NonNull
  public final TortevoButton2 nextButton;

  @NonNull
  public final TortevoTextButton skipButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Starts null; getListener returns this field directly, whatever it currently holds.
   */
  @Bindable
  public IOnboardingActionsListener mListener;

  /**
   * Passes the first three arguments to ViewDataBinding unchanged and keeps each view reference
   * exactly as given, without null checks.
   */
  public ViewOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityLevelRing activityLevelRing, RecyclerView activityLevelsRecyclerView,
      ImageView backgroundImage, Guideline contentGuideline, RecyclerView healthBenefitsRecyclerView,
      TortevoButton2 nextButton, TortevoTextButton skipButton, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLevelRing = activityLevelRing;
    this.activityLevelsRecyclerView = activityLevelsRecyclerView;
    this.backgroundImage = backgroundImage;
    this.contentGuideline = contentGuideline;
    this.healthBenefitsRecyclerView = healthBenefitsRecyclerView;
    this.nextButton = nextButton;
    this.skipButton = skipButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable IOnboardingActionsListener listener);

  @Nullable
  public IOnboardingActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy.
    return ViewOnboardingBinding.inflate(inflater, null, false, component);
  }

  @NonNull
  public static ViewOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and fills in only the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOnboardingBinding>inflateInternal(inflater, R.layout.view_onboarding, root, attachToRoot, component);
  }

  public static ViewOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from view_onboarding.
    return (ViewOnboardingBinding)bind(component, view, R.layout.view_onboarding);
  }
}
