/*
 * Provides EGymBaseRegistrationView by requesting an EGymRegistrationView from viewProvider and
 * returning it through EGymRegistrationModule.provideRegistrationView, which hands back the same
 * object as the base type. Each get() asks the provider again, so nothing is held here.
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
public final class EGymRegistrationModule_ProvideRegistrationViewFactory implements Factory<com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView> {
  private final EGymRegistrationModule module;

  private final javax.inject.Provider<com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView> viewProvider;

  public EGymRegistrationModule_ProvideRegistrationViewFactory(EGymRegistrationModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView get() {
    // The view is created by the provider inside this call, so holding the factory does not
    // trigger view construction until get() runs.
    return provideRegistrationView(module, viewProvider.get());
  }

  public static EGymRegistrationModule_ProvideRegistrationViewFactory create(EGymRegistrationModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView> viewProvider) {
    return new EGymRegistrationModule_ProvideRegistrationViewFactory(module, viewProvider);
  }

  public static com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView provideRegistrationView(EGymRegistrationModule instance, com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView view) {
    // Throws a NullPointerException if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationView(view));
  }
}
