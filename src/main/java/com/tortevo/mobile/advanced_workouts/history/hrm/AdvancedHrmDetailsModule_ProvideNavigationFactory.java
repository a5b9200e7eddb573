/*
 * Wraps AdvancedHrmDetailsModule.provideNavigation so Dagger can obtain an
 * IAdvancedHrmDetailsNavigation from an AdvancedHrmDetailsActivity. get() resolves the activity
 * provider and passes the result and the stored module to the static provideNavigation helper. It
 * returns the module's result after a null check.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.navigation.IAdvancedHrmDetailsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvancedHrmDetailsModule_ProvideNavigationFactory implements Factory<IAdvancedHrmDetailsNavigation> {
  private final AdvancedHrmDetailsModule module;

  /**
   * Only the activity reaches the module method; the module instance itself is fixed at
   * construction and shared by all calls.
   */
  private final Provider<AdvancedHrmDetailsActivity> activityProvider;

  public AdvancedHrmDetailsModule_ProvideNavigationFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedHrmDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideNavigationFactory create(
      AdvancedHrmDetailsModule module, Provider<AdvancedHrmDetailsActivity> activityProvider) {
    return new AdvancedHrmDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedHrmDetailsNavigation provideNavigation(
      AdvancedHrmDetailsModule instance, AdvancedHrmDetailsActivity activity) {
    // checkNotNullFromProvides turns a null navigation result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
