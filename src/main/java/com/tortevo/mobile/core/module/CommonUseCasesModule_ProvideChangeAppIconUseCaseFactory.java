/*
 * Provides IChangeAppIconUseCase. get() obtains a ChangeAppIconUseCase from its provider, and the
 * static provideChangeAppIconUseCase hands it to the module method of the same name and returns
 * that method's result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory implements Factory<IChangeAppIconUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Resolved only when get() is called, never at construction.
   */
  private final Provider<ChangeAppIconUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory(CommonUseCasesModule module,
      Provider<ChangeAppIconUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChangeAppIconUseCase get() {
    // The provider must be resolved before the module method runs, because the module receives the
    // resolved object as its argument.
    return provideChangeAppIconUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory create(
      CommonUseCasesModule module, Provider<ChangeAppIconUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory(module, useCaseProvider);
  }

  public static IChangeAppIconUseCase provideChangeAppIconUseCase(CommonUseCasesModule instance,
      ChangeAppIconUseCase useCase) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeAppIconUseCase(useCase));
  }
}
