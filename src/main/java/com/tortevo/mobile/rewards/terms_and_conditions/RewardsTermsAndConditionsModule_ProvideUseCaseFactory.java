/*
 * Wraps the module's provideUseCase so the component can ask for IRewardsTermsAndConditionsUseCase
 * through a Factory, keeping the module instance to call the method on.
 */
package com.tortevo.mobile.rewards.terms_and_conditions;

import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase;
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
public final class RewardsTermsAndConditionsModule_ProvideUseCaseFactory implements Factory<IRewardsTermsAndConditionsUseCase> {
  private final RewardsTermsAndConditionsModule module;

  // Whether each get yields a fresh RewardsTermsAndConditionsUseCase depends on this provider; the
  // use case's own factory carries ScreenScope metadata.
  private final Provider<RewardsTermsAndConditionsUseCase> useCaseProvider;

  public RewardsTermsAndConditionsModule_ProvideUseCaseFactory(RewardsTermsAndConditionsModule module,
      Provider<RewardsTermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsTermsAndConditionsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsTermsAndConditionsModule_ProvideUseCaseFactory create(RewardsTermsAndConditionsModule module,
      Provider<RewardsTermsAndConditionsUseCase> useCaseProvider) {
    return new RewardsTermsAndConditionsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsTermsAndConditionsUseCase provideUseCase(RewardsTermsAndConditionsModule instance,
      RewardsTermsAndConditionsUseCase useCase) {
    // The module returns the concrete use case unchanged, and checkNotNullFromProvides throws a
    // NullPointerException if that value is null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
