/*
 * Generated factory that binds ILoadChallengesUseCase for the leaderboard screen to the
 * LoadChallengesUseCase from useCaseProvider, through
 * ChallengeLeaderboardModule.provideLoadChallengesUseCase.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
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
public final class ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  private final ChallengeLeaderboardModule module;

  // The binding reuses the use case class from the list package, so changes to
  // LoadChallengesUseCase also affect this screen.
  private final Provider<LoadChallengesUseCase> useCaseProvider;

  public ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory(ChallengeLeaderboardModule module,
      Provider<LoadChallengesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // Each get() calls useCaseProvider.get() once and hands that object back typed as the interface.
  @Override
  public ILoadChallengesUseCase get() {
    return provideLoadChallengesUseCase(module, useCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory create(ChallengeLeaderboardModule module,
      Provider<LoadChallengesUseCase> useCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory(module, useCaseProvider);
  }

  // Static form callable without a factory instance; checkNotNullFromProvides turns a null from
  // the module into an immediate NullPointerException.
  public static ILoadChallengesUseCase provideLoadChallengesUseCase(ChallengeLeaderboardModule instance,
      LoadChallengesUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadChallengesUseCase(useCase));
  }
}
