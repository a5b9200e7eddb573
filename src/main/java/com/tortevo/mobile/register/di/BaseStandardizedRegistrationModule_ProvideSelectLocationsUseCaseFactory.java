/*
 * Supplies ActivityResultUseCase<Void, Company> for location selection. It resolves a
 * ShadowActivityResult and a Context from two providers and passes them to the module's
 * provideSelectLocationsUseCase. Because that module method creates a new use case on each call,
 * every get returns a distinct instance tied to the Context resolved at that moment.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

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
public final class BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  // Calls go through this module instance, so a subclass override of provideSelectLocationsUseCase
  // replaces the shown behaviour.
  private final BaseStandardizedRegistrationModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  // The resolved Context is captured by the returned use case and later used to build the
  // locations intent.
  private final Provider<Context> contextProvider;

  public BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory(
      BaseStandardizedRegistrationModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    // The shadow is resolved first and the context second; both are fetched again on every call.
    return provideSelectLocationsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory create(
      BaseStandardizedRegistrationModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(
      BaseStandardizedRegistrationModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // A null return causes checkNotNullFromProvides to throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(shadowActivityResult, context));
  }
}
