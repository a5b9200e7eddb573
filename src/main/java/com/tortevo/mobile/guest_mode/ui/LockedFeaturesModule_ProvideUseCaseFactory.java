/*
 * Supplies the ILockedFeaturesUseCase binding by passing a concrete LockedFeaturesUseCase from its
 * provider to the module's provideUseCase and checking the result for null.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockedFeaturesModule_ProvideUseCaseFactory implements Factory<ILockedFeaturesUseCase> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesUseCase> useCaseProvider;

  public LockedFeaturesModule_ProvideUseCaseFactory(LockedFeaturesModule module,
      Provider<LockedFeaturesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILockedFeaturesUseCase get() {
    // No instance is cached here; any reuse of the use case comes from the scope of the binding
    // behind useCaseProvider.
    return provideUseCase(module, useCaseProvider.get());
  }

  /**
   * Entry point used by the component; the same module instance serves every later get().
   */
  public static LockedFeaturesModule_ProvideUseCaseFactory create(LockedFeaturesModule module,
      Provider<LockedFeaturesUseCase> useCaseProvider) {
    return new LockedFeaturesModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILockedFeaturesUseCase provideUseCase(LockedFeaturesModule instance,
      LockedFeaturesUseCase useCase) {
    // A null from provideUseCase raises NullPointerException here rather than reaching the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
