/*
 * Exposes the core.util interface IPrivacyModularizedUseCase by passing the privacy.settings
 * PrivacyModularizedUseCase through ApplicationModule.providePrivacyModularizedUseCase. get()
 * resolves the implementation from useCaseProvider and then calls the static helper, which checks
 * for null. The ScopeMetadata is empty and nothing is cached, so every get() repeats both steps.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvidePrivacyModularizedUseCaseFactory implements Factory<IPrivacyModularizedUseCase> {
  private final ApplicationModule module;

  /**
   * Holds the implementation side of the binding, which is resolved afresh on each get().
   */
  private final Provider<PrivacyModularizedUseCase> useCaseProvider;

  public ApplicationModule_ProvidePrivacyModularizedUseCaseFactory(ApplicationModule module,
      Provider<PrivacyModularizedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyModularizedUseCase get() {
    return providePrivacyModularizedUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvidePrivacyModularizedUseCaseFactory create(
      ApplicationModule module, Provider<PrivacyModularizedUseCase> useCaseProvider) {
    return new ApplicationModule_ProvidePrivacyModularizedUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyModularizedUseCase providePrivacyModularizedUseCase(
      ApplicationModule instance, PrivacyModularizedUseCase useCase) {
    // A null from the module method raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyModularizedUseCase(useCase));
  }
}
