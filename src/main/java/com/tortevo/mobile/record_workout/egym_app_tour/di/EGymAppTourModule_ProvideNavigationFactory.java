/*
 * Dagger factory that returns the EGymAppTourActivity held by an EGymAppTourModule as
 * EGymAppTourNavigation; nothing new is built, and every get() returns that activity.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymAppTourModule_ProvideNavigationFactory implements Factory<EGymAppTourNavigation> {
  private final EGymAppTourModule module;

  public EGymAppTourModule_ProvideNavigationFactory(EGymAppTourModule module) {
    this.module = module;
  }

  @Override
  public EGymAppTourNavigation get() {
    return provideNavigation(module);
  }

  public static EGymAppTourModule_ProvideNavigationFactory create(EGymAppTourModule module) {
    return new EGymAppTourModule_ProvideNavigationFactory(module);
  }

  public static EGymAppTourNavigation provideNavigation(EGymAppTourModule instance) {
    // Kotlin rejects a null activity when the module is constructed, so this null check does not
    // fire for any module that was built.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
