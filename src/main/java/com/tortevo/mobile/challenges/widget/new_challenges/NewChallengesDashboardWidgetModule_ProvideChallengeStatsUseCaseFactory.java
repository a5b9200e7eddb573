/*
 * Dagger factory that exposes the concrete ChallengeStatsUseCase as IChallengeStatsUseCase through
 * the module's provideChallengeStatsUseCase. Each get resolves the concrete use case from its
 * provider and hands it to the module method; the binding itself has no scope.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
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
public final class NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory implements Factory<IChallengeStatsUseCase> {
  private final NewChallengesDashboardWidgetModule module;

  // Supplies the concrete use case that the module maps to its interface.
  private final Provider<ChallengeStatsUseCase> useCaseProvider;

  public NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory(NewChallengesDashboardWidgetModule module,
      Provider<ChallengeStatsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeStatsUseCase get() {
    return provideChallengeStatsUseCase(module, useCaseProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory create(NewChallengesDashboardWidgetModule module,
      Provider<ChallengeStatsUseCase> useCaseProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeStatsUseCase provideChallengeStatsUseCase(NewChallengesDashboardWidgetModule instance,
      ChallengeStatsUseCase useCase) {
    // A null from the module method is rejected here with a NullPointerException by
    // checkNotNullFromProvides, before any caller receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeStatsUseCase(useCase));
  }
}
