/*
 * Produces the IAppLevelDataUseCase binding from an AppLevelDataUseCase. The provider gives the
 * concrete object and the module's provideAppLevelDataUseCase maps it to the interface type.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mark the binding as unscoped and unqualified.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory implements Factory<IAppLevelDataUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<AppLevelDataUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory(CommonUseCasesModule module,
      Provider<AppLevelDataUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppLevelDataUseCase get() {
    return provideAppLevelDataUseCase(module, useCaseProvider.get());
  }

  /**
   * create and the constructor take the same two arguments and build the same object; create gives
   * a static entry point.
   */
  public static CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory create(
      CommonUseCasesModule module, Provider<AppLevelDataUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory(module, useCaseProvider);
  }

  public static IAppLevelDataUseCase provideAppLevelDataUseCase(CommonUseCasesModule instance,
      AppLevelDataUseCase useCase) {
    // Fails with a NullPointerException when the module returns null, keeping null out of the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAppLevelDataUseCase(useCase));
  }
}
