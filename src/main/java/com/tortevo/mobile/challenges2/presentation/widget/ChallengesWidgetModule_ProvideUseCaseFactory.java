/*
 * Exposes the concrete LoadChallengesUseCase as ILoadChallengesUseCase by passing it through
 * ChallengesWidgetModule.provideUseCase; the presenter's load calls go through this interface
 * type. get() first obtains the concrete use case from useCaseProvider, then lets the module
 * return it under the interface type. create() only stores the module and provider, and the empty
 * ScopeMetadata means this factory caches nothing itself.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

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
public final class ChallengesWidgetModule_ProvideUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  private final ChallengesWidgetModule module;

  private final Provider<LoadChallengesUseCase> useCaseProvider;

  public ChallengesWidgetModule_ProvideUseCaseFactory(ChallengesWidgetModule module,
      Provider<LoadChallengesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadChallengesUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ChallengesWidgetModule_ProvideUseCaseFactory create(ChallengesWidgetModule module,
      Provider<LoadChallengesUseCase> useCaseProvider) {
    return new ChallengesWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadChallengesUseCase provideUseCase(ChallengesWidgetModule instance,
      LoadChallengesUseCase useCase) {
    // checkNotNullFromProvides throws if provideUseCase returns null, so a missing use case shows
    // up at injection instead of at the first loadChallenges call.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
