/*
 * Dagger factory for the address request ViewModel; it holds a Provider for the store factory and
 * resolves it on each get(), so each ViewModel receives whatever instance that Provider yields at
 * the time.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi;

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
public final class Plus1AddressRequestViewModel_Factory implements Factory<Plus1AddressRequestViewModel> {
  // Left unresolved until get() runs.
  private final Provider<Plus1AddressRequestStoreFactory> storeFactoryProvider;

  public Plus1AddressRequestViewModel_Factory(Provider<Plus1AddressRequestStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public Plus1AddressRequestViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static Plus1AddressRequestViewModel_Factory create(Provider<Plus1AddressRequestStoreFactory> storeFactoryProvider) {
    return new Plus1AddressRequestViewModel_Factory(storeFactoryProvider);
  }

  // Builds the ViewModel from an already resolved store factory, with no Provider involved.
  public static Plus1AddressRequestViewModel newInstance(Plus1AddressRequestStoreFactory storeFactory) {
    return new Plus1AddressRequestViewModel(storeFactory);
  }
}
