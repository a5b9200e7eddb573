/*
 * Supplies IAfterSignOutUseCase by taking an AfterSignOutUseCase from its provider and passing it
 * through the module's provideAfterSignOutUseCase. The module returns the same object, now typed
 * as the interface.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;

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
public final class DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory implements Factory<IAfterSignOutUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<AfterSignOutUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory(
      DashboardComponentsModule module, Provider<AfterSignOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAfterSignOutUseCase get() {
    // The provider is asked on every call. Whether this yields a new use case each time depends
    // only on how AfterSignOutUseCase itself is bound.
    return provideAfterSignOutUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory create(
      DashboardComponentsModule module, Provider<AfterSignOutUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory(module, useCaseProvider);
  }

  // The static form lets a caller that already holds the use case apply the module binding without
  // building a factory.
  public static IAfterSignOutUseCase provideAfterSignOutUseCase(DashboardComponentsModule instance,
      AfterSignOutUseCase useCase) {
    // A null from the module method fails here with a NullPointerException rather than reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAfterSignOutUseCase(useCase));
  }
}
