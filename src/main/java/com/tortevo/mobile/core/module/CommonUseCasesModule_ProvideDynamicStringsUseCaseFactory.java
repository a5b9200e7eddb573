/*
 * Supplies the IDynamicLocalisationsUseCase binding. A DynamicLocalisationsUseCase from the
 * provider goes into the module's provideDynamicStringsUseCase, and get() returns that method's
 * result after a non-null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory implements Factory<IDynamicLocalisationsUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Typed to the concrete DynamicLocalisationsUseCase, while the binding produced is the
   * interface; the module method bridges the two.
   */
  private final Provider<DynamicLocalisationsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory(CommonUseCasesModule module,
      Provider<DynamicLocalisationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDynamicLocalisationsUseCase get() {
    // Resolving inside get() rather than in the constructor defers creating the use case until
    // something asks for the interface.
    return provideDynamicStringsUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory create(
      CommonUseCasesModule module, Provider<DynamicLocalisationsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory(module, useCaseProvider);
  }

  public static IDynamicLocalisationsUseCase provideDynamicStringsUseCase(
      CommonUseCasesModule instance, DynamicLocalisationsUseCase useCase) {
    // NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicStringsUseCase(useCase));
  }
}
