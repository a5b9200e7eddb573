/*
 * Wraps ChallengePrizeModule.provideUseCase, so a request for ILoadChallengePrizeUseCase gets the
 * LoadChallengePrizeUseCase from its provider. create stores the module and the provider, and
 * get() resolves the implementation on each call. The static provideUseCase is the single path
 * through the module method.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase;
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
public final class ChallengePrizeModule_ProvideUseCaseFactory implements Factory<ILoadChallengePrizeUseCase> {
  private final ChallengePrizeModule module;

  private final Provider<LoadChallengePrizeUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideUseCaseFactory(ChallengePrizeModule module,
      Provider<LoadChallengePrizeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadChallengePrizeUseCase get() {
    // Whether repeated calls share one use case depends on how the provider of
    // LoadChallengePrizeUseCase is scoped; this class adds no caching.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideUseCaseFactory create(ChallengePrizeModule module,
      Provider<LoadChallengePrizeUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadChallengePrizeUseCase provideUseCase(ChallengePrizeModule instance,
      LoadChallengePrizeUseCase useCase) {
    // The module method only returns its argument, so the null check fails only if the provider
    // itself yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
