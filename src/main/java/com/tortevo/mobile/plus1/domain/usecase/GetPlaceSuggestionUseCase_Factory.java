/*
 * Builds GetPlaceSuggestionUseCase for Dagger. The factory keeps only a Provider of
 * Plus1AddressRepository and resolves it inside get(), so constructing the factory never touches
 * the repository.
 */
package com.tortevo.mobile.plus1.domain.usecase;

import com.tortevo.mobile.plus1.data.network.repository.Plus1AddressRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Empty ScopeMetadata means the use case is unscoped, and every get() constructs a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPlaceSuggestionUseCase_Factory implements Factory<GetPlaceSuggestionUseCase> {
  private final Provider<Plus1AddressRepository> repositoryProvider;

  public GetPlaceSuggestionUseCase_Factory(Provider<Plus1AddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPlaceSuggestionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPlaceSuggestionUseCase_Factory create(Provider<Plus1AddressRepository> repositoryProvider) {
    return new GetPlaceSuggestionUseCase_Factory(repositoryProvider);
  }

  // Bypasses the provider when the repository is already at hand.
  public static GetPlaceSuggestionUseCase newInstance(Plus1AddressRepository repository) {
    return new GetPlaceSuggestionUseCase(repository);
  }
}
