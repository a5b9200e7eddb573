/*
 * Provides IEgymLinkingUseCase from an EgymLinkingUseCase in the record_workout use-case package.
 * get() resolves it through the provider, and the module's provideEgymLinkingUseCase returns the
 * interface-typed value.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified, per the empty scope and qualifier metadata.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory implements Factory<IEgymLinkingUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<EgymLinkingUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory(CommonUseCasesModule module,
      Provider<EgymLinkingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLinkingUseCase get() {
    // Each call resolves the provider and calls the module again; nothing is cached here.
    return provideEgymLinkingUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory create(
      CommonUseCasesModule module, Provider<EgymLinkingUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymLinkingUseCase provideEgymLinkingUseCase(CommonUseCasesModule instance,
      EgymLinkingUseCase useCase) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymLinkingUseCase(useCase));
  }
}
