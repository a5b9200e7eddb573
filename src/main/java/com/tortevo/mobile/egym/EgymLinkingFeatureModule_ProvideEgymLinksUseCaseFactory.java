/*
 * Dagger factory for the IEgymLinksUseCase binding. Each get() takes an EgymLinksUseCase from its
 * provider and passes it through the module method, which returns that same object typed as the
 * interface. The empty ScopeMetadata marks the binding as unscoped, so nothing is cached here and
 * every call gives whatever the provider gives.
 */
package com.tortevo.mobile.egym;

import com.tortevo.mobile.egym.register.usecase.EgymLinksUseCase;
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymLinkingFeatureModule_ProvideEgymLinksUseCaseFactory implements Factory<IEgymLinksUseCase> {
  private final EgymLinkingFeatureModule module;

  private final Provider<EgymLinksUseCase> useCaseProvider;

  public EgymLinkingFeatureModule_ProvideEgymLinksUseCaseFactory(EgymLinkingFeatureModule module,
      Provider<EgymLinksUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLinksUseCase get() {
    return provideEgymLinksUseCase(module, useCaseProvider.get());
  }

  public static EgymLinkingFeatureModule_ProvideEgymLinksUseCaseFactory create(EgymLinkingFeatureModule module,
      Provider<EgymLinksUseCase> useCaseProvider) {
    return new EgymLinkingFeatureModule_ProvideEgymLinksUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymLinksUseCase provideEgymLinksUseCase(EgymLinkingFeatureModule instance,
      EgymLinksUseCase useCase) {
    // checkNotNullFromProvides throws if the module returns null, because a @Provides method
    // without @Nullable must never hand null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymLinksUseCase(useCase));
  }
}
