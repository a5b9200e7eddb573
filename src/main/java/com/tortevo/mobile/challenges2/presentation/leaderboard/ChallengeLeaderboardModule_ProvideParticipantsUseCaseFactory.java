/*
 * Generated factory that binds IChallengeParticipantsUseCase for the leaderboard screen to
 * ChallengeParticipantsUseCase, taken from the participants package, through
 * ChallengeLeaderboardModule.provideParticipantsUseCase.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory implements Factory<IChallengeParticipantsUseCase> {
  private final ChallengeLeaderboardModule module;

  // Supplies the concrete participants use case; because the class is shared with the participants
  // package, changes to its behaviour reach this screen too.
  private final Provider<ChallengeParticipantsUseCase> useCaseProvider;

  public ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory(ChallengeLeaderboardModule module,
      Provider<ChallengeParticipantsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // Delegates to the static provideParticipantsUseCase with a freshly resolved use case, so get()
  // and direct static calls follow one path.
  @Override
  public IChallengeParticipantsUseCase get() {
    return provideParticipantsUseCase(module, useCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory create(ChallengeLeaderboardModule module,
      Provider<ChallengeParticipantsUseCase> useCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory(module, useCaseProvider);
  }

  // Rejects a null from the module with a NullPointerException via checkNotNullFromProvides; the
  // module method itself only returns its argument as the interface.
  public static IChallengeParticipantsUseCase provideParticipantsUseCase(ChallengeLeaderboardModule instance,
      ChallengeParticipantsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideParticipantsUseCase(useCase));
  }
}
