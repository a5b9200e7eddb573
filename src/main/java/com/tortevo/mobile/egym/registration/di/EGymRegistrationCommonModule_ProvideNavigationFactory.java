/*
 * Hands out the IEGymRegistrationNavigation that EGymRegistrationCommonModule was constructed
 * with. Because the module returns its stored field, every get() yields that same object.
 */
package com.tortevo.mobile.egym.registration.di;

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
public final class EGymRegistrationCommonModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation> {
  private final EGymRegistrationCommonModule module;

  public EGymRegistrationCommonModule_ProvideNavigationFactory(EGymRegistrationCommonModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation get() {
    return provideNavigation(module);
  }

  public static EGymRegistrationCommonModule_ProvideNavigationFactory create(EGymRegistrationCommonModule module) {
    return new EGymRegistrationCommonModule_ProvideNavigationFactory(module);
  }

  public static com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation provideNavigation(EGymRegistrationCommonModule instance) {
    // Throws a NullPointerException if the module returns null. That only happens if null was
    // passed to the module's constructor, since its @NonNull mark is not checked at runtime.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
