/*
 * Dagger Factory for the address-list view model. get asks the provider for a store factory and
 * passes it to newInstance. The view model's constructor then calls create on that factory, so
 * every get builds a new view model with its own store.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi;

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
public final class Plus1AddressListViewModel_Factory implements Factory<Plus1AddressListViewModel> {
  private final Provider<Plus1AddressListStoreFactory> storeFactoryProvider;

  public Plus1AddressListViewModel_Factory(Provider<Plus1AddressListStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public Plus1AddressListViewModel get() {
    // Builds a new view model and store per call; nothing here keeps one.
    return newInstance(storeFactoryProvider.get());
  }

  public static Plus1AddressListViewModel_Factory create(Provider<Plus1AddressListStoreFactory> storeFactoryProvider) {
    return new Plus1AddressListViewModel_Factory(storeFactoryProvider);
  }

  public static Plus1AddressListViewModel newInstance(Plus1AddressListStoreFactory storeFactory) {
    return new Plus1AddressListViewModel(storeFactory);
  }
}
