/*
 * Binds the IPrivacyPolicyUpdateUseCase interface. get() takes the concrete
 * PrivacyPolicyUpdateUseCase from its provider, passes it through the module's provideUseCase and
 * null-checks the result. Code that depends on the interface gets whatever the module returns for
 * that object.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PrivacyPolicyUpdateModule_ProvideUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final PrivacyPolicyUpdateModule module;

  /**
   * Provides the concrete use case. Whether each call returns a new object or a shared one depends
   * on how this provider is built, not on this factory.
   */
  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  public PrivacyPolicyUpdateModule_ProvideUseCaseFactory(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideUseCaseFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    return new PrivacyPolicyUpdateModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null for the given use case.
   */
  public static IPrivacyPolicyUpdateUseCase provideUseCase(PrivacyPolicyUpdateModule instance,
      PrivacyPolicyUpdateUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
