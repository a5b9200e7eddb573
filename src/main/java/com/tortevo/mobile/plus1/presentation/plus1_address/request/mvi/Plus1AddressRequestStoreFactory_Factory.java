/*
 * Dagger factory for Plus1AddressRequestStoreFactory, which needs an MVIKotlin StoreFactory plus
 * the request screen's bootstrapper, reducer and executor. The providers are held unresolved until
 * get(). get() then resolves all four and passes them to newInstance in constructor order.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Plus1AddressRequestStoreFactory_Factory implements Factory<Plus1AddressRequestStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<Plus1AddressRequestBootstrapper> bootstrapperProvider;

  private final Provider<Plus1AddressRequestReducer> reducerProvider;

  private final Provider<Plus1AddressRequestExecutor> executorProvider;

  public Plus1AddressRequestStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<Plus1AddressRequestBootstrapper> bootstrapperProvider,
      Provider<Plus1AddressRequestReducer> reducerProvider,
      Provider<Plus1AddressRequestExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Each call builds a new Plus1AddressRequestStoreFactory. The executor it gets comes from
   * executorProvider at that moment, so reuse across calls depends on that provider's scope.
   */
  @Override
  public Plus1AddressRequestStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static Plus1AddressRequestStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<Plus1AddressRequestBootstrapper> bootstrapperProvider,
      Provider<Plus1AddressRequestReducer> reducerProvider,
      Provider<Plus1AddressRequestExecutor> executorProvider) {
    return new Plus1AddressRequestStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  /**
   * Static path for callers that already hold the four objects; it performs no null checks and
   * simply forwards them to the constructor.
   */
  public static Plus1AddressRequestStoreFactory newInstance(StoreFactory storeFactory,
      Plus1AddressRequestBootstrapper bootstrapper, Plus1AddressRequestReducer reducer,
      Plus1AddressRequestExecutor executor) {
    return new Plus1AddressRequestStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
