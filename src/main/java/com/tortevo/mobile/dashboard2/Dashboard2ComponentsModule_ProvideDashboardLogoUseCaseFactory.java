/*
 * Provides IDashboardLogoUseCase by asking a provider for a DashboardLogoUseCase and passing it
 * through the module's provideDashboardLogoUseCase. The factory holds only the module and the
 * provider, both fixed at construction, and repeats the full lookup on each get().
 */
package com.tortevo.mobile.dashboard2;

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
public final class Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory implements Factory<IDashboardLogoUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<DashboardLogoUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory(
      Dashboard2ComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardLogoUseCase get() {
    // Results are not remembered: two get() calls mean two provider lookups and two module calls.
    return provideDashboardLogoUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory create(
      Dashboard2ComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboardLogoUseCase provideDashboardLogoUseCase(
      Dashboard2ComponentsModule instance, DashboardLogoUseCase useCase) {
    // Throws NullPointerException when the module method yields null, so the failure shows at the
    // binding rather than at a later use.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardLogoUseCase(useCase));
  }
}
