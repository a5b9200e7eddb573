/*
 * Exposes the four views of the egym_app_tour layout (two text buttons, a pager and its circle
 * indicator) together with the listener and view model the screen hands in, while concrete
 * subclasses implement the two setters and run the bindings. Callers get an instance through one
 * of the inflate overloads, or through bind for a view that is already inflated, and then set the
 * listener and view model.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of egym_app_tour: the views its screen reads, and the variables it is given.
 */
public abstract class EgymAppTourBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnAlreadyHaveAccount;

  @NonNull
  public final android.widget.TextView btnCreateNewEgymAccount;

  @NonNull
  public final androidx.viewpager.widget.ViewPager egymAppTourPager;

  @NonNull
  public final com.viewpagerindicator.CirclePageIndicator tourPageIndicator;

  /**
   * Held here so getListener can read it; only a subclass's setListener assigns it, so it stays
   * null until that setter is called.
   */
  @Bindable
  protected com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel mViewModel;

  protected EgymAppTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnAlreadyHaveAccount, android.widget.TextView btnCreateNewEgymAccount,
      androidx.viewpager.widget.ViewPager egymAppTourPager, com.viewpagerindicator.CirclePageIndicator tourPageIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
    this.btnCreateNewEgymAccount = btnCreateNewEgymAccount;
    this.egymAppTourPager = egymAppTourPager;
    this.tourPageIndicator = tourPageIndicator;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener listener);

  @Nullable
  public com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default binding component and delegates to the four-argument inflate; with
   * attachToRoot false the root only supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static EgymAppTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EgymAppTourBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.egym_app_tour, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static EgymAppTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EgymAppTourBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.egym_app_tour, null, false, component);
  }

  /**
   * Binds a view already inflated elsewhere; the cast in the two-argument overload assumes the
   * view came from egym_app_tour.
   */
  public static EgymAppTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymAppTourBinding bind(@NonNull View view, @Nullable Object component) {
    return (EgymAppTourBinding)bind(component, view, com.tortevo.mobile.R.layout.egym_app_tour);
  }
}
