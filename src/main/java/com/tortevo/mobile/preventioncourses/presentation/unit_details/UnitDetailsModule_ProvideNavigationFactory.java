/*
 * Dagger factory that exposes UnitDetailsActivity as UnitDetailsNavigation. get resolves the
 * activity and passes it through the module, which returns the activity itself, and the result is
 * checked for null. No scope is recorded here.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnitDetailsModule_ProvideNavigationFactory implements Factory<UnitDetailsNavigation> {
  // The module instance whose provideNavigation is called.
  private final UnitDetailsModule module;

  // Supplies the activity; asked once per get.
  private final Provider<UnitDetailsActivity> activityProvider;

  public UnitDetailsModule_ProvideNavigationFactory(UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UnitDetailsNavigation get() {
    // The navigation object returned is the activity.
    return provideNavigation(module, activityProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static UnitDetailsModule_ProvideNavigationFactory create(UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    return new UnitDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws NullPointerException on a null result.
  public static UnitDetailsNavigation provideNavigation(UnitDetailsModule instance, UnitDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
