/*
 * Supplies IUserProfileModularizedRepository by taking the PreferencesUserProfileRepository from
 * repositoryProvider and running it through ApplicationModule.profileModularUseCase, which returns
 * the same object typed as the interface.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationScope named in ScopeMetadata is not enforced in this class: get() keeps no
 * instance, so sharing one repository with the other profile bindings depends on
 * repositoryProvider returning the cached object.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProfileModularUseCaseFactory
    implements Factory<IUserProfileModularizedRepository> {
  private final ApplicationModule module;

  private final Provider<PreferencesUserProfileRepository> repositoryProvider;

  public ApplicationModule_ProfileModularUseCaseFactory(
      ApplicationModule module, Provider<PreferencesUserProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserProfileModularizedRepository get() {
    return profileModularUseCase(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProfileModularUseCaseFactory create(
      ApplicationModule module, Provider<PreferencesUserProfileRepository> repositoryProvider) {
    return new ApplicationModule_ProfileModularUseCaseFactory(module, repositoryProvider);
  }

  public static IUserProfileModularizedRepository profileModularUseCase(
      ApplicationModule instance, PreferencesUserProfileRepository repository) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module method yields
    // null; this static form lets a caller that already holds a repository skip the provider.
    return Preconditions.checkNotNullFromProvides(instance.profileModularUseCase(repository));
  }
}
