/*
 * Binds ITrialPassUseCase to the module's provideUseCase, which is fed the TrialPassUseCase from
 * its provider. The presenter receives only the interface, so it sees whatever the module returns.
 * Every get() asks the provider and the module again.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase;
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrialPassModule_ProvideUseCaseFactory implements Factory<ITrialPassUseCase> {
  private final TrialPassModule module;

  private final Provider<TrialPassUseCase> useCaseProvider;

  public TrialPassModule_ProvideUseCaseFactory(TrialPassModule module,
      Provider<TrialPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrialPassUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static TrialPassModule_ProvideUseCaseFactory create(TrialPassModule module,
      Provider<TrialPassUseCase> useCaseProvider) {
    return new TrialPassModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITrialPassUseCase provideUseCase(TrialPassModule instance,
      TrialPassUseCase useCase) {
    // A null from the module ends in an exception here, so injected users never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
