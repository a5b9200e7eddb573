/*
 * Supplies the IPrivacyUseCase binding. get() resolves a PrivacyUseCase from its provider and
 * passes it, along with the stored module, to the static providePrivacyUseCase, which calls the
 * module method of the same name. create only builds the factory, and nothing is cached between
 * calls.
 */
package com.tortevo.mobile.privacy.locked.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyLockedModule_ProvidePrivacyUseCaseFactory implements Factory<com.tortevo.mobile.core.util.IPrivacyUseCase> {
  private final PrivacyLockedModule module;

  // Provider of the concrete use case, resolved anew on each get().
  private final javax.inject.Provider<com.tortevo.mobile.egym.utils.PrivacyUseCase> useCaseProvider;

  public PrivacyLockedModule_ProvidePrivacyUseCaseFactory(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.egym.utils.PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.core.util.IPrivacyUseCase get() {
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyUseCaseFactory create(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.egym.utils.PrivacyUseCase> useCaseProvider) {
    return new PrivacyLockedModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.core.util.IPrivacyUseCase providePrivacyUseCase(PrivacyLockedModule instance, com.tortevo.mobile.egym.utils.PrivacyUseCase useCase) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of handing null on.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
