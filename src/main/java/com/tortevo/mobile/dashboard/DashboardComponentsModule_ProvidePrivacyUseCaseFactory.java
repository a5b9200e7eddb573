/*
 * Supplies the dashboard's IPrivacyUseCase binding to Dagger: get() takes a PrivacyUseCase from
 * the stored provider and passes it, with the stored module, to the static providePrivacyUseCase.
 * That method delegates to the module's method of the same name. Construction only stores the two
 * inputs, so nothing is built until get() runs.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardComponentsModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<PrivacyUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvidePrivacyUseCaseFactory(DashboardComponentsModule module,
      Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    // Each call asks useCaseProvider again, so whether callers share one PrivacyUseCase depends on
    // how that provider is scoped.
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvidePrivacyUseCaseFactory create(
      DashboardComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyUseCase providePrivacyUseCase(DashboardComponentsModule instance,
      PrivacyUseCase useCase) {
    // checkNotNullFromProvides throws if the module returns null, so this binding never yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
