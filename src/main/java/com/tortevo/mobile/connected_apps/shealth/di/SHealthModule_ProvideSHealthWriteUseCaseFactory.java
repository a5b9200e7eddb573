/*
 * Dagger factory that binds ISHealthWriteUseCase to whatever
 * SHealthModule.provideSHealthWriteUseCase returns for a concrete SHealthWriteUseCase. get()
 * resolves the concrete use case from its provider and passes it through the module method, and
 * nothing is kept between calls.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded here, so each get() calls the provider and the module method again.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class SHealthModule_ProvideSHealthWriteUseCaseFactory
    implements Factory<ISHealthWriteUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthWriteUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthWriteUseCaseFactory(
      SHealthModule module, Provider<SHealthWriteUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthWriteUseCase get() {
    return provideSHealthWriteUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWriteUseCaseFactory create(
      SHealthModule module, Provider<SHealthWriteUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthWriteUseCaseFactory(module, useCaseProvider);
  }

  public static ISHealthWriteUseCase provideSHealthWriteUseCase(
      SHealthModule instance, SHealthWriteUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null write use case never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthWriteUseCase(useCase));
  }
}
