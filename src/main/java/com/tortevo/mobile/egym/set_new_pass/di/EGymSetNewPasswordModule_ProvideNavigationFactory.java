/*
 * Dagger Factory that returns the navigation object stored in the module, which is the activity
 * that built the module.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EGymSetNewPasswordModule_ProvideNavigationFactory implements Factory<EGymSetNewPasswordNavigation> {
  private final EGymSetNewPasswordModule module;

  public EGymSetNewPasswordModule_ProvideNavigationFactory(EGymSetNewPasswordModule module) {
    this.module = module;
  }

  @Override
  public EGymSetNewPasswordNavigation get() {
    // This factory takes no providers: the value comes straight from the module's field, so every
    // get returns that same object.
    return provideNavigation(module);
  }

  public static EGymSetNewPasswordModule_ProvideNavigationFactory create(EGymSetNewPasswordModule module) {
    return new EGymSetNewPasswordModule_ProvideNavigationFactory(module);
  }

  public static EGymSetNewPasswordNavigation provideNavigation(EGymSetNewPasswordModule instance) {
    // Throws a NullPointerException if the module's navigation is null, even though that field is
    // marked @NonNull.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
