/*
 * Binds the shared ChallengeListUseCase to its IChallengeListUseCase interface for the dashboard
 * widget by passing it through the module's provideUseCase. The component builds this factory with
 * create and calls get whenever the interface is injected. get takes a use case from
 * useCaseProvider and forwards it to the static provideUseCase.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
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
public final class ChallengesDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IChallengeListUseCase> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengeListUseCase> useCaseProvider;

  public ChallengesDashboardWidgetModule_ProvideUseCaseFactory(ChallengesDashboardWidgetModule module,
      Provider<ChallengeListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeListUseCase get() {
    // No instance is cached here, so repeated get calls share a use case only if useCaseProvider
    // itself returns the same one.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideUseCaseFactory create(ChallengesDashboardWidgetModule module,
      Provider<ChallengeListUseCase> useCaseProvider) {
    return new ChallengesDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeListUseCase provideUseCase(ChallengesDashboardWidgetModule instance,
      ChallengeListUseCase useCase) {
    // A null result from the module throws through checkNotNullFromProvides instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
