/*
 * Supplies IEGymAuthUseCase by fetching an EGymAuthUseCase from its provider on each get() and
 * passing it through the module's provideEGymAuthUseCase, which returns the same object typed as
 * the interface.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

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
public final class DashboardComponentsModule_ProvideEGymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<EGymAuthUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideEGymAuthUseCaseFactory(
      DashboardComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    // Nothing is cached here; reuse across calls depends solely on the EGymAuthUseCase binding
    // behind the provider.
    return provideEGymAuthUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideEGymAuthUseCaseFactory create(
      DashboardComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideEGymAuthUseCaseFactory(module, useCaseProvider);
  }

  // Lets code holding an EGymAuthUseCase apply the module binding directly.
  public static IEGymAuthUseCase provideEGymAuthUseCase(DashboardComponentsModule instance,
      EGymAuthUseCase useCase) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthUseCase(useCase));
  }
}
