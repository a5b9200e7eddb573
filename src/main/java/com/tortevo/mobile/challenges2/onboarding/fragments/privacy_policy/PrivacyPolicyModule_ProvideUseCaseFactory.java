/*
 * Dagger Factory that exposes the concrete PrivacyUseCase as IPrivacyUseCase. It takes the use
 * case from its provider and passes it through the module's provideUseCase on each get call. A
 * null result from the module raises an exception.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyPolicyModule_ProvideUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyUseCase> useCaseProvider;

  public PrivacyPolicyModule_ProvideUseCaseFactory(PrivacyPolicyModule module,
      Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    // The concrete use case is resolved per call; any sharing depends on the provider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static PrivacyPolicyModule_ProvideUseCaseFactory create(PrivacyPolicyModule module,
      Provider<PrivacyUseCase> useCaseProvider) {
    return new PrivacyPolicyModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /** Proxies {@link PrivacyPolicyModule#provideUseCase(PrivacyUseCase)}. */
  public static IPrivacyUseCase provideUseCase(
      PrivacyPolicyModule instance, PrivacyUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
