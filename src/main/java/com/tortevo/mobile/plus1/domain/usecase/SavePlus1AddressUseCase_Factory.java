/*
 * Constructs SavePlus1AddressUseCase on demand. get() asks its stored Provider for a
 * Plus1AddressRepository and passes the result to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.plus1.domain.usecase;

import com.tortevo.mobile.plus1.data.network.repository.Plus1AddressRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so nothing caches the use case and each injection site receives its own
 * instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SavePlus1AddressUseCase_Factory implements Factory<SavePlus1AddressUseCase> {
  private final Provider<Plus1AddressRepository> repositoryProvider;

  public SavePlus1AddressUseCase_Factory(Provider<Plus1AddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SavePlus1AddressUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Static factory taking the same argument as the constructor.
  public static SavePlus1AddressUseCase_Factory create(Provider<Plus1AddressRepository> repositoryProvider) {
    return new SavePlus1AddressUseCase_Factory(repositoryProvider);
  }

  public static SavePlus1AddressUseCase newInstance(Plus1AddressRepository repository) {
    return new SavePlus1AddressUseCase(repository);
  }
}
