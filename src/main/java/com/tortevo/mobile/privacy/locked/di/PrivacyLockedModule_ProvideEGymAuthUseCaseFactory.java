/*
 * Supplies the IEGymAuthUseCase binding. get() resolves an EGymAuthUseCase from its provider and
 * passes it, along with the stored module, to the static provideEGymAuthUseCase, which calls the
 * module method of the same name. create only builds the factory, and every get() asks the module
 * again.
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
public final class PrivacyLockedModule_ProvideEGymAuthUseCaseFactory implements Factory<com.tortevo.mobile.egym.utils.IEGymAuthUseCase> {
  private final PrivacyLockedModule module;

  // Provider of the concrete use case, resolved on each get().
  private final javax.inject.Provider<com.tortevo.mobile.egym.utils.EGymAuthUseCase> useCaseProvider;

  public PrivacyLockedModule_ProvideEGymAuthUseCaseFactory(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.egym.utils.EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.egym.utils.IEGymAuthUseCase get() {
    return provideEGymAuthUseCase(module, useCaseProvider.get());
  }

  public static PrivacyLockedModule_ProvideEGymAuthUseCaseFactory create(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.egym.utils.EGymAuthUseCase> useCaseProvider) {
    return new PrivacyLockedModule_ProvideEGymAuthUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.egym.utils.IEGymAuthUseCase provideEGymAuthUseCase(PrivacyLockedModule instance, com.tortevo.mobile.egym.utils.EGymAuthUseCase useCase) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthUseCase(useCase));
  }
}
