/*
 * Adapts SetupGuestPassModule.providePresenterArguments to a Dagger Factory that feeds the module
 * a FeaturesUseCase taken from its provider at each get. With no scope recorded, the arguments are
 * recomputed from the module on every request. The static provide method rejects a null result.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for SetupGuestPassModule.providePresenterArguments().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupGuestPassModule_ProvidePresenterArgumentsFactory implements Factory<SetupGuestPassPresenterArguments> {
  private final SetupGuestPassModule module;

  /**
   * Stored as a provider, so the FeaturesUseCase is resolved only when get runs.
   */
  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public SetupGuestPassModule_ProvidePresenterArgumentsFactory(SetupGuestPassModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public SetupGuestPassPresenterArguments get() {
    // Each get makes one module call.
    return providePresenterArguments(module, featuresUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvidePresenterArgumentsFactory create(SetupGuestPassModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return new SetupGuestPassModule_ProvidePresenterArgumentsFactory(module, featuresUseCaseProvider);
  }

  public static SetupGuestPassPresenterArguments providePresenterArguments(SetupGuestPassModule instance, FeaturesUseCase featuresUseCase) {
    // A null SetupGuestPassPresenterArguments from the module makes this throw instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(featuresUseCase));
  }
}
