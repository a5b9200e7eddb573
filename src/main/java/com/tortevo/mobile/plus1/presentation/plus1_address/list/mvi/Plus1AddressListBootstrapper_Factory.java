/*
 * Dagger Factory for the address-list bootstrapper, whose only dependency is the address
 * repository. create stores the provider. get calls the provider on every invocation and passes
 * the repository to newInstance, which runs the constructor. Nothing here caches, so each get
 * returns a new bootstrapper.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi;

import com.tortevo.mobile.plus1.data.network.repository.Plus1AddressRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class Plus1AddressListBootstrapper_Factory implements Factory<Plus1AddressListBootstrapper> {
  // Stored without being called until get runs.
  private final Provider<Plus1AddressRepository> addressRepoProvider;

  public Plus1AddressListBootstrapper_Factory(Provider<Plus1AddressRepository> addressRepoProvider) {
    this.addressRepoProvider = addressRepoProvider;
  }

  @Override
  public Plus1AddressListBootstrapper get() {
    return newInstance(addressRepoProvider.get());
  }

  public static Plus1AddressListBootstrapper_Factory create(Provider<Plus1AddressRepository> addressRepoProvider) {
    return new Plus1AddressListBootstrapper_Factory(addressRepoProvider);
  }

  public static Plus1AddressListBootstrapper newInstance(Plus1AddressRepository addressRepo) {
    return new Plus1AddressListBootstrapper(addressRepo);
  }
}
