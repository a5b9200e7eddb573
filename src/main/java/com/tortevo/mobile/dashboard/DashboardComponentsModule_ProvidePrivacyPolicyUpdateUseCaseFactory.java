/*
 * Dagger factory for IPrivacyPolicyUpdateUseCase. It keeps the module and a provider of the
 * concrete PrivacyPolicyUpdateUseCase, and each get() resolves that provider and routes the result
 * through the module's providePrivacyPolicyUpdateUseCase, which hands the object back as the
 * interface.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;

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
public final class DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final DashboardComponentsModule module;

  // Held as a Provider rather than a value, so the use case is built only when get() is called.
  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(
      DashboardComponentsModule module,
      Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    // Each call asks the provider again, because this factory carries no scope.
    return providePrivacyPolicyUpdateUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory create(
      DashboardComponentsModule module,
      Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(module, useCaseProvider);
  }

  // Usable without a factory instance when the concrete use case is already at hand.
  public static IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(
      DashboardComponentsModule instance, PrivacyPolicyUpdateUseCase useCase) {
    // checkNotNullFromProvides guarantees that a null from the module surfaces as a
    // NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyUpdateUseCase(useCase));
  }
}
