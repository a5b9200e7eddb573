/*
 * Wraps EGymResetPasswordModule.provideNavigation as a Factory for EGymResetPasswordNavigation.
 * Each get takes the activity from its provider and hands it, with the module, to the static
 * provideNavigation, which returns the module's result after a null check. Since the module
 * returns the activity itself, navigation calls land on EGymResetPasswordActivity.
 */
package com.tortevo.mobile.egym.reset;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymResetPasswordModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation> {
  private final EGymResetPasswordModule module;

  // Supplies the screen's activity, which becomes the navigation object.
  private final javax.inject.Provider<com.tortevo.mobile.egym.reset.EGymResetPasswordActivity> activityProvider;

  public EGymResetPasswordModule_ProvideNavigationFactory(EGymResetPasswordModule module, javax.inject.Provider<com.tortevo.mobile.egym.reset.EGymResetPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymResetPasswordModule_ProvideNavigationFactory create(EGymResetPasswordModule module, javax.inject.Provider<com.tortevo.mobile.egym.reset.EGymResetPasswordActivity> activityProvider) {
    return new EGymResetPasswordModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation provideNavigation(EGymResetPasswordModule instance, com.tortevo.mobile.egym.reset.EGymResetPasswordActivity activity) {
    // A null result throws a NullPointerException here, reported as coming from a @Provides
    // method.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
