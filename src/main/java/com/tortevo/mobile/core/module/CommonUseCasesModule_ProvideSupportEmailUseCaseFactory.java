/*
 * Binds GetSupportEmailUseCase to whatever CommonUseCasesModule.provideSupportEmailUseCase returns
 * for a RealGetSupportEmailUseCase from the injected provider. get() resolves that provider and
 * hands the concrete instance to the static helper. That helper also lets code that already holds
 * the arguments call the module without a factory object.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.GetSupportEmailUseCase;
import com.tortevo.mobile.core.usecases.RealGetSupportEmailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonUseCasesModule_ProvideSupportEmailUseCaseFactory implements Factory<GetSupportEmailUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<RealGetSupportEmailUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideSupportEmailUseCaseFactory(CommonUseCasesModule module,
      Provider<RealGetSupportEmailUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetSupportEmailUseCase get() {
    // The provider is asked on each call, so whether the same RealGetSupportEmailUseCase is reused
    // depends on how that type is bound.
    return provideSupportEmailUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideSupportEmailUseCaseFactory create(
      CommonUseCasesModule module, Provider<RealGetSupportEmailUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideSupportEmailUseCaseFactory(module, useCaseProvider);
  }

  public static GetSupportEmailUseCase provideSupportEmailUseCase(CommonUseCasesModule instance,
      RealGetSupportEmailUseCase useCase) {
    // A null from the module method fails here with NullPointerException instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportEmailUseCase(useCase));
  }
}
