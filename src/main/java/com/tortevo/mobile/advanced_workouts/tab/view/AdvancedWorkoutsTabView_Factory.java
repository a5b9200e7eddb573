/*
 * Builds AdvancedWorkoutsTabView objects from a TabbedViewModel and an IToaster. get() resolves
 * both providers and passes them to newInstance, which calls the view constructor. create wraps
 * the same two providers in a new factory.
 */
package com.tortevo.mobile.advanced_workouts.tab.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class AdvancedWorkoutsTabView_Factory implements Factory<AdvancedWorkoutsTabView> {
  private final Provider<TabbedViewModel> dataViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  /**
   * Stores the two providers without calling them, so they are resolved only when get() runs.
   */
  public AdvancedWorkoutsTabView_Factory(Provider<TabbedViewModel> dataViewModelProvider,
      Provider<IToaster> toasterProvider) {
    this.dataViewModelProvider = dataViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsTabView get() {
    // Resolves the view model before the toaster, once each per call.
    return newInstance(dataViewModelProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsTabView_Factory create(
      Provider<TabbedViewModel> dataViewModelProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsTabView_Factory(dataViewModelProvider, toasterProvider);
  }

  public static AdvancedWorkoutsTabView newInstance(TabbedViewModel dataViewModel, IToaster toaster) {
    return new AdvancedWorkoutsTabView(dataViewModel, toaster);
  }
}
