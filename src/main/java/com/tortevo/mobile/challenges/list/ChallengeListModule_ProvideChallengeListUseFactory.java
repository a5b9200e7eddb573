/*
 * Binds the concrete ChallengeListUseCase to IChallengeListUseCase, the interface that
 * ChallengeListPresenter depends on. get() resolves the concrete use case and passes it through
 * the module's provide method, throwing a NullPointerException if that returns null. With empty
 * scope metadata, the factory adds no caching of its own.
 */
package com.tortevo.mobile.challenges.list;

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
public final class ChallengeListModule_ProvideChallengeListUseFactory implements Factory<IChallengeListUseCase> {
  private final ChallengeListModule module;

  private final Provider<ChallengeListUseCase> useCaseProvider;

  public ChallengeListModule_ProvideChallengeListUseFactory(ChallengeListModule module,
      Provider<ChallengeListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeListUseCase get() {
    // The presenter sees only the interface, so swapping this binding changes how it loads without
    // touching the presenter.
    return provideChallengeListUse(module, useCaseProvider.get());
  }

  public static ChallengeListModule_ProvideChallengeListUseFactory create(ChallengeListModule module,
      Provider<ChallengeListUseCase> useCaseProvider) {
    return new ChallengeListModule_ProvideChallengeListUseFactory(module, useCaseProvider);
  }

  public static IChallengeListUseCase provideChallengeListUse(ChallengeListModule instance,
      ChallengeListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeListUse(useCase));
  }
}
