/*
 * Exposes IPrivacyPolicyUpdateUseCase by resolving a PrivacyPolicyUpdateUseCase through its
 * provider and letting the module return it as the interface type. get() is the injection path and
 * create builds the factory from a module and a provider. Both paths rely on the static provider
 * method for the single mapping step.
 */
package com.tortevo.mobile.dashboard2;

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
public final class Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final Dashboard2ComponentsModule module;

  // Provider of the concrete use case; it stays fixed for the life of the factory.
  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(
      Dashboard2ComponentsModule module,
      Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    // The dependency is resolved before the module is called, so a failure while building the
    // concrete use case surfaces here rather than inside the module.
    return providePrivacyPolicyUpdateUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory create(
      Dashboard2ComponentsModule module,
      Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(
      Dashboard2ComponentsModule instance, PrivacyPolicyUpdateUseCase useCase) {
    // Throwing NullPointerException on a null result keeps the binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyUpdateUseCase(useCase));
  }
}
