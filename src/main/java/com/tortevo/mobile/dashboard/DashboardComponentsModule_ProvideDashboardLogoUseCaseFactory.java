/*
 * Binds IDashboardLogoUseCase to DashboardLogoUseCase: get() pulls the concrete use case from its
 * provider and returns it, unchanged, through the module's provideDashboardLogoUseCase.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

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
public final class DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory implements Factory<IDashboardLogoUseCase> {
  private final DashboardComponentsModule module;

  // Resolved lazily: the provider is consulted only inside get(), never during construction or
  // create().
  private final Provider<DashboardLogoUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory(
      DashboardComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardLogoUseCase get() {
    // With no scope on this factory, each call goes back to the provider.
    return provideDashboardLogoUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory create(
      DashboardComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboardLogoUseCase provideDashboardLogoUseCase(
      DashboardComponentsModule instance, DashboardLogoUseCase useCase) {
    // checkNotNullFromProvides makes a null return from the module throw a NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardLogoUseCase(useCase));
  }
}
