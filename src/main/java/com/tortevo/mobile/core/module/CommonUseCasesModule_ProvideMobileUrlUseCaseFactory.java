/*
 * Provides IMobileApiUrlUseCase by passing a MobileApiUrlUseCase from the Provider to the module's
 * provideMobileUrlUseCase. Unlike the unscoped factories, its metadata names ApplicationScope, yet
 * the class holds no cached value of its own.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded scope asks for one instance per ApplicationScope component. Because get() below
 * builds a new result each time, that reuse relies on whatever wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvideMobileUrlUseCaseFactory implements Factory<IMobileApiUrlUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MobileApiUrlUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMobileUrlUseCaseFactory(CommonUseCasesModule module,
      Provider<MobileApiUrlUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMobileApiUrlUseCase get() {
    return provideMobileUrlUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMobileUrlUseCaseFactory create(
      CommonUseCasesModule module, Provider<MobileApiUrlUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideMobileUrlUseCaseFactory(module, useCaseProvider);
  }

  public static IMobileApiUrlUseCase provideMobileUrlUseCase(CommonUseCasesModule instance,
      MobileApiUrlUseCase useCase) {
    // A null module result ends in an exception rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideMobileUrlUseCase(useCase));
  }
}
