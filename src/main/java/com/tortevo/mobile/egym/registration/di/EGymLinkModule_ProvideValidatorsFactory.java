/*
 * Supplies EGymRegistrationValidators to the dependency graph by delegating to
 * EGymLinkModule.provideValidators(). Each get() calls the module again, so nothing is cached
 * here, and the module method alone decides whether instances are shared.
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
public final class EGymLinkModule_ProvideValidatorsFactory implements Factory<com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators> {
  private final EGymLinkModule module;

  public EGymLinkModule_ProvideValidatorsFactory(EGymLinkModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators get() {
    return provideValidators(module);
  }

  public static EGymLinkModule_ProvideValidatorsFactory create(EGymLinkModule module) {
    return new EGymLinkModule_ProvideValidatorsFactory(module);
  }

  public static com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators provideValidators(EGymLinkModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideValidators());
  }
}
