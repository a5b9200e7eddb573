/*
 * Exposes RxLocationUseCase as IRxLocationUseCase through the module's provideLocationUseCase. The
 * factory keeps only the module and a Provider and obtains the use case lazily when get() runs, so
 * building the factory does not build a use case.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvideLocationUseCaseFactory implements Factory<IRxLocationUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<RxLocationUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideLocationUseCaseFactory(CommonUseCasesModule module,
      Provider<RxLocationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRxLocationUseCase get() {
    // The Provider is called before the module method, so any failure in building the
    // RxLocationUseCase surfaces from this line.
    return provideLocationUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideLocationUseCaseFactory create(CommonUseCasesModule module,
      Provider<RxLocationUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideLocationUseCaseFactory(module, useCaseProvider);
  }

  public static IRxLocationUseCase provideLocationUseCase(CommonUseCasesModule instance,
      RxLocationUseCase useCase) {
    // checkNotNullFromProvides rejects a null module result with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(useCase));
  }
}
