/*
 * Exposes the concrete ChallengeParticipantsUseCase under the IChallengeParticipantsUseCase
 * interface by routing it through the module's provideParticipantsUseCase. get() obtains the
 * concrete use case from useCaseProvider and passes it to the static method, which calls the
 * module and rejects null. Consumers asking for the interface therefore receive whatever object
 * the module returns for that use case.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;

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
public final class ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory implements Factory<IChallengeParticipantsUseCase> {
  private final ChallengeParticipantsModule module;

  // Yields the concrete type; the interface-typed result comes only after the module method runs.
  private final Provider<ChallengeParticipantsUseCase> useCaseProvider;

  public ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory(
      ChallengeParticipantsModule module, Provider<ChallengeParticipantsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeParticipantsUseCase get() {
    // Each call pulls a use case from the provider, so reuse follows that provider's scoping.
    return provideParticipantsUseCase(module, useCaseProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory create(
      ChallengeParticipantsModule module, Provider<ChallengeParticipantsUseCase> useCaseProvider) {
    return new ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeParticipantsUseCase provideParticipantsUseCase(
      ChallengeParticipantsModule instance, ChallengeParticipantsUseCase useCase) {
    // A null return from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideParticipantsUseCase(useCase));
  }
}
